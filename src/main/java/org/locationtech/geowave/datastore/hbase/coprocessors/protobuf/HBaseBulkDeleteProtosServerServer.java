/*
 * Defines the wire messages and RPC service for a bulk delete call. The request carries a delete
 * type, a required row batch size and optional byte-string filters, cache settings, a timestamp
 * and an index mapping. The response reports rows deleted and, optionally, versions deleted. Each
 * message keeps a bit mask of which fields were set, and parsing, serializing, equality and
 * hashing all consult it, so an unset field is skipped even though its slot holds a default.
 * Builders collect values and hand them to the message in buildPartial, and build also rejects a
 * message missing a required field. Descriptor lookups rely on the static block at the end having
 * built the file descriptor.
 */
package org.locationtech.geowave.datastore.hbase.coprocessors.protobuf;

// source: HBaseBulkDeleteServer.proto

public final class HBaseBulkDeleteProtosServerServer {

  /**
   * Private so the holder is never instantiated; it only groups the nested message, enum and
   * service types and the static descriptor state they share.
   */
  private HBaseBulkDeleteProtosServerServer() {
  }

  /**
   * The body is empty, so nothing is added to the registry; callers can still invoke it without a
   * special case for this schema.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  /**
   * Read-only view shared by BulkDeleteRequest and its Builder, so code can read a request whether
   * or not it has been built yet. For each field, the has-method reports presence from the bit
   * mask and the getter returns the stored value, which is the field's default when it is absent.
   */
  public interface BulkDeleteRequestOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required .BulkDeleteRequest.BulkDeleteType deleteType = 1;</code>
     * @return Whether the deleteType field is set.
     */
    boolean hasDeleteType();
    /**
     * <code>required .BulkDeleteRequest.BulkDeleteType deleteType = 1;</code>
     * @return The deleteType.
     */
    org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteRequest.BulkDeleteType getDeleteType();

    /**
     * <code>optional bytes rangeFilter = 2;</code>
     * @return Whether the rangeFilter field is set.
     */
    boolean hasRangeFilter();
    /**
     * <code>optional bytes rangeFilter = 2;</code>
     * @return The rangeFilter.
     */
    com.google.protobuf.ByteString getRangeFilter();

    /**
     * <code>optional bytes filter = 3;</code>
     * @return Whether the filter field is set.
     */
    boolean hasFilter();
    /**
     * <code>optional bytes filter = 3;</code>
     * @return The filter.
     */
    com.google.protobuf.ByteString getFilter();

    /**
     * <code>optional bytes model = 4;</code>
     * @return Whether the model field is set.
     */
    boolean hasModel();
    /**
     * <code>optional bytes model = 4;</code>
     * @return The model.
     */
    com.google.protobuf.ByteString getModel();

    /**
     * <code>optional bytes adapterIds = 5;</code>
     * @return Whether the adapterIds field is set.
     */
    boolean hasAdapterIds();
    /**
     * <code>optional bytes adapterIds = 5;</code>
     * @return The adapterIds.
     */
    com.google.protobuf.ByteString getAdapterIds();

    /**
     * <code>optional bytes numericIndexStrategyFilter = 6;</code>
     * @return Whether the numericIndexStrategyFilter field is set.
     */
    boolean hasNumericIndexStrategyFilter();
    /**
     * <code>optional bytes numericIndexStrategyFilter = 6;</code>
     * @return The numericIndexStrategyFilter.
     */
    com.google.protobuf.ByteString getNumericIndexStrategyFilter();

    /**
     * <code>optional bool blockCaching = 7;</code>
     * @return Whether the blockCaching field is set.
     */
    boolean hasBlockCaching();
    /**
     * <code>optional bool blockCaching = 7;</code>
     * @return The blockCaching.
     */
    boolean getBlockCaching();

    /**
     * <code>optional int32 cacheSize = 8;</code>
     * @return Whether the cacheSize field is set.
     */
    boolean hasCacheSize();
    /**
     * <code>optional int32 cacheSize = 8;</code>
     * @return The cacheSize.
     */
    int getCacheSize();

    /**
     * <code>required uint32 rowBatchSize = 9;</code>
     * @return Whether the rowBatchSize field is set.
     */
    boolean hasRowBatchSize();
    /**
     * <code>required uint32 rowBatchSize = 9;</code>
     * @return The rowBatchSize.
     */
    int getRowBatchSize();

    /**
     * <code>optional uint64 timestamp = 10;</code>
     * @return Whether the timestamp field is set.
     */
    boolean hasTimestamp();
    /**
     * <code>optional uint64 timestamp = 10;</code>
     * @return The timestamp.
     */
    long getTimestamp();

