/*
 * Defines the request and response messages and the one-method RPC service for a bulk delete,
 * built on HBase's shaded protobuf runtime. Each message is an immutable object whose field values
 * sit beside a presence bit mask (bitField0_). A message comes either from its Builder, whose
 * buildPartial copies values and bits across, or from its private parsing constructor, which
 * PARSER and every parseFrom overload reach. The static block at the end of the outer class builds
 * the file descriptor and gives each message its descriptor and field accessor table, so
 * getDescriptor and reflective field access depend on that block having run. Callers wrap a
 * channel with newStub or newBlockingStub to send a BulkDeleteRequest; the serving side implements
 * Interface or BlockingInterface and wraps it with newReflectiveService or
 * newReflectiveBlockingService, which route method index 0 to delete.
 */
package org.locationtech.geowave.datastore.hbase.coprocessors.protobuf;

import org.apache.hadoop.hbase.shaded.com.google.protobuf.AbstractParser;
import org.apache.hadoop.hbase.shaded.com.google.protobuf.BlockingRpcChannel;
import org.apache.hadoop.hbase.shaded.com.google.protobuf.BlockingService;
import org.apache.hadoop.hbase.shaded.com.google.protobuf.ByteString;
import org.apache.hadoop.hbase.shaded.com.google.protobuf.CodedInputStream;
import org.apache.hadoop.hbase.shaded.com.google.protobuf.CodedOutputStream;
import org.apache.hadoop.hbase.shaded.com.google.protobuf.Descriptors;
import org.apache.hadoop.hbase.shaded.com.google.protobuf.ExtensionRegistry;
import org.apache.hadoop.hbase.shaded.com.google.protobuf.ExtensionRegistryLite;
import org.apache.hadoop.hbase.shaded.com.google.protobuf.GeneratedMessage;
import org.apache.hadoop.hbase.shaded.com.google.protobuf.Internal;
import org.apache.hadoop.hbase.shaded.com.google.protobuf.InvalidProtocolBufferException;
import org.apache.hadoop.hbase.shaded.com.google.protobuf.Message;
import org.apache.hadoop.hbase.shaded.com.google.protobuf.MessageOrBuilder;
import org.apache.hadoop.hbase.shaded.com.google.protobuf.Parser;
import org.apache.hadoop.hbase.shaded.com.google.protobuf.ProtocolMessageEnum;
import org.apache.hadoop.hbase.shaded.com.google.protobuf.RpcCallback;
import org.apache.hadoop.hbase.shaded.com.google.protobuf.RpcChannel;
import org.apache.hadoop.hbase.shaded.com.google.protobuf.RpcController;
import org.apache.hadoop.hbase.shaded.com.google.protobuf.RpcUtil;
import org.apache.hadoop.hbase.shaded.com.google.protobuf.Service;
import org.apache.hadoop.hbase.shaded.com.google.protobuf.ServiceException;
import org.apache.hadoop.hbase.shaded.com.google.protobuf.UnknownFieldSet;

public final class HBaseBulkDeleteProtosClient {
  /**
   * Only static members and nested types are used, so the private constructor keeps the holder
   * class from being instantiated.
   */
  private HBaseBulkDeleteProtosClient() {}