    /**
     * <code>optional bytes indexMapping = 11;</code>
     * @return Whether the indexMapping field is set.
     */
    boolean hasIndexMapping();
    /**
     * <code>optional bytes indexMapping = 11;</code>
     * @return The indexMapping.
     */
    com.google.protobuf.ByteString getIndexMapping();
  }
  /**
   * Protobuf type {@code BulkDeleteRequest}
   */
  public static final class BulkDeleteRequest extends
      com.google.protobuf.GeneratedMessage implements
      BulkDeleteRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use BulkDeleteRequest.newBuilder() to construct.
    private BulkDeleteRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The superclass takes the builder, and only the unknown fields are copied here;
      // buildPartial assigns every field value and the presence mask right after this constructor
      // returns, so the object is incomplete until then.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create DEFAULT_INSTANCE in the static block below, where no builder exists; the
     * field values are filled in afterwards by initFields.
     */
    private BulkDeleteRequest(boolean noInit) {
      this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Holds fields whose tags this class does not recognize, plus delete type numbers that map to
     * no enum constant. writeTo writes them back out, and equals and hashCode include them, so
     * they survive a parse and reserialize round trip.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    // Reads the message from the wire; enum numbers that are not known are kept as unknown fields.
    private BulkDeleteRequest(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs first so that every field absent from the input keeps its default value, while its
      // presence bit stays clear.
      initFields();
      int mutable_bitField0_ = 0;
      // Collects unrecognized tags during the loop; it is frozen into the final unknownFields
      // field in the finally block, whether parsing succeeds or fails.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Reads one tag per pass and dispatches on it. A tag is the field number shifted left by
        // three, OR'd with the wire type, and the loop ends on tag 0 or when parseUnknownField
        // reports an end-group tag.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 when the input is exhausted, which ends the message normally.
            case 0:
              done = true;
              break;
            // 8 is field 1 (1 << 3) with wire type 0 (varint), the encoding of the deleteType
            // enum.
            case 8: {
              int rawValue = input.readEnum();
              BulkDeleteType value = BulkDeleteType.valueOf(rawValue);
              // A number with no constant, for example 7, makes valueOf return null. The raw
              // number is then kept as an unknown varint field 1 and deleteType stays unset, so
              // this message would fail isInitialized unless a later occurrence of field 1 carries
              // a known number.
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                // If field 1 appears more than once, each occurrence overwrites the last, so the
                // final known value wins.
                bitField0_ |= 0x00000001;
                deleteType_ = value;
              }
              break;
            }
            // 18 is field 2 (2 << 3) with wire type 2 (length-delimited); readBytes reads a length
            // varint and then that many bytes.
            case 18: {
              bitField0_ |= 0x00000002;
              rangeFilter_ = input.readBytes();
              break;
            }
            // 26 is field 3 with wire type 2; the same pattern covers model (34), adapterIds (42),
            // numericIndexStrategyFilter (50) and indexMapping (90).
            case 26: {
              bitField0_ |= 0x00000004;
              filter_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              model_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              adapterIds_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              numericIndexStrategyFilter_ = input.readBytes();
              break;
            }
            // 56 is field 7 (7 << 3) with wire type 0; readBool treats any nonzero varint as true.
            case 56: {
              bitField0_ |= 0x00000040;
              blockCaching_ = input.readBool();
              break;
            }
            // 64 is field 8 as a varint; int32 is signed on the wire, so a negative value arrives
            // as a ten-byte varint and comes back as the same negative int.
            case 64: {
              bitField0_ |= 0x00000080;
              cacheSize_ = input.readInt32();
              break;
            }
            // readUInt32 returns the raw 32 bits in a Java int, so values above 2147483647 appear
            // negative; for example 3000000000 is read as -1294967296.
            case 72: {
              bitField0_ |= 0x00000100;
              rowBatchSize_ = input.readUInt32();
              break;
            }
            // 80 is field 10 as a varint; the 64 bits go into a long unchanged, so timestamps of
            // 2^63 or more read as negative numbers.
            case 80: {
              bitField0_ |= 0x00000200;
              timestamp_ = input.readUInt64();
              break;
            }
            case 90: {
              bitField0_ |= 0x00000400;
              indexMapping_ = input.readBytes();
              break;
            }
            // Any other tag is stored in unknownFields, or skipped, by the library helper. The
            // helper returns false only for an end-group tag, which ends this message's loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so a caller such as
        // Builder.mergeFrom can keep the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are rewrapped into the protobuf exception type, keeping their message
        // text, so callers of PARSER deal with one checked exception.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even an unfinished message carries the unknown
        // fields gathered so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    /**
     * Returns the static descriptor that the outer class's static initializer assigns through the
     * descriptor assigner at the end of the file.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.internal_static_BulkDeleteRequest_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessors named in the table, for
      // example "RowBatchSize" to getRowBatchSize and hasRowBatchSize, to the message and builder
      // classes the first time generic field access is needed.
      return org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.internal_static_BulkDeleteRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteRequest.class, org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteRequest.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below delegates here. parsePartialFrom builds
     * through the wire constructor without checking required fields, and the library's non-partial
     * parse methods then reject a result that fails isInitialized.
     */
    public static com.google.protobuf.Parser<BulkDeleteRequest> PARSER =
        new com.google.protobuf.AbstractParser<BulkDeleteRequest>() {
      @java.lang.Override
      public BulkDeleteRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new BulkDeleteRequest(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<BulkDeleteRequest> getParserForType() {
      return PARSER;
    }

    /**
     * Protobuf enum {@code BulkDeleteRequest.BulkDeleteType}
     */
    public enum BulkDeleteType
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>ROW = 0;</code>
       */
      ROW(0, 0),
      /**
       * <code>FAMILY = 1;</code>
       */
      FAMILY(1, 1),
      /**
       * <code>COLUMN = 2;</code>
       */
      COLUMN(2, 2),
      /**
       * <code>VERSION = 3;</code>
       */
      VERSION(3, 3),
      ;

      /**
       * <code>ROW = 0;</code>
       */
      public static final int ROW_VALUE = 0;
      /**
       * <code>FAMILY = 1;</code>
       */
      public static final int FAMILY_VALUE = 1;
      /**
       * <code>COLUMN = 2;</code>
       */
      public static final int COLUMN_VALUE = 2;
      /**
       * <code>VERSION = 3;</code>
       */
      public static final int VERSION_VALUE = 3;


      /**
       * Returns the wire number written by writeTo and computeEnumSize, not the declaration
       * position.
       */
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static BulkDeleteType valueOf(int value) {
        // Maps a wire number back to its constant. The default branch returns null instead of
        // throwing, and the wire constructor relies on that null to divert unknown numbers into
        // the unknown field set.
        switch (value) {
          case 0: return ROW;
          case 1: return FAMILY;
          case 2: return COLUMN;
          case 3: return VERSION;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<BulkDeleteType>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup object handed to the library through internalGetValueMap; it delegates to valueOf,
       * so an unknown number also yields null here.
       */
      private static com.google.protobuf.Internal.EnumLiteMap<
          BulkDeleteType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<BulkDeleteType>() {
              public BulkDeleteType findValueByNumber(int number) {
                return BulkDeleteType.valueOf(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // index selects this constant's entry in the enum descriptor's value list; for example
        // ROW, with index 0, maps to the first entry.
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // The delete type enum is the first nested enum type of the BulkDeleteRequest descriptor,
        // so a change in the schema's nested type order would change this lookup.
        return org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteRequest.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once because values() clones a new array on each call; valueOf(EnumValueDescriptor)
       * indexes into it by descriptor index.
       */
      private static final BulkDeleteType[] VALUES = values();

      public static BulkDeleteType valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // A descriptor from another enum type could carry a valid-looking index that picks the
        // wrong constant, so the type is compared by identity first.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      /**
       * index is the position in the descriptor's value list and value is the wire number; for all
       * four constants the two happen to be equal, but getValueDescriptor relies on index and the
       * wire format on value.
       */
      private final int index;
      private final int value;

      private BulkDeleteType(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }

    /**
     * Presence mask: field number n uses bit 1 << (n - 1), so deleteType is 0x1, rowBatchSize
     * (field 9) is 0x100 and indexMapping (field 11) is 0x400.
     */
    private int bitField0_;
    /**
     * Field number constants; hashCode mixes them in so that the same value in two different
     * fields changes the hash differently.
     */
    public static final int DELETETYPE_FIELD_NUMBER = 1;
    private BulkDeleteType deleteType_;
    /**
     * <code>required .BulkDeleteRequest.BulkDeleteType deleteType = 1;</code>
     * @return Whether the deleteType field is set.
     */
    @java.lang.Override public boolean hasDeleteType() {
      // Reports presence, not value: a request whose deleteType was explicitly set to ROW returns
      // true, while an unset one returns false even though getDeleteType still returns ROW.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .BulkDeleteRequest.BulkDeleteType deleteType = 1;</code>
     * @return The deleteType.
     */
    @java.lang.Override public org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteRequest.BulkDeleteType getDeleteType() {
      // Not null in parsed or built messages: initFields starts it at ROW and the builder setter
      // rejects null.
      return deleteType_;
    }

    public static final int RANGEFILTER_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString rangeFilter_;
    /**
     * <code>optional bytes rangeFilter = 2;</code>
     * @return Whether the rangeFilter field is set.
     */
    @java.lang.Override
    public boolean hasRangeFilter() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bytes rangeFilter = 2;</code>
     * @return The rangeFilter.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getRangeFilter() {
      // Returns ByteString.EMPTY when the field is unset, so a caller that needs to tell an absent
      // filter from one explicitly set to empty bytes must check hasRangeFilter.
      return rangeFilter_;
    }

    public static final int FILTER_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString filter_;
    /**
     * <code>optional bytes filter = 3;</code>
     * @return Whether the filter field is set.
     */
    @java.lang.Override
    public boolean hasFilter() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bytes filter = 3;</code>
     * @return The filter.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getFilter() {
      return filter_;
    }

    public static final int MODEL_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString model_;
    /**
     * <code>optional bytes model = 4;</code>
     * @return Whether the model field is set.
     */
    @java.lang.Override
    public boolean hasModel() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bytes model = 4;</code>
     * @return The model.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getModel() {
      return model_;
    }

    public static final int ADAPTERIDS_FIELD_NUMBER = 5;
    private com.google.protobuf.ByteString adapterIds_;
    /**
     * <code>optional bytes adapterIds = 5;</code>
     * @return Whether the adapterIds field is set.
     */
    @java.lang.Override
    public boolean hasAdapterIds() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bytes adapterIds = 5;</code>
     * @return The adapterIds.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getAdapterIds() {
      return adapterIds_;
    }

    public static final int NUMERICINDEXSTRATEGYFILTER_FIELD_NUMBER = 6;
    private com.google.protobuf.ByteString numericIndexStrategyFilter_;
    /**
     * <code>optional bytes numericIndexStrategyFilter = 6;</code>
     * @return Whether the numericIndexStrategyFilter field is set.
     */
    @java.lang.Override
    public boolean hasNumericIndexStrategyFilter() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bytes numericIndexStrategyFilter = 6;</code>
     * @return The numericIndexStrategyFilter.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getNumericIndexStrategyFilter() {
      return numericIndexStrategyFilter_;
    }

    public static final int BLOCKCACHING_FIELD_NUMBER = 7;
    private boolean blockCaching_;
    /**
     * <code>optional bool blockCaching = 7;</code>
     * @return Whether the blockCaching field is set.
     */
    @java.lang.Override
    public boolean hasBlockCaching() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool blockCaching = 7;</code>
     * @return The blockCaching.
     */
    @java.lang.Override
    public boolean getBlockCaching() {
      // False both when the field is unset and when it was sent as false; only hasBlockCaching
      // tells the two apart.
      return blockCaching_;
    }

    public static final int CACHESIZE_FIELD_NUMBER = 8;
    private int cacheSize_;
    /**
     * <code>optional int32 cacheSize = 8;</code>
     * @return Whether the cacheSize field is set.
     */
    @java.lang.Override
    public boolean hasCacheSize() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 cacheSize = 8;</code>
     * @return The cacheSize.
     */
    @java.lang.Override
    public int getCacheSize() {
      // Signed 32-bit value; 0 when unset, so check hasCacheSize before treating 0 as a request
      // for zero.
      return cacheSize_;
    }

    public static final int ROWBATCHSIZE_FIELD_NUMBER = 9;
    private int rowBatchSize_;
    /**
     * <code>required uint32 rowBatchSize = 9;</code>
     * @return Whether the rowBatchSize field is set.
     */
    @java.lang.Override
    public boolean hasRowBatchSize() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>required uint32 rowBatchSize = 9;</code>
     * @return The rowBatchSize.
     */
    @java.lang.Override
    public int getRowBatchSize() {
      // Carries an unsigned 32-bit wire value in a signed int; use Integer.toUnsignedLong when the
      // full range matters.
      return rowBatchSize_;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 10;
    private long timestamp_;
    /**
     * <code>optional uint64 timestamp = 10;</code>
     * @return Whether the timestamp field is set.
     */
    @java.lang.Override
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional uint64 timestamp = 10;</code>
     * @return The timestamp.
     */
    @java.lang.Override
    public long getTimestamp() {
      // Carries an unsigned 64-bit wire value in a signed long; compare with Long.compareUnsigned
      // if values may reach 2^63.
      return timestamp_;
    }

    public static final int INDEXMAPPING_FIELD_NUMBER = 11;
    private com.google.protobuf.ByteString indexMapping_;
    /**
     * <code>optional bytes indexMapping = 11;</code>
     * @return Whether the indexMapping field is set.
     */
    @java.lang.Override
    public boolean hasIndexMapping() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional bytes indexMapping = 11;</code>
     * @return The indexMapping.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getIndexMapping() {
      return indexMapping_;
    }

    /**
     * Sets every field to its default. Called by the wire constructor before reading and once on
     * DEFAULT_INSTANCE; it does not touch bitField0_, so every has-method still reports false
     * afterwards.
     */
    private void initFields() {
      deleteType_ = BulkDeleteType.ROW;
      rangeFilter_ = com.google.protobuf.ByteString.EMPTY;
      filter_ = com.google.protobuf.ByteString.EMPTY;
      model_ = com.google.protobuf.ByteString.EMPTY;
      adapterIds_ = com.google.protobuf.ByteString.EMPTY;
      numericIndexStrategyFilter_ = com.google.protobuf.ByteString.EMPTY;
      blockCaching_ = false;
      cacheSize_ = 0;
      rowBatchSize_ = 0;
      timestamp_ = 0L;
      indexMapping_ = com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * Tri-state cache of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     * Caching is valid because field values do not change once the message has been handed out.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only the two required fields are checked, deleteType and rowBatchSize; the optional fields
      // never make a request invalid. For example, a request with deleteType set but no
      // rowBatchSize returns false here.
      if (!hasDeleteType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRowBatchSize()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the total size first; the returned value is discarded, so the call's
      // only effect is to fill memoizedSerializedSize.
      getSerializedSize();
      // Fields are written in field-number order and only when their presence bit is set, so an
      // unset field produces no bytes even though a default sits in its slot.
      if (((bitField0_ & 0x00000001) != 0)) {
        // The enum goes on the wire as its number, for example 2 for COLUMN.
        output.writeEnum(1, deleteType_.getNumber());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeBytes(2, rangeFilter_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeBytes(3, filter_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeBytes(4, model_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeBytes(5, adapterIds_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeBytes(6, numericIndexStrategyFilter_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeBool(7, blockCaching_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeInt32(8, cacheSize_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeUInt32(9, rowBatchSize_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeUInt64(10, timestamp_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        output.writeBytes(11, indexMapping_);
      }
      // Unknown fields are appended last, so fields this class does not recognize, including
      // unknown delete type numbers, are written back out unchanged.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed; the message does not change once built, so the cached
     * sum stays valid.
     */
    private int memoizedSerializedSize = -1;
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Sums the same fields that writeTo emits, under the same bit tests. Example: deleteType ROW
      // plus rowBatchSize 100 costs one tag byte and one value byte each, for 4 bytes in total.
      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, deleteType_.getNumber());
      }
      // A bytes field costs its tag, a length varint and the content; a 3-byte rangeFilter
      // therefore adds 1 + 1 + 3 = 5 bytes.
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, rangeFilter_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, filter_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, model_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, adapterIds_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, numericIndexStrategyFilter_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(7, blockCaching_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, cacheSize_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(9, rowBatchSize_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(10, timestamp_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(11, indexMapping_);
      }
      size += getUnknownFields().getSerializedSize();
      // Stores the result so later writeTo and getSerializedSize calls skip the recomputation.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization writes whatever the superclass's writeReplace supplies in place of this
     * object's fields.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Compares presence first and values only for fields present in both. A request with filter
     * explicitly set to empty bytes therefore differs from one with no filter, while two requests
     * whose unset slots hold different values still compare equal.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteRequest)) {
        // Objects of other classes are left to the superclass's comparison.
        return super.equals(obj);
      }
      org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteRequest other = (org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteRequest) obj;

      if (hasDeleteType() != other.hasDeleteType()) return false;
      if (hasDeleteType()) {
        // Enum constants are singletons, so identity comparison is enough.
        if (deleteType_ != other.deleteType_) return false;
      }
      if (hasRangeFilter() != other.hasRangeFilter()) return false;
      if (hasRangeFilter()) {
        if (!getRangeFilter()
            .equals(other.getRangeFilter())) return false;
      }
      if (hasFilter() != other.hasFilter()) return false;
      if (hasFilter()) {
        if (!getFilter()
            .equals(other.getFilter())) return false;
      }
      if (hasModel() != other.hasModel()) return false;
      if (hasModel()) {
        if (!getModel()
            .equals(other.getModel())) return false;
      }
      if (hasAdapterIds() != other.hasAdapterIds()) return false;
      if (hasAdapterIds()) {
        if (!getAdapterIds()
            .equals(other.getAdapterIds())) return false;
      }
      if (hasNumericIndexStrategyFilter() != other.hasNumericIndexStrategyFilter()) return false;
      if (hasNumericIndexStrategyFilter()) {
        if (!getNumericIndexStrategyFilter()
            .equals(other.getNumericIndexStrategyFilter())) return false;
      }
      if (hasBlockCaching() != other.hasBlockCaching()) return false;
      if (hasBlockCaching()) {
        if (getBlockCaching()
            != other.getBlockCaching()) return false;
      }
      if (hasCacheSize() != other.hasCacheSize()) return false;
      if (hasCacheSize()) {
        if (getCacheSize()
            != other.getCacheSize()) return false;
      }
      if (hasRowBatchSize() != other.hasRowBatchSize()) return false;
      if (hasRowBatchSize()) {
        if (getRowBatchSize()
            != other.getRowBatchSize()) return false;
      }
      if (hasTimestamp() != other.hasTimestamp()) return false;
      if (hasTimestamp()) {
        if (getTimestamp()
            != other.getTimestamp()) return false;
      }
      if (hasIndexMapping() != other.hasIndexMapping()) return false;
      if (hasIndexMapping()) {
        if (!getIndexMapping()
            .equals(other.getIndexMapping())) return false;
      }
      // Unknown fields must match too, so two requests that differ only in an unrecognized field
      // are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * 0 means not yet computed, so a hash that really works out to 0 is recomputed on every call.
     */
    private int memoizedHashCode = 0;
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from a fixed seed and the descriptor's hash, then for each present field mixes in
      // its field number followed by its value. Absent fields add nothing, which keeps the hash
      // consistent with equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasDeleteType()) {
        hash = (37 * hash) + DELETETYPE_FIELD_NUMBER;
        hash = (53 * hash) + hashEnum(getDeleteType());
      }
      if (hasRangeFilter()) {
        hash = (37 * hash) + RANGEFILTER_FIELD_NUMBER;
        hash = (53 * hash) + getRangeFilter().hashCode();
      }
      if (hasFilter()) {
        hash = (37 * hash) + FILTER_FIELD_NUMBER;
        hash = (53 * hash) + getFilter().hashCode();
      }
      if (hasModel()) {
        hash = (37 * hash) + MODEL_FIELD_NUMBER;
        hash = (53 * hash) + getModel().hashCode();
      }
      if (hasAdapterIds()) {
        hash = (37 * hash) + ADAPTERIDS_FIELD_NUMBER;
        hash = (53 * hash) + getAdapterIds().hashCode();
      }
      if (hasNumericIndexStrategyFilter()) {
        hash = (37 * hash) + NUMERICINDEXSTRATEGYFILTER_FIELD_NUMBER;
        hash = (53 * hash) + getNumericIndexStrategyFilter().hashCode();
      }
      if (hasBlockCaching()) {
        hash = (37 * hash) + BLOCKCACHING_FIELD_NUMBER;
        hash = (53 * hash) + hashBoolean(
            getBlockCaching());
      }
      if (hasCacheSize()) {
        hash = (37 * hash) + CACHESIZE_FIELD_NUMBER;
        hash = (53 * hash) + getCacheSize();
      }
      if (hasRowBatchSize()) {
        hash = (37 * hash) + ROWBATCHSIZE_FIELD_NUMBER;
        // The raw int is mixed in directly, as with cacheSize; an unsigned value above 2147483647
        // contributes its negative bit pattern.
        hash = (53 * hash) + getRowBatchSize();
      }
      if (hasTimestamp()) {
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        // hashLong folds the 64-bit timestamp into an int before mixing.
        hash = (53 * hash) + hashLong(
            getTimestamp());
      }
      if (hasIndexMapping()) {
        hash = (37 * hash) + INDEXMAPPING_FIELD_NUMBER;
        hash = (53 * hash) + getIndexMapping().hashCode();
      }
      // Unknown fields are mixed in last, matching their part in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER and throws InvalidProtocolBufferException
     * when the bytes are malformed or a required field is missing.
     */
    public static org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several requests can
     * be read one after another from a single stream; it returns null when the stream is already
     * at its end.
     */
    public static org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns an empty builder holding defaults with no presence bits set; build() on it fails
     * until deleteType and rowBatchSize are set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from a blank builder and merges in only the fields the prototype has set, along with
     * its unknown fields.
     */
    public static Builder newBuilder(org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Gives an editable copy; the message itself is left as it is.
     */
    @java.lang.Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder variant tied to a parent, which the library uses when this message is edited inside
     * another builder; onChanged calls then reach that parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code BulkDeleteRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.internal_static_BulkDeleteRequest_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.internal_static_BulkDeleteRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteRequest.class, org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteRequest.Builder.class);
      }

      // Construct using org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * There are no message-typed fields, so there are no sub-builders to create whichever way
       * the flag is set.
       */
      private void maybeForceBuilderInitialization() {
        if (org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteRequest.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      @java.lang.Override
      public Builder clear() {
        // Resets the mask and every value to the defaults that initFields uses, after
        // super.clear() drops the unknown fields, so the builder matches a fresh newBuilder().
        super.clear();
        bitField0_ = 0;
        deleteType_ = BulkDeleteType.ROW;
        rangeFilter_ = com.google.protobuf.ByteString.EMPTY;
        filter_ = com.google.protobuf.ByteString.EMPTY;
        model_ = com.google.protobuf.ByteString.EMPTY;
        adapterIds_ = com.google.protobuf.ByteString.EMPTY;
        numericIndexStrategyFilter_ = com.google.protobuf.ByteString.EMPTY;
        blockCaching_ = false;
        cacheSize_ = 0;
        rowBatchSize_ = 0;
        timestamp_ = 0L;
        indexMapping_ = com.google.protobuf.ByteString.EMPTY;
        return this;
      }

      @java.lang.Override
      public Builder clone() {
        // Snapshots the current state through buildPartial, skipping the required-field check, and
        // merges it into a new builder, so only the fields that are set carry over.
        return create().mergeFrom(buildPartial());
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.internal_static_BulkDeleteRequest_descriptor;
      }

      @java.lang.Override
      public org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteRequest getDefaultInstanceForType() {
        return org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteRequest.getDefaultInstance();
      }

      @java.lang.Override
      public org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteRequest build() {
        // Unlike buildPartial, this rejects a result missing deleteType or rowBatchSize; for
        // example, a builder with only setDeleteType(FAMILY) throws here.
        org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteRequest buildPartial() {
        // The constructor takes this builder's unknown fields; the values and presence bits are
        // copied in below.
        org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteRequest result = new org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteRequest(this);
        // The presence bits are copied one by one. The values are always copied across whatever the
        // bits say, so unset fields carry their defaults.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        result.deleteType_ = deleteType_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          to_bitField0_ |= 0x00000002;
        }
        result.rangeFilter_ = rangeFilter_;
        if (((from_bitField0_ & 0x00000004) != 0)) {
          to_bitField0_ |= 0x00000004;
        }
        result.filter_ = filter_;
        if (((from_bitField0_ & 0x00000008) != 0)) {
          to_bitField0_ |= 0x00000008;
        }
        result.model_ = model_;
        if (((from_bitField0_ & 0x00000010) != 0)) {
          to_bitField0_ |= 0x00000010;
        }
        result.adapterIds_ = adapterIds_;
        if (((from_bitField0_ & 0x00000020) != 0)) {
          to_bitField0_ |= 0x00000020;
        }
        result.numericIndexStrategyFilter_ = numericIndexStrategyFilter_;
        if (((from_bitField0_ & 0x00000040) != 0)) {
          to_bitField0_ |= 0x00000040;
        }
        result.blockCaching_ = blockCaching_;
        if (((from_bitField0_ & 0x00000080) != 0)) {
          to_bitField0_ |= 0x00000080;
        }
        result.cacheSize_ = cacheSize_;
        if (((from_bitField0_ & 0x00000100) != 0)) {
          to_bitField0_ |= 0x00000100;
        }
        result.rowBatchSize_ = rowBatchSize_;
        if (((from_bitField0_ & 0x00000200) != 0)) {
          to_bitField0_ |= 0x00000200;
        }
        result.timestamp_ = timestamp_;
        if (((from_bitField0_ & 0x00000400) != 0)) {
          to_bitField0_ |= 0x00000400;
        }
        result.indexMapping_ = indexMapping_;
        // The rebuilt mask is assigned after the values, so the result's has-methods agree with
        // what this builder had set at this moment.
        result.bitField0_ = to_bitField0_;
        // Library hook called once the result is assembled.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A request of this exact type takes the typed merge below; any other Message falls back
        // to the superclass's generic merge.
        if (other instanceof org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteRequest) {
          return mergeFrom((org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteRequest other) {
        // Merging the shared default instance would change nothing, so it returns early on an
        // identity check.
        if (other == org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteRequest.getDefaultInstance()) return this;
        // Each field set in other overwrites this builder's value, and fields unset in other are
        // left alone. For example, a builder with rowBatchSize 50 merged with a request that sets
        // only filter keeps 50 and gains the filter; bytes fields are replaced, not concatenated.
        if (other.hasDeleteType()) {
          setDeleteType(other.getDeleteType());
        }
        if (other.hasRangeFilter()) {
          setRangeFilter(other.getRangeFilter());
        }
        if (other.hasFilter()) {
          setFilter(other.getFilter());
        }
        if (other.hasModel()) {
          setModel(other.getModel());
        }
        if (other.hasAdapterIds()) {
          setAdapterIds(other.getAdapterIds());
        }
        if (other.hasNumericIndexStrategyFilter()) {
          setNumericIndexStrategyFilter(other.getNumericIndexStrategyFilter());
        }
        if (other.hasBlockCaching()) {
          setBlockCaching(other.getBlockCaching());
        }
        if (other.hasCacheSize()) {
          setCacheSize(other.getCacheSize());
        }
        if (other.hasRowBatchSize()) {
          setRowBatchSize(other.getRowBatchSize());
        }
        if (other.hasTimestamp()) {
          setTimestamp(other.getTimestamp());
        }
        if (other.hasIndexMapping()) {
          setIndexMapping(other.getIndexMapping());
        }
        // Unknown fields from other are combined with this builder's own rather than replacing
        // them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Same required-field rule as the message, but not cached, because a builder keeps
        // changing.
        if (!hasDeleteType()) {
          return false;
        }
        if (!hasRowBatchSize()) {
          return false;
        }
        return true;
      }

      // Parses a message and merges whatever was read, also when parsing fails part way.
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        BulkDeleteRequest parsedMessage = null;
        try {
          parsedMessage = BulkDeleteRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (BulkDeleteRequest) e.getUnfinishedMessage();
          // Rethrown after the finally block has merged the unfinished message, so the builder
          // keeps whatever fields were read before the error even though the caller sees the
          // exception.
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own presence mask, with the same bit layout as the message's bitField0_;
       * buildPartial copies it across bit by bit.
       */
      private int bitField0_;

      /**
       * Starts at the same default as initFields, so a fresh builder reads the same as the default
       * instance.
       */
      private BulkDeleteType deleteType_ = BulkDeleteType.ROW;
      /**
       * <code>required .BulkDeleteRequest.BulkDeleteType deleteType = 1;</code>
       * @return Whether the deleteType field is set.
       */
      @java.lang.Override public boolean hasDeleteType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .BulkDeleteRequest.BulkDeleteType deleteType = 1;</code>
       * @return The deleteType.
       */
      @java.lang.Override public org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteRequest.BulkDeleteType getDeleteType() {
        return deleteType_;
      }
      /**
       * <code>required .BulkDeleteRequest.BulkDeleteType deleteType = 1;</code>
       * @param value The deleteType to set.
       * @return This builder for chaining.
       */
      public Builder setDeleteType(org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteRequest.BulkDeleteType value) {
        // Null is rejected because writeTo and getSerializedSize call getNumber on this value.
        if (value == null) {
          throw new NullPointerException();
        }
        // Marks the field present and then stores the value; onChanged is the library hook that
        // signals the change, for example to a parent builder.
        bitField0_ |= 0x00000001;
        deleteType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required .BulkDeleteRequest.BulkDeleteType deleteType = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeleteType() {
        // Clears the bit and restores ROW; afterwards build() fails, since deleteType is required.
        bitField0_ = (bitField0_ & ~0x00000001);
        deleteType_ = BulkDeleteType.ROW;
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString rangeFilter_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>optional bytes rangeFilter = 2;</code>
       * @return Whether the rangeFilter field is set.
       */
      @java.lang.Override
      public boolean hasRangeFilter() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional bytes rangeFilter = 2;</code>
       * @return The rangeFilter.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getRangeFilter() {
        return rangeFilter_;
      }
      /**
       * <code>optional bytes rangeFilter = 2;</code>
       * @param value The rangeFilter to set.
       * @return This builder for chaining.
       */
      public Builder setRangeFilter(com.google.protobuf.ByteString value) {
        // Null is rejected, but empty bytes are allowed and count as set: writeTo then emits the
        // tag with a zero length.
        if (value == null) { throw new NullPointerException(); }
        rangeFilter_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes rangeFilter = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRangeFilter() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // The default comes from the default instance, which holds ByteString.EMPTY.
        rangeFilter_ = getDefaultInstance().getRangeFilter();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString filter_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>optional bytes filter = 3;</code>
       * @return Whether the filter field is set.
       */
      @java.lang.Override
      public boolean hasFilter() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional bytes filter = 3;</code>
       * @return The filter.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getFilter() {
        return filter_;
      }
      /**
       * <code>optional bytes filter = 3;</code>
       * @param value The filter to set.
       * @return This builder for chaining.
       */
      public Builder setFilter(com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        filter_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes filter = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearFilter() {
        bitField0_ = (bitField0_ & ~0x00000004);
        filter_ = getDefaultInstance().getFilter();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString model_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>optional bytes model = 4;</code>
       * @return Whether the model field is set.
       */
      @java.lang.Override
      public boolean hasModel() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional bytes model = 4;</code>
       * @return The model.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getModel() {
        return model_;
      }
      /**
       * <code>optional bytes model = 4;</code>
       * @param value The model to set.
       * @return This builder for chaining.
       */
      public Builder setModel(com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        model_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes model = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearModel() {
        bitField0_ = (bitField0_ & ~0x00000008);
        model_ = getDefaultInstance().getModel();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString adapterIds_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>optional bytes adapterIds = 5;</code>
       * @return Whether the adapterIds field is set.
       */
      @java.lang.Override
      public boolean hasAdapterIds() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional bytes adapterIds = 5;</code>
       * @return The adapterIds.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getAdapterIds() {
        return adapterIds_;
      }
      /**
       * <code>optional bytes adapterIds = 5;</code>
       * @param value The adapterIds to set.
       * @return This builder for chaining.
       */
      public Builder setAdapterIds(com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        adapterIds_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes adapterIds = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearAdapterIds() {
        bitField0_ = (bitField0_ & ~0x00000010);
        adapterIds_ = getDefaultInstance().getAdapterIds();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString numericIndexStrategyFilter_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>optional bytes numericIndexStrategyFilter = 6;</code>
       * @return Whether the numericIndexStrategyFilter field is set.
       */
      @java.lang.Override
      public boolean hasNumericIndexStrategyFilter() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional bytes numericIndexStrategyFilter = 6;</code>
       * @return The numericIndexStrategyFilter.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getNumericIndexStrategyFilter() {
        return numericIndexStrategyFilter_;
      }
      /**
       * <code>optional bytes numericIndexStrategyFilter = 6;</code>
       * @param value The numericIndexStrategyFilter to set.
       * @return This builder for chaining.
       */
      public Builder setNumericIndexStrategyFilter(com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        numericIndexStrategyFilter_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes numericIndexStrategyFilter = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumericIndexStrategyFilter() {
        bitField0_ = (bitField0_ & ~0x00000020);
        numericIndexStrategyFilter_ = getDefaultInstance().getNumericIndexStrategyFilter();
        onChanged();
        return this;
      }

      private boolean blockCaching_ ;
      /**
       * <code>optional bool blockCaching = 7;</code>
       * @return Whether the blockCaching field is set.
       */
      @java.lang.Override
      public boolean hasBlockCaching() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional bool blockCaching = 7;</code>
       * @return The blockCaching.
       */
      @java.lang.Override
      public boolean getBlockCaching() {
        return blockCaching_;
      }
      /**
       * <code>optional bool blockCaching = 7;</code>
       * @param value The blockCaching to set.
       * @return This builder for chaining.
       */
      public Builder setBlockCaching(boolean value) {

        // Primitive setters do no validation; any value, including false, marks the field present.
        blockCaching_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool blockCaching = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearBlockCaching() {
        bitField0_ = (bitField0_ & ~0x00000040);
        blockCaching_ = false;
        onChanged();
        return this;
      }

      private int cacheSize_ ;
      /**
       * <code>optional int32 cacheSize = 8;</code>
       * @return Whether the cacheSize field is set.
       */
      @java.lang.Override
      public boolean hasCacheSize() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional int32 cacheSize = 8;</code>
       * @return The cacheSize.
       */
      @java.lang.Override
      public int getCacheSize() {
        return cacheSize_;
      }
      /**
       * <code>optional int32 cacheSize = 8;</code>
       * @param value The cacheSize to set.
       * @return This builder for chaining.
       */
      public Builder setCacheSize(int value) {

        // Any int is accepted, including negatives, which cost ten bytes on the wire as int32.
        cacheSize_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 cacheSize = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearCacheSize() {
        bitField0_ = (bitField0_ & ~0x00000080);
        cacheSize_ = 0;
        onChanged();
        return this;
      }

      private int rowBatchSize_ ;
      /**
       * <code>required uint32 rowBatchSize = 9;</code>
       * @return Whether the rowBatchSize field is set.
       */
      @java.lang.Override
      public boolean hasRowBatchSize() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>required uint32 rowBatchSize = 9;</code>
       * @return The rowBatchSize.
       */
      @java.lang.Override
      public int getRowBatchSize() {
        return rowBatchSize_;
      }
      /**
       * <code>required uint32 rowBatchSize = 9;</code>
       * @param value The rowBatchSize to set.
       * @return This builder for chaining.
       */
      public Builder setRowBatchSize(int value) {

        // Any int is accepted; a negative value is written as its unsigned form, so -1 goes out as
        // 4294967295 in a five-byte varint.
        rowBatchSize_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 rowBatchSize = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearRowBatchSize() {
        // After clearing, build() fails, because rowBatchSize is one of the two required fields.
        bitField0_ = (bitField0_ & ~0x00000100);
        rowBatchSize_ = 0;
        onChanged();
        return this;
      }

      private long timestamp_ ;
      /**
       * <code>optional uint64 timestamp = 10;</code>
       * @return Whether the timestamp field is set.
       */
      @java.lang.Override
      public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>optional uint64 timestamp = 10;</code>
       * @return The timestamp.
       */
      @java.lang.Override
      public long getTimestamp() {
        return timestamp_;
      }
      /**
       * <code>optional uint64 timestamp = 10;</code>
       * @param value The timestamp to set.
       * @return This builder for chaining.
       */
      public Builder setTimestamp(long value) {

        // Any long is accepted; negative values are written as unsigned numbers of 2^63 or more.
        timestamp_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 timestamp = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimestamp() {
        bitField0_ = (bitField0_ & ~0x00000200);
        timestamp_ = 0L;
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString indexMapping_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>optional bytes indexMapping = 11;</code>
       * @return Whether the indexMapping field is set.
       */
      @java.lang.Override
      public boolean hasIndexMapping() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <code>optional bytes indexMapping = 11;</code>
       * @return The indexMapping.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getIndexMapping() {
        return indexMapping_;
      }
      /**
       * <code>optional bytes indexMapping = 11;</code>
       * @param value The indexMapping to set.
       * @return This builder for chaining.
       */
      public Builder setIndexMapping(com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        indexMapping_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes indexMapping = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearIndexMapping() {
        bitField0_ = (bitField0_ & ~0x00000400);
        indexMapping_ = getDefaultInstance().getIndexMapping();
        onChanged();
        return this;
      }
    }

    /**
     * Shared, unmodified default returned by getDefaultInstance. All presence bits are clear, so
     * it fails isInitialized; mergeFrom uses it for an identity shortcut and the service code uses
     * it as the request prototype.
     */
    private static final org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteRequest DEFAULT_INSTANCE;
    static {
      // Built with the no-init constructor because no builder exists yet; initFields then fills in
      // the defaults.
      DEFAULT_INSTANCE = new org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteRequest(true);
      DEFAULT_INSTANCE.initFields();
    }

    public static org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of the response shared by message and builder: rowsDeleted is required, while
   * versionsDeleted may be absent.
   */
  public interface BulkDeleteResponseOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required uint64 rowsDeleted = 1;</code>
     * @return Whether the rowsDeleted field is set.
     */
    boolean hasRowsDeleted();
    /**
     * <code>required uint64 rowsDeleted = 1;</code>
     * @return The rowsDeleted.
     */
    long getRowsDeleted();

    /**
     * <code>optional uint64 versionsDeleted = 2;</code>
     * @return Whether the versionsDeleted field is set.
     */
    boolean hasVersionsDeleted();
    /**
     * <code>optional uint64 versionsDeleted = 2;</code>
     * @return The versionsDeleted.
     */
    long getVersionsDeleted();
  }
  /**
   * Protobuf type {@code BulkDeleteResponse}
   */
  public static final class BulkDeleteResponse extends
      com.google.protobuf.GeneratedMessage implements
      BulkDeleteResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use BulkDeleteResponse.newBuilder() to construct.
    private BulkDeleteResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Takes the builder's unknown fields; buildPartial assigns the two counts and the mask right
      // after this returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for DEFAULT_INSTANCE in this class's static block, followed by initFields.
     */
    private BulkDeleteResponse(boolean noInit) {
      this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    // Reads the message from the wire.
    private BulkDeleteResponse(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Both counts start at 0 with their bits clear, so a missing field reads as 0 but reports
      // absent.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 is field 1 (1 << 3) as a varint; the unsigned 64-bit count goes into a long
            // unchanged.
            case 8: {
              bitField0_ |= 0x00000001;
              rowsDeleted_ = input.readUInt64();
              break;
            }
            // 16 is field 2 (2 << 3) as a varint.
            case 16: {
              bitField0_ |= 0x00000002;
              versionsDeleted_ = input.readUInt64();
              break;
            }
            // Unrecognized tags are kept in unknownFields; an end-group tag ends the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly read response so Builder.mergeFrom can still merge what was read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure, so unknown fields read so far are kept either way.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.internal_static_BulkDeleteResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.internal_static_BulkDeleteResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteResponse.class, org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteResponse.Builder.class);
    }

    /**
     * All parse overloads of the response delegate here; the library's non-partial variants reject
     * a result without rowsDeleted.
     */
    public static com.google.protobuf.Parser<BulkDeleteResponse> PARSER =
        new com.google.protobuf.AbstractParser<BulkDeleteResponse>() {
      @java.lang.Override
      public BulkDeleteResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new BulkDeleteResponse(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<BulkDeleteResponse> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask: 0x1 for rowsDeleted, 0x2 for versionsDeleted.
     */
    private int bitField0_;
    public static final int ROWSDELETED_FIELD_NUMBER = 1;
    private long rowsDeleted_;
    /**
     * <code>required uint64 rowsDeleted = 1;</code>
     * @return Whether the rowsDeleted field is set.
     */
    @java.lang.Override
    public boolean hasRowsDeleted() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required uint64 rowsDeleted = 1;</code>
     * @return The rowsDeleted.
     */
    @java.lang.Override
    public long getRowsDeleted() {
      // Unsigned count in a signed long; 0 both when unset and when the server reported zero, so
      // check hasRowsDeleted.
      return rowsDeleted_;
    }

    public static final int VERSIONSDELETED_FIELD_NUMBER = 2;
    private long versionsDeleted_;
    /**
     * <code>optional uint64 versionsDeleted = 2;</code>
     * @return Whether the versionsDeleted field is set.
     */
    @java.lang.Override
    public boolean hasVersionsDeleted() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint64 versionsDeleted = 2;</code>
     * @return The versionsDeleted.
     */
    @java.lang.Override
    public long getVersionsDeleted() {
      // 0 when absent; hasVersionsDeleted tells a reported zero from a response that left the
      // field out.
      return versionsDeleted_;
    }

    private void initFields() {
      rowsDeleted_ = 0L;
      versionsDeleted_ = 0L;
    }
    /**
     * Same tri-state cache as the request: -1 not computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only rowsDeleted is required, so a response carrying just versionsDeleted fails this
      // check.
      if (!hasRowsDeleted()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache; the returned value is not used.
      getSerializedSize();
      // Only fields with their bit set are written, in field-number order, followed by the unknown
      // fields.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeUInt64(1, rowsDeleted_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeUInt64(2, versionsDeleted_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example: rowsDeleted 300 takes one tag byte and a two-byte varint, so 3 bytes; adding
      // versionsDeleted 5 brings the total to 5.
      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(1, rowsDeleted_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(2, versionsDeleted_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteResponse)) {
        return super.equals(obj);
      }
      org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteResponse other = (org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteResponse) obj;

      // Presence must match before values are compared, so an unset versionsDeleted differs from
      // one explicitly set to 0.
      if (hasRowsDeleted() != other.hasRowsDeleted()) return false;
      if (hasRowsDeleted()) {
        if (getRowsDeleted()
            != other.getRowsDeleted()) return false;
      }
      if (hasVersionsDeleted() != other.hasVersionsDeleted()) return false;
      if (hasVersionsDeleted()) {
        if (getVersionsDeleted()
            != other.getVersionsDeleted()) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    private int memoizedHashCode = 0;
    @java.lang.Override
    public int hashCode() {
      // 0 means not yet computed, so a hash that really is 0 is recomputed each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeded like the request hash, then mixes field number and folded value for each present
      // count, and finally the unknown fields.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasRowsDeleted()) {
        hash = (37 * hash) + ROWSDELETED_FIELD_NUMBER;
        hash = (53 * hash) + hashLong(
            getRowsDeleted());
      }
      if (hasVersionsDeleted()) {
        hash = (37 * hash) + VERSIONSDELETED_FIELD_NUMBER;
        hash = (53 * hash) + hashLong(
            getVersionsDeleted());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each overload delegates to PARSER and throws InvalidProtocolBufferException on malformed
     * bytes or a missing rowsDeleted.
     */
    public static org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes; it returns null if the stream is
     * already at its end.
     */
    public static org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns an empty builder; build() fails until setRowsDeleted is called.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields the prototype has set, along with its unknown fields.
     */
    public static Builder newBuilder(org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code BulkDeleteResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.internal_static_BulkDeleteResponse_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.internal_static_BulkDeleteResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteResponse.class, org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteResponse.Builder.class);
      }

      // Construct using org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * No message-typed fields exist, so there are no sub-builders to create whichever way the
       * flag is set.
       */
      private void maybeForceBuilderInitialization() {
        if (org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteResponse.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      @java.lang.Override
      public Builder clear() {
        // Drops unknown fields, clears both presence bits and zeroes both counts.
        super.clear();
        bitField0_ = 0;
        rowsDeleted_ = 0L;
        versionsDeleted_ = 0L;
        return this;
      }

      @java.lang.Override
      public Builder clone() {
        // Snapshots through buildPartial, which skips the required check, so cloning an incomplete
        // builder works.
        return create().mergeFrom(buildPartial());
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.internal_static_BulkDeleteResponse_descriptor;
      }

      @java.lang.Override
      public org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteResponse getDefaultInstanceForType() {
        return org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteResponse.getDefaultInstance();
      }

      @java.lang.Override
      public org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteResponse build() {
        // Throws when rowsDeleted was never set; versionsDeleted may be left out.
        org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteResponse buildPartial() {
        org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteResponse result = new org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteResponse(this);
        // Rebuilds the mask bit by bit, while both values are copied unconditionally, so an unset
        // count arrives as its default 0 with its bit clear.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        result.rowsDeleted_ = rowsDeleted_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          to_bitField0_ |= 0x00000002;
        }
        result.versionsDeleted_ = versionsDeleted_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteResponse) {
          return mergeFrom((org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteResponse other) {
        // Merging the default instance changes nothing and returns at once; otherwise each count
        // set in other overwrites this builder's value.
        if (other == org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteResponse.getDefaultInstance()) return this;
        if (other.hasRowsDeleted()) {
          setRowsDeleted(other.getRowsDeleted());
        }
        if (other.hasVersionsDeleted()) {
          setVersionsDeleted(other.getVersionsDeleted());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Not cached, since the builder can still change; only rowsDeleted is checked.
        if (!hasRowsDeleted()) {
          return false;
        }
        return true;
      }

      // Parses a message and merges whatever was read, also when parsing fails part way.
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        BulkDeleteResponse parsedMessage = null;
        try {
          parsedMessage = BulkDeleteResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (BulkDeleteResponse) e.getUnfinishedMessage();
          // Rethrown after the finally block merges what was read, so the builder keeps the
          // partial counts.
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's mask: 0x1 for rowsDeleted and 0x2 for versionsDeleted.
       */
      private int bitField0_;

      private long rowsDeleted_ ;
      /**
       * <code>required uint64 rowsDeleted = 1;</code>
       * @return Whether the rowsDeleted field is set.
       */
      @java.lang.Override
      public boolean hasRowsDeleted() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required uint64 rowsDeleted = 1;</code>
       * @return The rowsDeleted.
       */
      @java.lang.Override
      public long getRowsDeleted() {
        return rowsDeleted_;
      }
      /**
       * <code>required uint64 rowsDeleted = 1;</code>
       * @param value The rowsDeleted to set.
       * @return This builder for chaining.
       */
      public Builder setRowsDeleted(long value) {

        // Any long is accepted; negative values go on the wire as unsigned counts of 2^63 or more.
        rowsDeleted_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required uint64 rowsDeleted = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRowsDeleted() {
        // After clearing, build() fails, because rowsDeleted is required.
        bitField0_ = (bitField0_ & ~0x00000001);
        rowsDeleted_ = 0L;
        onChanged();
        return this;
      }

      private long versionsDeleted_ ;
      /**
       * <code>optional uint64 versionsDeleted = 2;</code>
       * @return Whether the versionsDeleted field is set.
       */
      @java.lang.Override
      public boolean hasVersionsDeleted() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional uint64 versionsDeleted = 2;</code>
       * @return The versionsDeleted.
       */
      @java.lang.Override
      public long getVersionsDeleted() {
        return versionsDeleted_;
      }
      /**
       * <code>optional uint64 versionsDeleted = 2;</code>
       * @param value The versionsDeleted to set.
       * @return This builder for chaining.
       */
      public Builder setVersionsDeleted(long value) {

        versionsDeleted_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 versionsDeleted = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearVersionsDeleted() {
        bitField0_ = (bitField0_ & ~0x00000002);
        versionsDeleted_ = 0L;
        onChanged();
        return this;
      }
    }

    /**
     * Shared default with no bits set, so it fails isInitialized; the service uses it as the
     * response prototype and mergeFrom uses it for an identity shortcut.
     */
    private static final org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteResponse DEFAULT_INSTANCE;
    static {
      // Built with the no-init constructor, then given zero counts by initFields.
      DEFAULT_INSTANCE = new org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteResponse(true);
      DEFAULT_INSTANCE.initFields();
    }

    public static org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf service {@code BulkDeleteService}
   */
  public static abstract class BulkDeleteService
      implements com.google.protobuf.Service {
    /**
     * Server side: a subclass implements delete, and callMethod routes generic calls to it by
     * method index.
     */
    protected BulkDeleteService() {}

    /**
     * Callback-style contract: the result is delivered through done rather than returned.
     */
    public interface Interface {
      /**
       * <code>rpc delete(.BulkDeleteRequest) returns (.BulkDeleteResponse);</code>
       */
      public abstract void delete(
          com.google.protobuf.RpcController controller,
          org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteRequest request,
          com.google.protobuf.RpcCallback<org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteResponse> done);

    }

    /**
     * Wraps an Interface implementation so the generic callMethod dispatch in BulkDeleteService
     * reaches impl.delete.
     */
    public static com.google.protobuf.Service newReflectiveService(
        final Interface impl) {
      return new BulkDeleteService() {
        @java.lang.Override
        public  void delete(
            com.google.protobuf.RpcController controller,
            org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteRequest request,
            com.google.protobuf.RpcCallback<org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteResponse> done) {
          impl.delete(controller, request, done);
        }

      };
    }

    /**
     * Wraps a BlockingInterface so a generic blocking dispatcher can call delete by method
     * descriptor and get the response back directly.
     */
    public static com.google.protobuf.BlockingService
        newReflectiveBlockingService(final BlockingInterface impl) {
      return new com.google.protobuf.BlockingService() {
        @java.lang.Override
        public final com.google.protobuf.Descriptors.ServiceDescriptor
            getDescriptorForType() {
          // Resolves to BulkDeleteService's static getDescriptor, the single service in the file
          // descriptor.
          return getDescriptor();
        }

        @java.lang.Override
        public final com.google.protobuf.Message callBlockingMethod(
            com.google.protobuf.Descriptors.MethodDescriptor method,
            com.google.protobuf.RpcController controller,
            com.google.protobuf.Message request)
            throws com.google.protobuf.ServiceException {
          // A method descriptor from another service could share an index, so the owning service
          // is compared by identity before the index is trusted.
          if (method.getService() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
              "Service.callBlockingMethod() given method descriptor for " +
              "wrong service type.");
          }
          // The service defines one method, at index 0; any other index cannot occur for a
          // descriptor that passed the check above.
          switch(method.getIndex()) {
            case 0:
              // The request must be a BulkDeleteRequest; any other message type fails the cast
              // with a ClassCastException.
              return impl.delete(controller, (org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteRequest)request);
            default:
              throw new java.lang.AssertionError("Can't get here.");
          }
        }

        @java.lang.Override
        public final com.google.protobuf.Message
            getRequestPrototype(
            com.google.protobuf.Descriptors.MethodDescriptor method) {
          if (method.getService() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
              "Service.getRequestPrototype() given method " +
              "descriptor for wrong service type.");
          }
          switch(method.getIndex()) {
            case 0:
              // Prototypes let the RPC layer parse incoming bytes into the right message type
              // without knowing it ahead of time.
              return org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteRequest.getDefaultInstance();
            default:
              throw new java.lang.AssertionError("Can't get here.");
          }
        }

        @java.lang.Override
        public final com.google.protobuf.Message
            getResponsePrototype(
            com.google.protobuf.Descriptors.MethodDescriptor method) {
          if (method.getService() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
              "Service.getResponsePrototype() given method " +
              "descriptor for wrong service type.");
          }
          switch(method.getIndex()) {
            case 0:
              return org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteResponse.getDefaultInstance();
            default:
              throw new java.lang.AssertionError("Can't get here.");
          }
        }

      };
    }

    /**
     * <code>rpc delete(.BulkDeleteRequest) returns (.BulkDeleteResponse);</code>
     */
    public abstract void delete(
        com.google.protobuf.RpcController controller,
        org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteRequest request,
        com.google.protobuf.RpcCallback<org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteResponse> done);

    public static final
        com.google.protobuf.Descriptors.ServiceDescriptor
        getDescriptor() {
      // The bulk delete service is the first and only service in the file descriptor.
      return org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.getDescriptor().getServices().get(0);
    }
    public final com.google.protobuf.Descriptors.ServiceDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }

    public final void callMethod(
        com.google.protobuf.Descriptors.MethodDescriptor method,
        com.google.protobuf.RpcController controller,
        com.google.protobuf.Message request,
        com.google.protobuf.RpcCallback<
          com.google.protobuf.Message> done) {
      // Rejects descriptors belonging to another service before the index is used.
      if (method.getService() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "Service.callMethod() given method descriptor for wrong " +
          "service type.");
      }
      switch(method.getIndex()) {
        case 0:
          // specializeCallback narrows the generic callback so the typed delete can pass a
          // BulkDeleteResponse to it.
          this.delete(controller, (org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteRequest)request,
            com.google.protobuf.RpcUtil.<org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteResponse>specializeCallback(
              done));
          return;
        default:
          throw new java.lang.AssertionError("Can't get here.");
      }
    }

    public final com.google.protobuf.Message
        getRequestPrototype(
        com.google.protobuf.Descriptors.MethodDescriptor method) {
      if (method.getService() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "Service.getRequestPrototype() given method " +
          "descriptor for wrong service type.");
      }
      switch(method.getIndex()) {
        case 0:
          // Request prototype for method 0, used to parse the call's payload.
          return org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteRequest.getDefaultInstance();
        default:
          throw new java.lang.AssertionError("Can't get here.");
      }
    }

    public final com.google.protobuf.Message
        getResponsePrototype(
        com.google.protobuf.Descriptors.MethodDescriptor method) {
      if (method.getService() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "Service.getResponsePrototype() given method " +
          "descriptor for wrong service type.");
      }
      switch(method.getIndex()) {
        case 0:
          // Response prototype for method 0, used to parse or build the reply.
          return org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteResponse.getDefaultInstance();
        default:
          throw new java.lang.AssertionError("Can't get here.");
      }
    }

    /**
     * Client side, callback style: each call is forwarded over the given channel.
     */
    public static Stub newStub(
        com.google.protobuf.RpcChannel channel) {
      return new Stub(channel);
    }

    public static final class Stub extends org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteService implements Interface {
      private Stub(com.google.protobuf.RpcChannel channel) {
        // The channel carries every call this stub makes; the stub keeps no other state.
        this.channel = channel;
      }

      private final com.google.protobuf.RpcChannel channel;

      public com.google.protobuf.RpcChannel getChannel() {
        return channel;
      }

      public  void delete(
          com.google.protobuf.RpcController controller,
          org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteRequest request,
          com.google.protobuf.RpcCallback<org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteResponse> done) {
        // Sends method 0 through the channel with the response default instance as the prototype
        // for parsing the reply. generalizeCallback adapts the typed callback so the channel can
        // hand it a generic Message, converting a reply of another Message class by means of the
        // class and default instance passed here.
        channel.callMethod(
          getDescriptor().getMethods().get(0),
          controller,
          request,
          org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteResponse.getDefaultInstance(),
          com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteResponse.class,
            org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteResponse.getDefaultInstance()));
      }
    }

    /**
     * Client side, blocking: delete returns the response or throws ServiceException.
     */
    public static BlockingInterface newBlockingStub(
        com.google.protobuf.BlockingRpcChannel channel) {
      return new BlockingStub(channel);
    }

    public interface BlockingInterface {
      public org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteResponse delete(
          com.google.protobuf.RpcController controller,
          org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteRequest request)
          throws com.google.protobuf.ServiceException;
    }

    /**
     * Holds only its channel; each call blocks until the channel returns a reply or throws.
     */
    private static final class BlockingStub implements BlockingInterface {
      private BlockingStub(com.google.protobuf.BlockingRpcChannel channel) {
        this.channel = channel;
      }

      private final com.google.protobuf.BlockingRpcChannel channel;

      public org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteResponse delete(
          com.google.protobuf.RpcController controller,
          org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteRequest request)
          throws com.google.protobuf.ServiceException {
        // The channel builds the reply from the BulkDeleteResponse prototype passed here, so the
        // cast matches the type that prototype produces.
        return (org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteResponse) channel.callBlockingMethod(
          getDescriptor().getMethods().get(0),
          controller,
          request,
          org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServerServer.BulkDeleteResponse.getDefaultInstance());
      }

    }
  }

  /**
   * Filled once by the descriptor assigner in the static block below; the message classes read
   * them through getDescriptor and internalGetFieldAccessorTable.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_BulkDeleteRequest_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_BulkDeleteRequest_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_BulkDeleteResponse_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_BulkDeleteResponse_fieldAccessorTable;

  /**
   * File-level descriptor built in the static block; the service descriptor and both message
   * descriptors are taken from it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the schema, split across string literals; the library parses it
    // below, and it must match the field numbers, types and names used by the classes above.
    java.lang.String[] descriptorData = {
      "\n\033HBaseBulkDeleteServer.proto\"\336\002\n\021BulkD" +
      "eleteRequest\0225\n\ndeleteType\030\001 \002(\0162!.Bulk" +
      "DeleteRequest.BulkDeleteType\022\023\n\013rangeFil" +
      "ter\030\002 \001(\014\022\016\n\006filter\030\003 \001(\014\022\r\n\005model\030\004 \001(" +
      "\014\022\022\n\nadapterIds\030\005 \001(\014\022\"\n\032numericIndexStr" +
      "ategyFilter\030\006 \001(\014\022\024\n\014blockCaching\030\007 \001(\010\022" +
      "\021\n\tcacheSize\030\010 \001(\005\022\024\n\014rowBatchSize\030\t \002(\r" +
      "\022\021\n\ttimestamp\030\n \001(\004\022\024\n\014indexMapping\030\013 \001(" +
      "\014\">\n\016BulkDeleteType\022\007\n\003ROW\020\000\022\n\n\006FAMILY\020\001" +
      "\022\n\n\006COLUMN\020\002\022\013\n\007VERSION\020\003\"B\n\022BulkDelete",
      "Response\022\023\n\013rowsDeleted\030\001 \002(\004\022\027\n\017version" +
      "sDeleted\030\002 \001(\0042F\n\021BulkDeleteService\0221\n\006d" +
      "elete\022\022.BulkDeleteRequest\032\023.BulkDeleteRe" +
      "sponseBk\n>org.locationtech.geowave.datast" +
      "ore.hbase.coprocessors.protobufB!HBaseBul" +
      "kDeleteProtosServerServerH\001\210\001\001\240\001\001"
    };
    // Fills in the descriptors and accessor tables once the file descriptor is built.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Called by the library once the file descriptor is built; it stores the root and derives
        // the per-message descriptors and accessor tables from it.
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Assigned first, because getDescriptor() on the next lines reads this field.
          descriptor = root;
          // Message types are taken by position: index 0 is BulkDeleteRequest and index 1 is
          // BulkDeleteResponse, so their order in the descriptor data must stay the same.
          internal_static_BulkDeleteRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The eleven names must match the accessor names in the request classes, for example
          // "RowBatchSize" for getRowBatchSize, hasRowBatchSize and setRowBatchSize, or reflective
          // access cannot find them.
          internal_static_BulkDeleteRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_BulkDeleteRequest_descriptor,
              new java.lang.String[] { "DeleteType", "RangeFilter", "Filter", "Model", "AdapterIds", "NumericIndexStrategyFilter", "BlockCaching", "CacheSize", "RowBatchSize", "Timestamp", "IndexMapping", });
          internal_static_BulkDeleteResponse_descriptor =
            getDescriptor().getMessageTypes().get(1);
          // Two names, matching getRowsDeleted and getVersionsDeleted with their has and set
          // methods.
          internal_static_BulkDeleteResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_BulkDeleteResponse_descriptor,
              new java.lang.String[] { "RowsDeleted", "VersionsDeleted", });
          // Returns null because the schema adds no extensions to register.
          return null;
        }
      };
    // Builds the file descriptor from the data with an empty dependency array, then calls the
    // assigner above to populate the static descriptor fields.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