  /**
   * The body is empty, so the registry passed in comes back unchanged and callers may pass any
   * registry.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {}

  /**
   * Immutable request message: its fields are assigned only in the constructors, buildPartial and
   * initFields, which is what lets isInitialized, getSerializedSize and hashCode cache their
   * results on first use.
   */
  public static final class BulkDeleteRequest extends GeneratedMessage
      implements BulkDeleteRequestOrBuilder {
    // Use BulkDeleteRequest.newBuilder() to construct.
    private BulkDeleteRequest(GeneratedMessage.Builder<?> builder) {
      // Called only from Builder.buildPartial, which then writes the field values and the presence
      // mask straight into the new instance after this constructor returns.
      super(builder);
      // The builder's unknown fields are carried over so that unrecognized data read earlier is
      // written out again by writeTo.
      unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static block to make the default instance; the fields keep Java defaults
     * until that block calls initFields.
     */
    private BulkDeleteRequest(boolean noInit) {
      unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Assigned in the static block at the end of this class, after PARSER and the other static
     * fields have been initialized in textual order.
     */
    private static final BulkDeleteRequest defaultInstance;

    /**
     * The shared instance has no presence bits set, so every has-method returns false and every
     * getter returns the initFields default; Builder.mergeFrom compares against it by identity to
     * skip work, and the service code hands it out as the request prototype.
     */
    public static BulkDeleteRequest getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public BulkDeleteRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Final, yet assigned in the parsing constructor's finally block, so it is non-null even for a
     * partly parsed message attached to an exception.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    /**
     * Reached only through PARSER.parsePartialFrom; reads tag after tag until the input ends,
     * setting the matching field and presence bit, and leaves required-field checks to the caller.
     */
    private BulkDeleteRequest(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Defaults go in first so that any field missing from the input reads back as ROW,
      // ByteString.EMPTY, false or zero.
      initFields();
      int mutable_bitField0_ = 0;
      // This local builder shadows the final field of the same name; it collects unrecognized tags
      // and unknown enum numbers and becomes the field in the finally block.
      final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A protobuf tag is the field number shifted left by three, OR'd with the wire type;
          // readTag returns 0 when the input is exhausted.
          final int tag = input.readTag();
          switch (tag) {
            // Tag 0 means end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Any tag not listed below lands here; Java matches switch cases by value, so placing
            // default first does not change which case runs.
            default: {
              // parseUnknownField stores the field in the unknown set and returns false on an
              // end-group tag, which also stops the loop.
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 8 = (1 << 3) | 0: field 1, deleteType, sent as a varint.
            case 8: {
              int rawValue = input.readEnum();
              // valueOf returns null for any number outside 0 to 3.
              BulkDeleteType value = BulkDeleteType.valueOf(rawValue);
              if (value == null) {
                // For example, raw value 7 is kept as unknown varint field 1 and written back by
                // writeTo, while the presence bit stays clear and deleteType_ stays ROW, so
                // isInitialized reports false and a strict parseFrom rejects the message.
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                // Bit 0x1 is deleteType's presence flag; if the field occurs twice in the input,
                // the later value overwrites the earlier one.
                bitField0_ |= 0x00000001;
                deleteType_ = value;
              }
              break;
            }
            // 18 = (2 << 3) | 2: field 2, rangeFilter, length-delimited bytes.
            case 18: {
              bitField0_ |= 0x00000002;
              rangeFilter_ = input.readBytes();
              break;
            }
            // 26, 34, 42 and 50 below are fields 3 to 6 with wire type 2, each read as a
            // length-delimited ByteString.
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
            // 56 = (7 << 3) | 0: field 7, blockCaching, as a varint.
            case 56: {
              bitField0_ |= 0x00000040;
              blockCaching_ = input.readBool();
              break;
            }
            // 64 = (8 << 3) | 0: field 8, cacheSize, read as a signed 32-bit varint, so negative
            // values come back as they were written.
            case 64: {
              bitField0_ |= 0x00000080;
              cacheSize_ = input.readInt32();
              break;
            }
            // 72 = (9 << 3) | 0: field 9, rowBatchSize; readUInt32 returns a Java int, so a wire
            // value of 3000000000 is stored as a negative int.
            case 72: {
              bitField0_ |= 0x00000100;
              rowBatchSize_ = input.readUInt32();
              break;
            }
            // 80 = (10 << 3) | 0: field 10, timestamp; readUInt64 returns a long, so values above
            // Long.MAX_VALUE show up as negative.
            case 80: {
              bitField0_ |= 0x00000200;
              timestamp_ = input.readUInt64();
              break;
            }
            // 90 = (11 << 3) | 2: field 11, indexMapping, as length-delimited bytes.
            case 90: {
              bitField0_ |= 0x00000400;
              indexMapping_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partly built message lets Builder.mergeFrom(CodedInputStream) keep the
        // fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rethrown as the protobuf exception type, again carrying the
        // partial message.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so unknownFields is set before the instance
        // escapes through either path.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    /**
     * Returns the descriptor stored by the outer class's static block at index 0 of its message
     * types.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return HBaseBulkDeleteProtosClient.internal_static_BulkDeleteRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      // The accessor table is bound lazily to the message and builder classes the first time
      // reflection asks for it, using the camel-case names given in the static block.
      return HBaseBulkDeleteProtosClient.internal_static_BulkDeleteRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
          BulkDeleteRequest.class,
          BulkDeleteRequest.Builder.class);
    }

    /**
     * AbstractParser's parseFrom methods call parsePartialFrom and then check isInitialized, so
     * those reject a message missing deleteType or rowBatchSize, while parsePartialFrom itself
     * does not.
     */
    public static Parser<BulkDeleteRequest> PARSER =
        new AbstractParser<BulkDeleteRequest>() {
          @Override
          public BulkDeleteRequest parsePartialFrom(
              final CodedInputStream input,
              final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new BulkDeleteRequest(input, extensionRegistry);
          }
        };

    @Override
    public Parser<BulkDeleteRequest> getParserForType() {
      return PARSER;
    }

    /** Protobuf enum {@code BulkDeleteRequest.BulkDeleteType} */
    public enum BulkDeleteType implements ProtocolMessageEnum {
      /** <code>ROW = 0;</code> */
      ROW(0, 0),
      /** <code>FAMILY = 1;</code> */
      FAMILY(1, 1),
      /** <code>COLUMN = 2;</code> */
      COLUMN(2, 2),
      /** <code>VERSION = 3;</code> */
      VERSION(3, 3),;

      /** <code>ROW = 0;</code> */
      public static final int ROW_VALUE = 0;
      /** <code>FAMILY = 1;</code> */
      public static final int FAMILY_VALUE = 1;
      /** <code>COLUMN = 2;</code> */
      public static final int COLUMN_VALUE = 2;
      /** <code>VERSION = 3;</code> */
      public static final int VERSION_VALUE = 3;


      /**
       * Returns the wire number, which is what writeTo and getSerializedSize encode; it is
       * unrelated to ordinal() only in principle, since both match here.
       */
      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * Maps a wire number to a constant, for example 2 to COLUMN; any other number, such as 4,
       * gives null, which the parsing constructor treats as an unknown value.
       */
      public static BulkDeleteType valueOf(final int value) {
        switch (value) {
          case 0:
            return ROW;
          case 1:
            return FAMILY;
          case 2:
            return COLUMN;
          case 3:
            return VERSION;
          default:
            return null;
        }
      }

      /**
       * Exposes the number-to-constant lookup that the protobuf runtime uses when it resolves enum
       * values by number.
       */
      public static Internal.EnumLiteMap<BulkDeleteType> internalGetValueMap() {
        return internalValueMap;
      }

      /**
       * Delegates to valueOf(int), so unknown numbers likewise map to null.
       */
      private static Internal.EnumLiteMap<BulkDeleteType> internalValueMap = new Internal.EnumLiteMap<BulkDeleteType>() {
        @Override
        public BulkDeleteType findValueByNumber(final int number) {
          return BulkDeleteType.valueOf(number);
        }
      };

      /**
       * Looks up this constant's descriptor by its index in the enum's descriptor value list,
       * which needs the outer static block to have run.
       */
      @Override
      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }

      @Override
      public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
      }

      /**
       * The enum is the first (index 0) enum type nested in the BulkDeleteRequest descriptor.
       */
      public static final Descriptors.EnumDescriptor getDescriptor() {
        return BulkDeleteRequest.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once because values() returns a new array on each call.
       */
      private static final BulkDeleteType[] VALUES = values();

      /**
       * Rejects a descriptor from another enum type by identity, then indexes the cached array; a
       * descriptor for FAMILY has index 1 and yields VALUES[1].
       */
      public static BulkDeleteType valueOf(final Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      /**
       * index is the position in the descriptor's value list and value is the wire number; for the
       * four constants here the two are equal.
       */
      private final int index;
      private final int value;

      private BulkDeleteType(final int index, final int value) {
        this.index = index;
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:BulkDeleteRequest.BulkDeleteType)
    }

    /**
     * Presence mask: bit 0x1 marks field 1 and each following field number doubles the bit, up to
     * 0x400 for field 11, indexMapping.
     */
    private int bitField0_;
    // required .BulkDeleteRequest.BulkDeleteType deleteType = 1;
    public static final int DELETETYPE_FIELD_NUMBER = 1;
    private BulkDeleteType deleteType_;

    /** <code>required .BulkDeleteRequest.BulkDeleteType deleteType = 1;</code> */
    @Override
    public boolean hasDeleteType() {
      // Presence is read only from the mask, so an absent field and one set to its default value
      // differ here even though their getters agree.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /** <code>required .BulkDeleteRequest.BulkDeleteType deleteType = 1;</code> */
    @Override
    public BulkDeleteType getDeleteType() {
      // Returns ROW when the field is absent, so check hasDeleteType to tell an explicit ROW from
      // a missing value.
      return deleteType_;
    }

    // optional bytes rangeFilter = 2;
    public static final int RANGEFILTER_FIELD_NUMBER = 2;
    private ByteString rangeFilter_;

    /** <code>optional bytes rangeFilter = 2;</code> */
    @Override
    public boolean hasRangeFilter() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /** <code>optional bytes rangeFilter = 2;</code> */
    @Override
    public ByteString getRangeFilter() {
      // Returns ByteString.EMPTY when absent; hasRangeFilter distinguishes that from an explicitly
      // set empty value.
      return rangeFilter_;
    }

    // optional bytes filter = 3;
    public static final int FILTER_FIELD_NUMBER = 3;
    private ByteString filter_;

    /** <code>optional bytes filter = 3;</code> */
    @Override
    public boolean hasFilter() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /** <code>optional bytes filter = 3;</code> */
    @Override
    public ByteString getFilter() {
      return filter_;
    }

    // optional bytes model = 4;
    public static final int MODEL_FIELD_NUMBER = 4;
    private ByteString model_;

    /** <code>optional bytes model = 4;</code> */
    @Override
    public boolean hasModel() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /** <code>optional bytes model = 4;</code> */
    @Override
    public ByteString getModel() {
      return model_;
    }

    // optional bytes adapterIds = 5;
    public static final int ADAPTERIDS_FIELD_NUMBER = 5;
    private ByteString adapterIds_;

    /** <code>optional bytes adapterIds = 5;</code> */
    @Override
    public boolean hasAdapterIds() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /** <code>optional bytes adapterIds = 5;</code> */
    @Override
    public ByteString getAdapterIds() {
      return adapterIds_;
    }

    // optional bytes numericIndexStrategyFilter = 6;
    public static final int NUMERICINDEXSTRATEGYFILTER_FIELD_NUMBER = 6;
    private ByteString numericIndexStrategyFilter_;

    /** <code>optional bytes numericIndexStrategyFilter = 6;</code> */
    @Override
    public boolean hasNumericIndexStrategyFilter() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /** <code>optional bytes numericIndexStrategyFilter = 6;</code> */
    @Override
    public ByteString getNumericIndexStrategyFilter() {
      return numericIndexStrategyFilter_;
    }

    // optional bool blockCaching = 7;
    public static final int BLOCKCACHING_FIELD_NUMBER = 7;
    private boolean blockCaching_;

    /** <code>optional bool blockCaching = 7;</code> */
    @Override
    public boolean hasBlockCaching() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /** <code>optional bool blockCaching = 7;</code> */
    @Override
    public boolean getBlockCaching() {
      // Returns false when absent, the same value an explicit false gives, so hasBlockCaching is
      // the only way to tell the two apart.
      return blockCaching_;
    }

    // optional int32 cacheSize = 8;
    public static final int CACHESIZE_FIELD_NUMBER = 8;
    private int cacheSize_;

    /** <code>optional int32 cacheSize = 8;</code> */
    @Override
    public boolean hasCacheSize() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /** <code>optional int32 cacheSize = 8;</code> */
    @Override
    public int getCacheSize() {
      // Returns 0 when absent.
      return cacheSize_;
    }

    // required uint32 rowBatchSize = 9;
    public static final int ROWBATCHSIZE_FIELD_NUMBER = 9;
    private int rowBatchSize_;

    /** <code>required uint32 rowBatchSize = 9;</code> */
    @Override
    public boolean hasRowBatchSize() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    /** <code>required uint32 rowBatchSize = 9;</code> */
    @Override
    public int getRowBatchSize() {
      // The int holds an unsigned 32-bit value; read it with Integer.toUnsignedLong when it may
      // exceed Integer.MAX_VALUE.
      return rowBatchSize_;
    }

    // optional uint64 timestamp = 10;
    public static final int TIMESTAMP_FIELD_NUMBER = 10;
    private long timestamp_;

    /** <code>optional uint64 timestamp = 10;</code> */
    @Override
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    /** <code>optional uint64 timestamp = 10;</code> */
    @Override
    public long getTimestamp() {
      // The long holds an unsigned 64-bit value, so values above Long.MAX_VALUE come back negative
      // and need Long.toUnsignedString or similar to display.
      return timestamp_;
    }

    // optional bytes indexMapping = 11;
    public static final int INDEXMAPPING_FIELD_NUMBER = 11;
    private ByteString indexMapping_;

    /** <code>optional bytes indexMapping = 11;</code> */
    @Override
    public boolean hasIndexMapping() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    /** <code>optional bytes indexMapping = 11;</code> */
    @Override
    public ByteString getIndexMapping() {
      return indexMapping_;
    }

    /**
     * Sets the same defaults as the Builder's field initializers and clear(), so an absent field
     * reads the same on a message and on a builder.
     */
    private void initFields() {
      deleteType_ = BulkDeleteType.ROW;
      rangeFilter_ = ByteString.EMPTY;
      filter_ = ByteString.EMPTY;
      model_ = ByteString.EMPTY;
      adapterIds_ = ByteString.EMPTY;
      numericIndexStrategyFilter_ = ByteString.EMPTY;
      blockCaching_ = false;
      cacheSize_ = 0;
      rowBatchSize_ = 0;
      timestamp_ = 0L;
      indexMapping_ = ByteString.EMPTY;
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 missing a required field, 1 complete.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
        // A cached answer is reused; it stays valid because the fields do not change after
        // construction.
        return isInitialized == 1;
      }

      // deleteType and rowBatchSize are the only required fields; a message lacking either fails
      // here and is rejected by Builder.build and strict parsing.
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

    @Override
    public void writeTo(final CodedOutputStream output) throws java.io.IOException {
      // Fills the size cache before writing; the written bytes do not depend on the returned
      // value.
      getSerializedSize();
      // Fields go out in ascending field number, and only those whose presence bit is set.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, deleteType_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, rangeFilter_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, filter_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, model_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, adapterIds_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, numericIndexStrategyFilter_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBool(7, blockCaching_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(8, cacheSize_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeUInt32(9, rowBatchSize_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeUInt64(10, timestamp_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(11, indexMapping_);
      }
      // Unknown fields, including unrecognized deleteType numbers kept by the parser, are appended
      // after the known ones.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      // For a request holding only deleteType ROW and rowBatchSize 100, the sum is 2 (one tag byte
      // plus one varint byte for 0) plus 2 (tag 72 and 100, each under 128) giving 4.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeEnumSize(1, deleteType_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // A bytes field costs its tag, a varint length and the bytes themselves; a 10-byte
        // rangeFilter adds 1 + 1 + 10 = 12.
        size += CodedOutputStream.computeBytesSize(2, rangeFilter_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeBytesSize(3, filter_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeBytesSize(4, model_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeBytesSize(5, adapterIds_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeBytesSize(6, numericIndexStrategyFilter_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeBoolSize(7, blockCaching_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // A negative int32 is sign-extended to a 10-byte varint, so cacheSize -1 adds 1 + 10 = 11
        // bytes.
        size += CodedOutputStream.computeInt32Size(8, cacheSize_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream.computeUInt32Size(9, rowBatchSize_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream.computeUInt64Size(10, timestamp_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream.computeBytesSize(11, indexMapping_);
      }
      // Unknown fields count toward the size because writeTo writes them too.
      size += getUnknownFields().getSerializedSize();
      // Caching is valid because the fields cannot change after construction.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * The serial version is fixed at zero because serialization goes through writeReplace below.
     */
    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
      // Defers to the superclass, which substitutes its own replacement object for Java
      // serialization instead of writing this class's fields.
      return super.writeReplace();
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity short-circuits the field-by-field comparison.
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof BulkDeleteRequest)) {
        // Objects of other types are handed to the superclass comparison.
        return super.equals(obj);
      }
      BulkDeleteRequest other = (BulkDeleteRequest) obj;

      boolean result = true;
      // Presence is compared before values, so a message with blockCaching explicitly false is not
      // equal to one where blockCaching is absent.
      result = result && (hasDeleteType() == other.hasDeleteType());
      if (hasDeleteType()) {
        result = result && (getDeleteType() == other.getDeleteType());
      }
      result = result && (hasRangeFilter() == other.hasRangeFilter());
      if (hasRangeFilter()) {
        // ByteString fields compare by content, not by reference.
        result = result && getRangeFilter().equals(other.getRangeFilter());
      }
      result = result && (hasFilter() == other.hasFilter());
      if (hasFilter()) {
        result = result && getFilter().equals(other.getFilter());
      }
      result = result && (hasModel() == other.hasModel());
      if (hasModel()) {
        result = result && getModel().equals(other.getModel());
      }
      result = result && (hasAdapterIds() == other.hasAdapterIds());
      if (hasAdapterIds()) {
        result = result && getAdapterIds().equals(other.getAdapterIds());
      }
      result = result && (hasNumericIndexStrategyFilter() == other.hasNumericIndexStrategyFilter());
      if (hasNumericIndexStrategyFilter()) {
        result =
            result && getNumericIndexStrategyFilter().equals(other.getNumericIndexStrategyFilter());
      }
      result = result && (hasBlockCaching() == other.hasBlockCaching());
      if (hasBlockCaching()) {
        result = result && (getBlockCaching() == other.getBlockCaching());
      }
      result = result && (hasCacheSize() == other.hasCacheSize());
      if (hasCacheSize()) {
        result = result && (getCacheSize() == other.getCacheSize());
      }
      result = result && (hasRowBatchSize() == other.hasRowBatchSize());
      if (hasRowBatchSize()) {
        result = result && (getRowBatchSize() == other.getRowBatchSize());
      }
      result = result && (hasTimestamp() == other.hasTimestamp());
      if (hasTimestamp()) {
        result = result && (getTimestamp() == other.getTimestamp());
      }
      result = result && (hasIndexMapping() == other.hasIndexMapping());
      if (hasIndexMapping()) {
        result = result && getIndexMapping().equals(other.getIndexMapping());
      }
      // Unknown fields take part too, so two messages with equal known fields but different
      // unrecognized data are unequal.
      result = result && getUnknownFields().equals(other.getUnknownFields());
      return result;
    }

    /**
     * 0 means not yet computed; a hash that happens to come out as 0 is recomputed on every call.
     */
    private int memoizedHashCode = 0;

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41, mixes in the descriptor's hash, then for each present field adds 37 times
      // the running hash plus the field number and 53 times that plus the value's hash, matching
      // equals by skipping absent fields.
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      if (hasDeleteType()) {
        hash = (37 * hash) + DELETETYPE_FIELD_NUMBER;
        // hashEnum hashes by the enum's number.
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
        hash = (53 * hash) + hashBoolean(getBlockCaching());
      }
      if (hasCacheSize()) {
        hash = (37 * hash) + CACHESIZE_FIELD_NUMBER;
        hash = (53 * hash) + getCacheSize();
      }
      if (hasRowBatchSize()) {
        hash = (37 * hash) + ROWBATCHSIZE_FIELD_NUMBER;
        hash = (53 * hash) + getRowBatchSize();
      }
      if (hasTimestamp()) {
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        // hashLong folds the 64-bit timestamp into an int.
        hash = (53 * hash) + hashLong(getTimestamp());
      }
      if (hasIndexMapping()) {
        hash = (37 * hash) + INDEXMAPPING_FIELD_NUMBER;
        hash = (53 * hash) + getIndexMapping().hashCode();
      }
      // Unknown fields are mixed in last with multiplier 29, matching their role in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * These overloads all go through PARSER, so each rejects input lacking deleteType or
     * rowBatchSize with InvalidProtocolBufferException.
     */
    public static BulkDeleteRequest parseFrom(final ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static BulkDeleteRequest parseFrom(
        final ByteString data,
        final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BulkDeleteRequest parseFrom(final byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static BulkDeleteRequest parseFrom(
        final byte[] data,
        final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BulkDeleteRequest parseFrom(final java.io.InputStream input) throws java.io.IOException {
      return PARSER.parseFrom(input);
    }

    public static BulkDeleteRequest parseFrom(
        final java.io.InputStream input,
        final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream; if the stream is already at end, the result is null.
     */
    public static BulkDeleteRequest parseDelimitedFrom(final java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static BulkDeleteRequest parseDelimitedFrom(
        final java.io.InputStream input,
        final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static BulkDeleteRequest parseFrom(final CodedInputStream input) throws java.io.IOException {
      return PARSER.parseFrom(input);
    }

    public static BulkDeleteRequest parseFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from a builder with every field absent and at its default.
     */
    public static Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Copies the prototype's present fields and unknown fields into a fresh builder.
     */
    public static Builder newBuilder(final BulkDeleteRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // Returns an independent builder seeded from this message, so changes to it leave this
      // message untouched.
      return newBuilder(this);
    }

    @Override
    protected Builder newBuilderForType(final BuilderParent parent) {
      // A builder with a parent reports its changes through onChanged to that parent.
      Builder builder = new Builder(parent);
      return builder;
    }

    /** Protobuf type {@code BulkDeleteRequest} */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
        implements BulkDeleteRequestOrBuilder {
      /**
       * Same descriptor as the message's, read from the outer static block.
       */
      public static final Descriptors.Descriptor getDescriptor() {
        return HBaseBulkDeleteProtosClient.internal_static_BulkDeleteRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return HBaseBulkDeleteProtosClient.internal_static_BulkDeleteRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
            BulkDeleteRequest.class,
            BulkDeleteRequest.Builder.class);
      }

      // Construct using HBaseBulkDeleteProtosClient.BulkDeleteRequest.newBuilder()
      private Builder() {
        // Reached through create(), which newBuilder calls.
        maybeForceBuilderInitialization();
      }

      private Builder(final BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (BulkDeleteRequest.alwaysUseFieldBuilders) {}
      }

      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field to its initFields default and clears its presence bit, so every
       * has-method reports false afterwards.
       */
      @Override
      public Builder clear() {
        // The superclass clear also discards unknown fields gathered so far.
        super.clear();
        deleteType_ = BulkDeleteType.ROW;
        bitField0_ = (bitField0_ & ~0x00000001);
        rangeFilter_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        filter_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        model_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000008);
        adapterIds_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000010);
        numericIndexStrategyFilter_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000020);
        blockCaching_ = false;
        bitField0_ = (bitField0_ & ~0x00000040);
        cacheSize_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        rowBatchSize_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        timestamp_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000200);
        indexMapping_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
      }

      @Override
      public Builder clone() {
        // Snapshots the builder with buildPartial and merges that into a new builder, so only
        // present fields and unknown fields carry over.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return HBaseBulkDeleteProtosClient.internal_static_BulkDeleteRequest_descriptor;
      }

      @Override
      public BulkDeleteRequest getDefaultInstanceForType() {
        return BulkDeleteRequest.getDefaultInstance();
      }

      @Override
      public BulkDeleteRequest build() {
        BulkDeleteRequest result = buildPartial();
        // A builder with only rowBatchSize set, for example, fails here because deleteType is
        // absent.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public BulkDeleteRequest buildPartial() {
        // The message constructor copies only the unknown fields; values and presence bits are
        // copied below.
        BulkDeleteRequest result = new BulkDeleteRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Builder and message use the same bit positions, so each set bit is carried over one by
        // one to a fresh mask.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Values are copied whether or not their bit is set; absent fields carry their default
        // values, and the immutable ByteStrings are shared with the builder rather than copied.
        result.deleteType_ = deleteType_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.rangeFilter_ = rangeFilter_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.filter_ = filter_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.model_ = model_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.adapterIds_ = adapterIds_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.numericIndexStrategyFilter_ = numericIndexStrategyFilter_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.blockCaching_ = blockCaching_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.cacheSize_ = cacheSize_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.rowBatchSize_ = rowBatchSize_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.timestamp_ = timestamp_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.indexMapping_ = indexMapping_;
        // The mask is stored after all values so that presence matches the copied fields.
        result.bitField0_ = to_bitField0_;
        // onBuilt tells the superclass that a message was produced from this builder.
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(final Message other) {
        // A BulkDeleteRequest takes the typed path below; any other message goes through the
        // superclass's reflective merge.
        if (other instanceof BulkDeleteRequest) {
          return mergeFrom((BulkDeleteRequest) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(final BulkDeleteRequest other) {
        // Merging the shared default instance changes nothing, so it returns early by identity.
        if (other == BulkDeleteRequest.getDefaultInstance()) {
          return this;
        }
        // Only fields present in other are copied, and each overwrites this builder's value, so
        // bytes fields are replaced rather than concatenated.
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
        // Unknown fields from other are merged into this builder's unknown set.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not cached, unlike the message's version, because a builder's fields keep changing.
       */
      @Override
      public final boolean isInitialized() {
        if (!hasDeleteType()) {

          return false;
        }
        if (!hasRowBatchSize()) {

          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          final CodedInputStream input,
          final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        // Stays null if parsing fails before any message object exists.
        BulkDeleteRequest parsedMessage = null;
        try {
          parsedMessage = BulkDeleteRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers the partly parsed message so its fields are not lost, then rethrows.
          parsedMessage = (BulkDeleteRequest) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            // The finally block merges whatever was read, so after a parse error the builder holds
            // the fields read before the failure while the exception still propagates.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The builder's own presence mask, separate from any built message's; the bit layout matches
       * the message's.
       */
      private int bitField0_;

      // required .BulkDeleteRequest.BulkDeleteType deleteType = 1;
      private BulkDeleteType deleteType_ = BulkDeleteType.ROW;

      /** <code>required .BulkDeleteRequest.BulkDeleteType deleteType = 1;</code> */
      @Override
      public boolean hasDeleteType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /** <code>required .BulkDeleteRequest.BulkDeleteType deleteType = 1;</code> */
      @Override
      public BulkDeleteType getDeleteType() {
        return deleteType_;
      }

      /** <code>required .BulkDeleteRequest.BulkDeleteType deleteType = 1;</code> */
      public Builder setDeleteType(final BulkDeleteType value) {
        // Null is rejected, as in the other object-typed setters, so a field can never hold null.
        if (value == null) {
          throw new NullPointerException();
        }
        // Setting any value, even ROW, marks the field present and satisfies this required field.
        bitField0_ |= 0x00000001;
        deleteType_ = value;
        // Notifies the parent builder, if any, that this builder has changed.
        onChanged();
        return this;
      }

      /** <code>required .BulkDeleteRequest.BulkDeleteType deleteType = 1;</code> */
      public Builder clearDeleteType() {
        // Clearing drops the presence bit, which makes the builder uninitialized again.
        bitField0_ = (bitField0_ & ~0x00000001);
        deleteType_ = BulkDeleteType.ROW;
        onChanged();
        return this;
      }

      // optional bytes rangeFilter = 2;
      private ByteString rangeFilter_ = ByteString.EMPTY;

      /** <code>optional bytes rangeFilter = 2;</code> */
      @Override
      public boolean hasRangeFilter() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      /** <code>optional bytes rangeFilter = 2;</code> */
      @Override
      public ByteString getRangeFilter() {
        return rangeFilter_;
      }

      /** <code>optional bytes rangeFilter = 2;</code> */
      public Builder setRangeFilter(final ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        rangeFilter_ = value;
        onChanged();
        return this;
      }

      /** <code>optional bytes rangeFilter = 2;</code> */
      public Builder clearRangeFilter() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // The default instance holds ByteString.EMPTY here, so the clear-methods for bytes fields
        // reset to the empty byte string.
        rangeFilter_ = getDefaultInstance().getRangeFilter();
        onChanged();
        return this;
      }

      // optional bytes filter = 3;
      private ByteString filter_ = ByteString.EMPTY;

      /** <code>optional bytes filter = 3;</code> */
      @Override
      public boolean hasFilter() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      /** <code>optional bytes filter = 3;</code> */
      @Override
      public ByteString getFilter() {
        return filter_;
      }

      /** <code>optional bytes filter = 3;</code> */
      public Builder setFilter(final ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        filter_ = value;
        onChanged();
        return this;
      }

      /** <code>optional bytes filter = 3;</code> */
      public Builder clearFilter() {
        bitField0_ = (bitField0_ & ~0x00000004);
        filter_ = getDefaultInstance().getFilter();
        onChanged();
        return this;
      }

      // optional bytes model = 4;
      private ByteString model_ = ByteString.EMPTY;

      /** <code>optional bytes model = 4;</code> */
      @Override
      public boolean hasModel() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      /** <code>optional bytes model = 4;</code> */
      @Override
      public ByteString getModel() {
        return model_;
      }

      /** <code>optional bytes model = 4;</code> */
      public Builder setModel(final ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        model_ = value;
        onChanged();
        return this;
      }

      /** <code>optional bytes model = 4;</code> */
      public Builder clearModel() {
        bitField0_ = (bitField0_ & ~0x00000008);
        model_ = getDefaultInstance().getModel();
        onChanged();
        return this;
      }

      // optional bytes adapterIds = 5;
      private ByteString adapterIds_ = ByteString.EMPTY;

      /** <code>optional bytes adapterIds = 5;</code> */
      @Override
      public boolean hasAdapterIds() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      /** <code>optional bytes adapterIds = 5;</code> */
      @Override
      public ByteString getAdapterIds() {
        return adapterIds_;
      }

      /** <code>optional bytes adapterIds = 5;</code> */
      public Builder setAdapterIds(final ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        adapterIds_ = value;
        onChanged();
        return this;
      }

      /** <code>optional bytes adapterIds = 5;</code> */
      public Builder clearAdapterIds() {
        bitField0_ = (bitField0_ & ~0x00000010);
        adapterIds_ = getDefaultInstance().getAdapterIds();
        onChanged();
        return this;
      }

      // optional bytes numericIndexStrategyFilter = 6;
      private ByteString numericIndexStrategyFilter_ = ByteString.EMPTY;

      /** <code>optional bytes numericIndexStrategyFilter = 6;</code> */
      @Override
      public boolean hasNumericIndexStrategyFilter() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      /** <code>optional bytes numericIndexStrategyFilter = 6;</code> */
      @Override
      public ByteString getNumericIndexStrategyFilter() {
        return numericIndexStrategyFilter_;
      }

      /** <code>optional bytes numericIndexStrategyFilter = 6;</code> */
      public Builder setNumericIndexStrategyFilter(final ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        numericIndexStrategyFilter_ = value;
        onChanged();
        return this;
      }

      /** <code>optional bytes numericIndexStrategyFilter = 6;</code> */
      public Builder clearNumericIndexStrategyFilter() {
        bitField0_ = (bitField0_ & ~0x00000020);
        numericIndexStrategyFilter_ = getDefaultInstance().getNumericIndexStrategyFilter();
        onChanged();
        return this;
      }

      // optional bool blockCaching = 7;
      private boolean blockCaching_;

      /** <code>optional bool blockCaching = 7;</code> */
      @Override
      public boolean hasBlockCaching() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }

      /** <code>optional bool blockCaching = 7;</code> */
      @Override
      public boolean getBlockCaching() {
        return blockCaching_;
      }

      /** <code>optional bool blockCaching = 7;</code> */
      public Builder setBlockCaching(final boolean value) {
        // Primitive setters have no null check; setting false still marks blockCaching present.
        bitField0_ |= 0x00000040;
        blockCaching_ = value;
        onChanged();
        return this;
      }

      /** <code>optional bool blockCaching = 7;</code> */
      public Builder clearBlockCaching() {
        bitField0_ = (bitField0_ & ~0x00000040);
        blockCaching_ = false;
        onChanged();
        return this;
      }

      // optional int32 cacheSize = 8;
      private int cacheSize_;

      /** <code>optional int32 cacheSize = 8;</code> */
      @Override
      public boolean hasCacheSize() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }

      /** <code>optional int32 cacheSize = 8;</code> */
      @Override
      public int getCacheSize() {
        return cacheSize_;
      }

      /** <code>optional int32 cacheSize = 8;</code> */
      public Builder setCacheSize(final int value) {
        // Any int is accepted; negative values cost 10 bytes on the wire.
        bitField0_ |= 0x00000080;
        cacheSize_ = value;
        onChanged();
        return this;
      }

      /** <code>optional int32 cacheSize = 8;</code> */
      public Builder clearCacheSize() {
        bitField0_ = (bitField0_ & ~0x00000080);
        cacheSize_ = 0;
        onChanged();
        return this;
      }

      // required uint32 rowBatchSize = 9;
      private int rowBatchSize_;

      /** <code>required uint32 rowBatchSize = 9;</code> */
      @Override
      public boolean hasRowBatchSize() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }

      /** <code>required uint32 rowBatchSize = 9;</code> */
      @Override
      public int getRowBatchSize() {
        return rowBatchSize_;
      }

      /** <code>required uint32 rowBatchSize = 9;</code> */
      public Builder setRowBatchSize(final int value) {
        // Setting 0 still marks this required field present; values above Integer.MAX_VALUE must
        // be passed as their negative int bit pattern.
        bitField0_ |= 0x00000100;
        rowBatchSize_ = value;
        onChanged();
        return this;
      }

      /** <code>required uint32 rowBatchSize = 9;</code> */
      public Builder clearRowBatchSize() {
        bitField0_ = (bitField0_ & ~0x00000100);
        rowBatchSize_ = 0;
        onChanged();
        return this;
      }

      // optional uint64 timestamp = 10;
      private long timestamp_;

      /** <code>optional uint64 timestamp = 10;</code> */
      @Override
      public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }

      /** <code>optional uint64 timestamp = 10;</code> */
      @Override
      public long getTimestamp() {
        return timestamp_;
      }

      /** <code>optional uint64 timestamp = 10;</code> */
      public Builder setTimestamp(final long value) {
        // Any long is accepted and written as an unsigned 64-bit varint, so negative values are
        // read back as large unsigned numbers by other readers.
        bitField0_ |= 0x00000200;
        timestamp_ = value;
        onChanged();
        return this;
      }

      /** <code>optional uint64 timestamp = 10;</code> */
      public Builder clearTimestamp() {
        bitField0_ = (bitField0_ & ~0x00000200);
        timestamp_ = 0L;
        onChanged();
        return this;
      }

      // optional bytes indexMapping = 11;
      private ByteString indexMapping_ = ByteString.EMPTY;

      /** <code>optional bytes indexMapping = 11;</code> */
      @Override
      public boolean hasIndexMapping() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }

      /** <code>optional bytes indexMapping = 11;</code> */
      @Override
      public ByteString getIndexMapping() {
        return indexMapping_;
      }

      /** <code>optional bytes indexMapping = 11;</code> */
      public Builder setIndexMapping(final ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        indexMapping_ = value;
        onChanged();
        return this;
      }

      /** <code>optional bytes indexMapping = 11;</code> */
      public Builder clearIndexMapping() {
        bitField0_ = (bitField0_ & ~0x00000400);
        indexMapping_ = getDefaultInstance().getIndexMapping();
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:BulkDeleteRequest)
    }

    static {
      // Runs after every other static field of this class has been initialized, so the default
      // instance ends up with all fields at their defaults and no presence bits.
      defaultInstance = new BulkDeleteRequest(true);
      // initFields replaces the null references left by the noInit constructor with the defaults.
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:BulkDeleteRequest)
  }

  /**
   * Read-only view shared by BulkDeleteRequest and its Builder, so code can read either without
   * caring which it holds.
   */
  public interface BulkDeleteRequestOrBuilder extends MessageOrBuilder {

    // required .BulkDeleteRequest.BulkDeleteType deleteType = 1;
    /** <code>required .BulkDeleteRequest.BulkDeleteType deleteType = 1;</code> */
    boolean hasDeleteType();

    /** <code>required .BulkDeleteRequest.BulkDeleteType deleteType = 1;</code> */
    BulkDeleteRequest.BulkDeleteType getDeleteType();

    // optional bytes rangeFilter = 2;
    /** <code>optional bytes rangeFilter = 2;</code> */
    boolean hasRangeFilter();

    /** <code>optional bytes rangeFilter = 2;</code> */
    ByteString getRangeFilter();

    // optional bytes filter = 3;
    /** <code>optional bytes filter = 3;</code> */
    boolean hasFilter();

    /** <code>optional bytes filter = 3;</code> */
    ByteString getFilter();

    // optional bytes model = 4;
    /** <code>optional bytes model = 4;</code> */
    boolean hasModel();

    /** <code>optional bytes model = 4;</code> */
    ByteString getModel();

    // optional bytes adapterIds = 5;
    /** <code>optional bytes adapterIds = 5;</code> */
    boolean hasAdapterIds();

    /** <code>optional bytes adapterIds = 5;</code> */
    ByteString getAdapterIds();

    // optional bytes numericIndexStrategyFilter = 6;
    /** <code>optional bytes numericIndexStrategyFilter = 6;</code> */
    boolean hasNumericIndexStrategyFilter();

    /** <code>optional bytes numericIndexStrategyFilter = 6;</code> */
    ByteString getNumericIndexStrategyFilter();

    // optional bool blockCaching = 7;
    /** <code>optional bool blockCaching = 7;</code> */
    boolean hasBlockCaching();

    /** <code>optional bool blockCaching = 7;</code> */
    boolean getBlockCaching();

    // optional int32 cacheSize = 8;
    /** <code>optional int32 cacheSize = 8;</code> */
    boolean hasCacheSize();

    /** <code>optional int32 cacheSize = 8;</code> */
    int getCacheSize();

    // required uint32 rowBatchSize = 9;
    /** <code>required uint32 rowBatchSize = 9;</code> */
    boolean hasRowBatchSize();

    /** <code>required uint32 rowBatchSize = 9;</code> */
    int getRowBatchSize();

    // optional uint64 timestamp = 10;
    /** <code>optional uint64 timestamp = 10;</code> */
    boolean hasTimestamp();

    /** <code>optional uint64 timestamp = 10;</code> */
    long getTimestamp();

    // optional bytes indexMapping = 11;
    /** <code>optional bytes indexMapping = 11;</code> */
    boolean hasIndexMapping();

    /** <code>optional bytes indexMapping = 11;</code> */
    ByteString getIndexMapping();
  }

  /**
   * Immutable response carrying the deleted-row count and an optional deleted-version count; its
   * construction, parsing and caching work as in BulkDeleteRequest.
   */
  public static final class BulkDeleteResponse extends GeneratedMessage
      implements BulkDeleteResponseOrBuilder {
    // Use BulkDeleteResponse.newBuilder() to construct.
    private BulkDeleteResponse(GeneratedMessage.Builder<?> builder) {
      // Called only from this class's Builder.buildPartial, which sets values and the presence
      // mask afterwards.
      super(builder);
      unknownFields = builder.getUnknownFields();
    }

    private BulkDeleteResponse(boolean noInit) {
      unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final BulkDeleteResponse defaultInstance;

    /**
     * Shared instance with both counts absent and zero; mergeFrom skips it by identity and the
     * service code uses it as the response prototype.
     */
    public static BulkDeleteResponse getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public BulkDeleteResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    /**
     * Reached only through PARSER.parsePartialFrom; required-field checks are left to the caller.
     */
    private BulkDeleteResponse(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Missing counts read back as 0L.
      initFields();
      int mutable_bitField0_ = 0;
      final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Tag is field number << 3 | wire type; 0 marks the end of input.
          final int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognized tags go to the unknown set; a false return on an end-group tag ends
              // the loop.
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 8 = (1 << 3) | 0: field 1, rowsDeleted, as an unsigned 64-bit varint stored in a
            // long.
            case 8: {
              bitField0_ |= 0x00000001;
              rowsDeleted_ = input.readUInt64();
              break;
            }
            // 16 = (2 << 3) | 0: field 2, versionsDeleted, as an unsigned 64-bit varint.
            case 16: {
              bitField0_ |= 0x00000002;
              versionsDeleted_ = input.readUInt64();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partial response so Builder.mergeFrom(CodedInputStream) can keep what was
        // read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure, so the final field is always set before the instance
        // escapes.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return HBaseBulkDeleteProtosClient.internal_static_BulkDeleteResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return HBaseBulkDeleteProtosClient.internal_static_BulkDeleteResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
          BulkDeleteResponse.class,
          BulkDeleteResponse.Builder.class);
    }

    /**
     * Strict parseFrom methods built on this parser reject a response without rowsDeleted.
     */
    public static Parser<BulkDeleteResponse> PARSER =
        new AbstractParser<BulkDeleteResponse>() {
          @Override
          public BulkDeleteResponse parsePartialFrom(
              final CodedInputStream input,
              final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new BulkDeleteResponse(input, extensionRegistry);
          }
        };

    @Override
    public Parser<BulkDeleteResponse> getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0x1 marks rowsDeleted and bit 0x2 marks versionsDeleted.
     */
    private int bitField0_;
    // required uint64 rowsDeleted = 1;
    public static final int ROWSDELETED_FIELD_NUMBER = 1;
    private long rowsDeleted_;

    /** <code>required uint64 rowsDeleted = 1;</code> */
    @Override
    public boolean hasRowsDeleted() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /** <code>required uint64 rowsDeleted = 1;</code> */
    @Override
    public long getRowsDeleted() {
      // A count above Long.MAX_VALUE would show up as negative, since the field is unsigned on the
      // wire.
      return rowsDeleted_;
    }

    // optional uint64 versionsDeleted = 2;
    public static final int VERSIONSDELETED_FIELD_NUMBER = 2;
    private long versionsDeleted_;

    /** <code>optional uint64 versionsDeleted = 2;</code> */
    @Override
    public boolean hasVersionsDeleted() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /** <code>optional uint64 versionsDeleted = 2;</code> */
    @Override
    public long getVersionsDeleted() {
      // Returns 0 when absent; hasVersionsDeleted tells that apart from a real zero.
      return versionsDeleted_;
    }

    private void initFields() {
      rowsDeleted_ = 0L;
      versionsDeleted_ = 0L;
    }

    /**
     * -1 not checked, 0 incomplete, 1 complete.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }

      // rowsDeleted is the only required field here.
      if (!hasRowsDeleted()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws java.io.IOException {
      // Primes the size cache; the bytes written do not depend on the returned value.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt64(1, rowsDeleted_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt64(2, versionsDeleted_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // For example, rowsDeleted 300 costs one tag byte plus a two-byte varint, since 300 is at
        // least 128 and below 16384, giving 3.
        size += CodedOutputStream.computeUInt64Size(1, rowsDeleted_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeUInt64Size(2, versionsDeleted_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof BulkDeleteResponse)) {
        // Objects of other types go to the superclass comparison.
        return super.equals(obj);
      }
      BulkDeleteResponse other = (BulkDeleteResponse) obj;

      boolean result = true;
      // Presence is compared before value, so an absent versionsDeleted differs from an explicit
      // 0.
      result = result && (hasRowsDeleted() == other.hasRowsDeleted());
      if (hasRowsDeleted()) {
        result = result && (getRowsDeleted() == other.getRowsDeleted());
      }
      result = result && (hasVersionsDeleted() == other.hasVersionsDeleted());
      if (hasVersionsDeleted()) {
        result = result && (getVersionsDeleted() == other.getVersionsDeleted());
      }
      result = result && getUnknownFields().equals(other.getUnknownFields());
      return result;
    }

    /**
     * 0 means not computed; a hash equal to 0 is recomputed each call.
     */
    private int memoizedHashCode = 0;

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same mixing as the request: seed 41, descriptor hash, then 37 and 53 multipliers per
      // present field and 29 for unknown fields.
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      if (hasRowsDeleted()) {
        hash = (37 * hash) + ROWSDELETED_FIELD_NUMBER;
        hash = (53 * hash) + hashLong(getRowsDeleted());
      }
      if (hasVersionsDeleted()) {
        hash = (37 * hash) + VERSIONSDELETED_FIELD_NUMBER;
        hash = (53 * hash) + hashLong(getVersionsDeleted());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All overloads go through PARSER and so reject input lacking rowsDeleted.
     */
    public static BulkDeleteResponse parseFrom(final ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static BulkDeleteResponse parseFrom(
        final ByteString data,
        final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BulkDeleteResponse parseFrom(final byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static BulkDeleteResponse parseFrom(
        final byte[] data,
        final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BulkDeleteResponse parseFrom(final java.io.InputStream input) throws java.io.IOException {
      return PARSER.parseFrom(input);
    }

    public static BulkDeleteResponse parseFrom(
        final java.io.InputStream input,
        final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes; returns null if the stream is
     * already at end.
     */
    public static BulkDeleteResponse parseDelimitedFrom(final java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static BulkDeleteResponse parseDelimitedFrom(
        final java.io.InputStream input,
        final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static BulkDeleteResponse parseFrom(final CodedInputStream input) throws java.io.IOException {
      return PARSER.parseFrom(input);
    }

    public static BulkDeleteResponse parseFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Seeds a fresh builder with the prototype's present fields and unknown fields.
     */
    public static Builder newBuilder(final BulkDeleteResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    @Override
    protected Builder newBuilderForType(final BuilderParent parent) {
      // The parent, if given, is told of changes through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }

    /** Protobuf type {@code BulkDeleteResponse} */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
        implements BulkDeleteResponseOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
        return HBaseBulkDeleteProtosClient.internal_static_BulkDeleteResponse_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return HBaseBulkDeleteProtosClient.internal_static_BulkDeleteResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
            BulkDeleteResponse.class,
            BulkDeleteResponse.Builder.class);
      }

      // Construct using HBaseBulkDeleteProtosClient.BulkDeleteResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(final BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (BulkDeleteResponse.alwaysUseFieldBuilders) {}
      }

      private static Builder create() {
        return new Builder();
      }

      /**
       * Zeroes both counts, clears their presence bits and, via the superclass, discards unknown
       * fields.
       */
      @Override
      public Builder clear() {
        super.clear();
        rowsDeleted_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        versionsDeleted_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public Builder clone() {
        // Snapshot through buildPartial, then merge into a new builder.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return HBaseBulkDeleteProtosClient.internal_static_BulkDeleteResponse_descriptor;
      }

      @Override
      public BulkDeleteResponse getDefaultInstanceForType() {
        return BulkDeleteResponse.getDefaultInstance();
      }

      @Override
      public BulkDeleteResponse build() {
        // Throws when rowsDeleted has not been set.
        BulkDeleteResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public BulkDeleteResponse buildPartial() {
        // Values are copied regardless of presence; the mask below decides what has-methods
        // report.
        BulkDeleteResponse result = new BulkDeleteResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.rowsDeleted_ = rowsDeleted_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.versionsDeleted_ = versionsDeleted_;
        // Mask bits keep the same positions as in the builder.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(final Message other) {
        // Non-response messages go to the superclass's reflective merge.
        if (other instanceof BulkDeleteResponse) {
          return mergeFrom((BulkDeleteResponse) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(final BulkDeleteResponse other) {
        // The shared default instance is skipped by identity because it would add nothing.
        if (other == BulkDeleteResponse.getDefaultInstance()) {
          return this;
        }
        // Present counts overwrite this builder's values; they are not summed.
        if (other.hasRowsDeleted()) {
          setRowsDeleted(other.getRowsDeleted());
        }
        if (other.hasVersionsDeleted()) {
          setVersionsDeleted(other.getVersionsDeleted());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Recomputed each call because a builder's state keeps changing.
        if (!hasRowsDeleted()) {

          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          final CodedInputStream input,
          final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        BulkDeleteResponse parsedMessage = null;
        try {
          parsedMessage = BulkDeleteResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Keeps the partial response so the finally block can merge it before the exception
          // propagates.
          parsedMessage = (BulkDeleteResponse) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            // Merges whatever was read, on success and on failure alike.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int bitField0_;

      // required uint64 rowsDeleted = 1;
      private long rowsDeleted_;

      /** <code>required uint64 rowsDeleted = 1;</code> */
      @Override
      public boolean hasRowsDeleted() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /** <code>required uint64 rowsDeleted = 1;</code> */
      @Override
      public long getRowsDeleted() {
        return rowsDeleted_;
      }

      /** <code>required uint64 rowsDeleted = 1;</code> */
      public Builder setRowsDeleted(final long value) {
        // Setting 0 still counts as present for this required field.
        bitField0_ |= 0x00000001;
        rowsDeleted_ = value;
        onChanged();
        return this;
      }

      /** <code>required uint64 rowsDeleted = 1;</code> */
      public Builder clearRowsDeleted() {
        bitField0_ = (bitField0_ & ~0x00000001);
        rowsDeleted_ = 0L;
        onChanged();
        return this;
      }

      // optional uint64 versionsDeleted = 2;
      private long versionsDeleted_;

      /** <code>optional uint64 versionsDeleted = 2;</code> */
      @Override
      public boolean hasVersionsDeleted() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      /** <code>optional uint64 versionsDeleted = 2;</code> */
      @Override
      public long getVersionsDeleted() {
        return versionsDeleted_;
      }

      /** <code>optional uint64 versionsDeleted = 2;</code> */
      public Builder setVersionsDeleted(final long value) {
        // Setting a value, zero included, marks versionsDeleted present.
        bitField0_ |= 0x00000002;
        versionsDeleted_ = value;
        onChanged();
        return this;
      }

      /** <code>optional uint64 versionsDeleted = 2;</code> */
      public Builder clearVersionsDeleted() {
        bitField0_ = (bitField0_ & ~0x00000002);
        versionsDeleted_ = 0L;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:BulkDeleteResponse)
    }

    static {
      defaultInstance = new BulkDeleteResponse(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:BulkDeleteResponse)
  }

  public interface BulkDeleteResponseOrBuilder extends MessageOrBuilder {

    // required uint64 rowsDeleted = 1;
    /** <code>required uint64 rowsDeleted = 1;</code> */
    boolean hasRowsDeleted();

    /** <code>required uint64 rowsDeleted = 1;</code> */
    long getRowsDeleted();

    // optional uint64 versionsDeleted = 2;
    /** <code>optional uint64 versionsDeleted = 2;</code> */
    boolean hasVersionsDeleted();

    /** <code>optional uint64 versionsDeleted = 2;</code> */
    long getVersionsDeleted();
  }

  /** Protobuf service {@code BulkDeleteService} */
  public abstract static class BulkDeleteService implements Service {
    /**
     * Abstract asynchronous service: subclasses implement delete, and callMethod routes generic
     * calls to it by method index.
     */
    protected BulkDeleteService() {}

    /**
     * Asynchronous contract for the single RPC; the implementation reports its result by calling
     * done.
     */
    public interface Interface {
      /** <code>rpc delete(.BulkDeleteRequest) returns (.BulkDeleteResponse);</code> */
      public abstract void delete(
          RpcController controller,
          BulkDeleteRequest request,
          RpcCallback<BulkDeleteResponse> done);
    }

    /**
     * Wraps an Interface implementation in a Service so generic dispatch through callMethod
     * reaches impl.delete.
     */
    public static Service newReflectiveService(final Interface impl) {
      return new BulkDeleteService() {
        @Override
        public void delete(
            final RpcController controller,
            final BulkDeleteRequest request,
            final RpcCallback<BulkDeleteResponse> done) {
          // Passes arguments straight through, so impl decides when and whether done is called.
          impl.delete(controller, request, done);
        }
      };
    }

    /**
     * Wraps a BlockingInterface so generic callers can invoke it through descriptors and get the
     * response back as the return value.
     */
    public static BlockingService newReflectiveBlockingService(final BlockingInterface impl) {
      return new BlockingService() {
        @Override
        public final Descriptors.ServiceDescriptor getDescriptorForType() {
          return getDescriptor();
        }

        @Override
        public final Message callBlockingMethod(
            final Descriptors.MethodDescriptor method,
            final RpcController controller,
            final Message request) throws ServiceException {
          // Descriptors are compared by identity, so a method descriptor from any other service is
          // refused before dispatch.
          if (method.getService() != getDescriptor()) {
            throw new IllegalArgumentException("Service.callBlockingMethod() given method descriptor for "
                + "wrong service type.");
          }
          // The service defines one method, at index 0, so delete is the only dispatch target.
          switch (method.getIndex()) {
            case 0:
              // The request is cast, so passing a message of any other type fails with
              // ClassCastException.
              return impl.delete(controller, (BulkDeleteRequest) request);
            default:
              // Reaching here means a descriptor of this service with an index other than 0, which
              // its single method rules out.
              throw new AssertionError("Can't get here.");
          }
        }

        @Override
        public final Message getRequestPrototype(final Descriptors.MethodDescriptor method) {
          if (method.getService() != getDescriptor()) {
            throw new IllegalArgumentException("Service.getRequestPrototype() given method "
                + "descriptor for wrong service type.");
          }
          switch (method.getIndex()) {
            case 0:
              // The default request instance serves as the template callers use to parse incoming
              // request bytes.
              return BulkDeleteRequest.getDefaultInstance();
            default:
              throw new AssertionError("Can't get here.");
          }
        }

        @Override
        public final Message getResponsePrototype(final Descriptors.MethodDescriptor method) {
          if (method.getService() != getDescriptor()) {
            throw new IllegalArgumentException("Service.getResponsePrototype() given method "
                + "descriptor for wrong service type.");
          }
          switch (method.getIndex()) {
            case 0:
              // The default response instance is the template for parsing reply bytes.
              return BulkDeleteResponse.getDefaultInstance();
            default:
              throw new AssertionError("Can't get here.");
          }
        }
      };
    }

    /** <code>rpc delete(.BulkDeleteRequest) returns (.BulkDeleteResponse);</code> */
    public abstract void delete(
        RpcController controller,
        BulkDeleteRequest request,
        RpcCallback<BulkDeleteResponse> done);

    /**
     * This service is the first (index 0) service declared in the file descriptor built by the
     * outer static block.
     */
    public static final Descriptors.ServiceDescriptor getDescriptor() {
      return HBaseBulkDeleteProtosClient.getDescriptor().getServices().get(0);
    }

    @Override
    public final Descriptors.ServiceDescriptor getDescriptorForType() {
      return getDescriptor();
    }


    /**
     * Generic entry point used by RPC frameworks: checks the descriptor belongs here, then casts
     * the request and forwards to delete.
     */
    public final void callMethod(
        final Descriptors.MethodDescriptor method,
        final RpcController controller,
        final Message request,
        final RpcCallback<Message> done) {
      if (method.getService() != getDescriptor()) {
        throw new IllegalArgumentException("Service.callMethod() given method descriptor for wrong "
            + "service type.");
      }
      switch (method.getIndex()) {
        case 0:
          this.delete(
              controller,
              (BulkDeleteRequest) request,
              RpcUtil.<BulkDeleteResponse> specializeCallback(done));
          return;
        default:
          throw new AssertionError("Can't get here.");
      }
    }

    @Override
    public final Message getRequestPrototype(final Descriptors.MethodDescriptor method) {
      if (method.getService() != getDescriptor()) {
        throw new IllegalArgumentException("Service.getRequestPrototype() given method "
            + "descriptor for wrong service type.");
      }
      switch (method.getIndex()) {
        case 0:
          // Lets a caller build the right request type for a method descriptor without knowing the
          // class.
          return BulkDeleteRequest.getDefaultInstance();
        default:
          throw new AssertionError("Can't get here.");
      }
    }

    @Override
    public final Message getResponsePrototype(final Descriptors.MethodDescriptor method) {
      if (method.getService() != getDescriptor()) {
        throw new IllegalArgumentException("Service.getResponsePrototype() given method "
            + "descriptor for wrong service type.");
      }
      switch (method.getIndex()) {
        case 0:
          // Lets a caller parse replies for a method descriptor without knowing the response
          // class.
          return BulkDeleteResponse.getDefaultInstance();
        default:
          throw new AssertionError("Can't get here.");
      }
    }

    /**
     * Client-side asynchronous proxy; every delete call is sent through the given channel.
     */
    public static Stub newStub(final RpcChannel channel) {
      return new Stub(channel);
    }

    /**
     * Client proxy that turns delete calls into channel.callMethod requests instead of running any
     * local logic.
     */
    public static final class Stub extends BulkDeleteService implements Interface {
      private Stub(final RpcChannel channel) {
        this.channel = channel;
      }

      private final RpcChannel channel;

      public RpcChannel getChannel() {
        // Exposes the channel the stub was created with.
        return channel;
      }

      @Override
      public void delete(
          final RpcController controller,
          final BulkDeleteRequest request,
          final RpcCallback<BulkDeleteResponse> done) {
        // Sends method 0 with the default response as the template for decoding the reply;
        // generalizeCallback wraps done so the generic Message result is cast to
        // BulkDeleteResponse before done sees it.
        channel.callMethod(getDescriptor().getMethods().get(0), controller, request, BulkDeleteResponse.getDefaultInstance(), RpcUtil.generalizeCallback(
            done,
            BulkDeleteResponse.class,
            BulkDeleteResponse.getDefaultInstance()));
      }
    }

    /**
     * Client-side blocking proxy over the given channel.
     */
    public static BlockingInterface newBlockingStub(final BlockingRpcChannel channel) {
      return new BlockingStub(channel);
    }

    /**
     * Synchronous contract: the response is returned directly, and failures surface as
     * ServiceException.
     */
    public interface BlockingInterface {
      public BulkDeleteResponse delete(RpcController controller, BulkDeleteRequest request)
          throws ServiceException;
    }

    /**
     * Private, so callers reach it only through newBlockingStub and see only BlockingInterface.
     */
    private static final class BlockingStub implements BlockingInterface {
      private BlockingStub(final BlockingRpcChannel channel) {
        this.channel = channel;
      }

      private final BlockingRpcChannel channel;

      @Override
      public BulkDeleteResponse delete(
          final RpcController controller,
          final BulkDeleteRequest request) throws ServiceException {
        // Blocks on the channel for method 0 and casts the result; the default response serves as
        // the decoding template.
        return (BulkDeleteResponse) channel.callBlockingMethod(
            getDescriptor().getMethods().get(0),
            controller,
            request,
            BulkDeleteResponse.getDefaultInstance());
      }

    }

    // @@protoc_insertion_point(class_scope:BulkDeleteService)
  }

  /**
   * These four descriptor and accessor fields are set by the assigner in the static block below
   * and read by the nested classes' getDescriptor and internalGetFieldAccessorTable.
   */
  private static Descriptors.Descriptor internal_static_BulkDeleteRequest_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_BulkDeleteRequest_fieldAccessorTable;
  private static Descriptors.Descriptor internal_static_BulkDeleteResponse_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_BulkDeleteResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor built by the static block; the enum, message and service
   * descriptors are all looked up from it.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized file descriptor split into string chunks; internalBuildGeneratedFileFrom joins
    // and parses them, so the text must stay byte for byte as written.
    final String[] descriptorData = {
        "\n\033HBaseBulkDeleteClient.proto\"\336\002\n\021BulkDe" + "leteRequest\0225\n\ndeleteType\030\001 \002(\0162!.BulkD"
            + "eleteRequest.BulkDeleteType\022\023\n\013rangeFilt"
            + "er\030\002 \001(\014\022\016\n\006filter\030\003 \001(\014\022\r\n\005model\030\004 \001(\014"
            + "\022\022\n\nadapterIds\030\005 \001(\014\022\"\n\032numericIndexStr" + "ategyFilter\030\006 \001(\014\022\024\n\014blockCaching\030\007 \001(\010"
            + "\022\021\n\tcacheSize\030\010 \001(\005\022\024\n\frowBatchSize\030\t \002" + "(\r\022\021\n\ttimestamp\030\n \001(\004\022\024\n\findexMapping\030\013"
            + " \001(\014\">\n\016BulkDeleteType\022\007\n\003ROW\020\000\022\n\n\006FAMI" + "LY\020\001\022\n\n\006COLUMN\020\002\022\013\n\007VERSION\020\003\"B\n\022BulkDe"
            + "leteResponse\022\023\n\013rowsDeleted\030\001 \002(\004\022\027\n\017ve" + "rsionsDeleted\030\002 \001(\0042F\n\021BulkDeleteService" + "\0221\n\006delete\022\022.BulkDeleteRequest\032\023.BulkDel" + "eteResponseBe\n>org.locationtech.geowave."
            + "datastore.hbase.coprocessors.protobufB\033H" + "BaseBulkDeleteProtosClientH\001\210\001\001\240\001\001"};
    // Callback run once the file descriptor is built, used to store it and derive the per-message
    // descriptors and accessor tables.
    final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
            // The root is stored first because the next lines reach it through getDescriptor().
            descriptor = root;
            // Message types are taken by position, so the request must be index 0 and the response
            // index 1 in the descriptor.
            internal_static_BulkDeleteRequest_descriptor = getDescriptor().getMessageTypes().get(0);
            // Accessor names are the camel-case field names, in field order, used to find methods
            // such as getDeleteType, hasDeleteType and setDeleteType by reflection.
            internal_static_BulkDeleteRequest_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                    internal_static_BulkDeleteRequest_descriptor,
                    new String[] {
                        "DeleteType",
                        "RangeFilter",
                        "Filter",
                        "Model",
                        "AdapterIds",
                        "NumericIndexStrategyFilter",
                        "BlockCaching",
                        "CacheSize",
                        "RowBatchSize",
                        "Timestamp",
                        "IndexMapping",});
            // Index 1 is the response message, matching the order in the descriptor data.
            internal_static_BulkDeleteResponse_descriptor = getDescriptor().getMessageTypes().get(1);
            internal_static_BulkDeleteResponse_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                    internal_static_BulkDeleteResponse_descriptor,
                    new String[] {"RowsDeleted", "VersionsDeleted",});
            // Returning null means no extensions need registering for this file.
            return null;
          }
        };
    // Builds the file descriptor with no dependency files and then calls the assigner, so
    // reflection-based code works only after the outer class has been initialized.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new Descriptors.FileDescriptor[] {},
        assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
