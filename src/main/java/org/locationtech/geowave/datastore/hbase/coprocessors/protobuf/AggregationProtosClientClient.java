/*
 * Describes three protocol buffer message types and one RPC service, used to send an aggregation
 * request and receive its result as raw bytes. AggregationType carries a required class id and
 * optional parameters. AggregationRequest wraps exactly one AggregationType along with optional
 * byte, bool and int32 settings, and AggregationResponse carries one required byte value. Each
 * message is immutable once built: it is made through its nested Builder or read through its
 * static PARSER, and an int bit mask records which fields are present. The static initializer at
 * the end builds the file descriptor that every getDescriptor call and field accessor table reads,
 * and AggregationService routes its single aggregate method to an implementation, an asynchronous
 * stub or a blocking stub.
 */
package org.locationtech.geowave.datastore.hbase.coprocessors.protobuf;

public final class AggregationProtosClientClient {
  /**
   * No instances are made; the class only holds the nested types and the static descriptor state.
   */
  private AggregationProtosClientClient() {}

  /**
   * Adds nothing to the registry, since no extensions are declared here. Callers that gather
   * extensions from several schema classes can still call it the same way for every class.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {}

  /**
   * Read-only view shared by AggregationType and its Builder, so code such as
   * AggregationRequest.getAggregationOrBuilder can hand out either one without building a message.
   * Each hasX reports the field's presence bit. Each getX returns the stored bytes, which are
   * ByteString.EMPTY when the field was never set.
   */
  public interface AggregationTypeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:AggregationType)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required bytes classId = 1;</code>
     */
    boolean hasClassId();

    /**
     * <code>required bytes classId = 1;</code>
     */
    com.google.protobuf.ByteString getClassId();

    /**
     * <code>optional bytes params = 2;</code>
     */
    boolean hasParams();

    /**
     * <code>optional bytes params = 2;</code>
     */
    com.google.protobuf.ByteString getParams();
  }

  /**
   * Protobuf type {@code AggregationType}
   */
  public static final class AggregationType extends com.google.protobuf.GeneratedMessage
      implements
      // @@protoc_insertion_point(message_implements:AggregationType)
      AggregationTypeOrBuilder {
    // Use AggregationType.newBuilder() to construct.
    private AggregationType(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Only Builder.buildPartial calls this; that method then assigns every field and the
      // presence mask directly. The builder's unknown fields are carried over so they are written
      // out again on serialization.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance in the static block. Fields stay null until that block
     * runs initFields.
     */
    private AggregationType(boolean noInit) {
      this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared instance with no field present. Builder.mergeFrom compares against it by identity to
     * skip merging it, and AggregationRequest uses it as the value of an unset aggregation field.
     */
    private static final AggregationType defaultInstance;

    public static AggregationType getDefaultInstance() {
      return defaultInstance;
    }

    public AggregationType getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields whose numbers are not in the schema, so that parsing and re-serializing keeps
     * them. equals, hashCode and getSerializedSize all include them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private AggregationType(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // initFields runs first so that any field missing from the input reads as ByteString.EMPTY
      // rather than null. The loop runs until readTag returns 0 at the end of input, or until
      // parseUnknownField returns false, which it does for an end-group tag.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. For example, 10 = (1 << 3) | 2 is field 1
          // (classId) as length-delimited bytes, and 18 = (2 << 3) | 2 is field 2 (params). If a
          // field appears twice in the input, the later bytes replace the earlier ones.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // The default label is written before the field cases, but this does not change which
            // case a tag matches. Tags with other numbers, or the right number with another wire
            // type, are kept in unknownFields.
            default: {
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Bit 0x1 marks classId as present and bit 0x2 marks params. The has-methods,
              // writeTo, getSerializedSize, equals and hashCode all check these bits.
              bitField0_ |= 0x00000001;
              classId_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              params_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception.
        // Builder.mergeFrom(CodedInputStream, ...) then merges whatever fields were read before
        // the failure. Other IOExceptions are wrapped so callers see only
        // InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
            .setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so a message handed out through setUnfinishedMessage
        // also has its unknown fields fixed.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    /**
     * Returns the descriptor stored by the outer class's static initializer. It is set once that
     * class has been initialized.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return AggregationProtosClientClient.internal_static_AggregationType_descriptor;
    }

    /**
     * Binds reflective field access, using the names ClassId and Params from the outer
     * initializer, to this class and its Builder. ensureFieldAccessorsInitialized does the binding
     * once and returns the same table afterwards.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return AggregationProtosClientClient.internal_static_AggregationType_fieldAccessorTable.ensureFieldAccessorsInitialized(
          AggregationType.class,
          AggregationType.Builder.class);
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload goes through this parser. parsePartialFrom
     * runs the stream constructor and does not check required fields. The AbstractParser parseFrom
     * variants then call isInitialized and throw InvalidProtocolBufferException when classId is
     * absent.
     */
    public static com.google.protobuf.Parser<AggregationType> PARSER =
        new com.google.protobuf.AbstractParser<AggregationType>() {
          public AggregationType parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return new AggregationType(input, extensionRegistry);
          }
        };

    @Override
    public com.google.protobuf.Parser<AggregationType> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask: bit 0x1 is classId and bit 0x2 is params. Presence must be tested with hasX
     * rather than by comparing to empty bytes, because an explicitly set empty ByteString still
     * counts as present.
     */
    private int bitField0_;
    public static final int CLASSID_FIELD_NUMBER = 1;
    /**
     * The only required field. isInitialized is false until it is present, even when it holds zero
     * bytes.
     */
    private com.google.protobuf.ByteString classId_;

    /**
     * <code>required bytes classId = 1;</code>
     */
    @Override
    public boolean hasClassId() {
      // Tests only the presence bit; getClassId still returns ByteString.EMPTY when this is false.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>required bytes classId = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString getClassId() {
      return classId_;
    }

    public static final int PARAMS_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString params_;

    /**
     * <code>optional bytes params = 2;</code>
     */
    @Override
    public boolean hasParams() {
      // Reports whether params came from the input or a builder; an absent params is not written
      // by writeTo.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional bytes params = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString getParams() {
      return params_;
    }

    /**
     * Gives every field its default so getters never return null. It is called by the parsing
     * constructor and by the static block for the default instance.
     */
    private void initFields() {
      classId_ = com.google.protobuf.ByteString.EMPTY;
      params_ = com.google.protobuf.ByteString.EMPTY;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true. Caching
     * is sound because a built message's fields never change.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      final byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }

      // Only classId is checked; params may be absent.
      if (!hasClassId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Computes and caches the size before anything is written, so a later getSerializedSize call
      // returns the same figure without recomputing it.
      getSerializedSize();
      // Writes only present fields, in field-number order, then the unknown fields. For example, a
      // classId of 3 bytes with no params produces tag 10, length 3 and the 3 bytes, 5 bytes in
      // all.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, classId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, params_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Cache for getSerializedSize, where -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeBytesSize counts the tag, the length varint and the payload. A 3-byte classId
        // costs 1 + 1 + 3 = 5 bytes. A 200-byte params costs 1 + 2 + 200 = 203 bytes, because 200
        // needs a two-byte varint.
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, classId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, params_);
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
      if (!(obj instanceof AggregationType)) {
        // Objects of another class go to the superclass comparison.
        return super.equals(obj);
      }
      final AggregationType other = (AggregationType) obj;

      boolean result = true;
      result = result && (hasClassId() == other.hasClassId());
      if (hasClassId()) {
        result = result && getClassId()
            .equals(other.getClassId());
      }
      result = result && (hasParams() == other.hasParams());
      if (hasParams()) {
        result = result && getParams()
            .equals(other.getParams());
      }
      result = result && getUnknownFields().equals(other.getUnknownFields());
      return result;
    }

    /**
     * Cache for hashCode, where 0 means not computed. If the hash works out to exactly 0, it is
     * recomputed on every call; the result is still correct.
     */
    private int memoizedHashCode = 0;

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from the descriptor's hash, then mixes in each present field's number and value
      // with fixed multipliers, so the same bytes under classId and under params give different
      // hashes. Absent fields add nothing, which keeps the hash consistent with equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      if (hasClassId()) {
        hash = (37 * hash) + CLASSID_FIELD_NUMBER;
        hash = (53 * hash) + getClassId().hashCode();
      }
      if (hasParams()) {
        hash = (37 * hash) + PARAMS_FIELD_NUMBER;
        hash = (53 * hash) + getParams().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * This and the overloads below all delegate to PARSER. They fail on malformed input, and also
     * when the parsed message lacks classId.
     */
    public static AggregationType parseFrom(final com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static AggregationType parseFrom(
        final com.google.protobuf.ByteString data,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AggregationType parseFrom(final byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static AggregationType parseFrom(
        final byte[] data,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AggregationType parseFrom(final java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }

    public static AggregationType parseFrom(
        final java.io.InputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in the same stream. The library returns null when the stream is already
     * at its end.
     */
    public static AggregationType parseDelimitedFrom(final java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static AggregationType parseDelimitedFrom(
        final java.io.InputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static AggregationType parseFrom(final com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }

    public static AggregationType parseFrom(
        final com.google.protobuf.CodedInputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns a builder with no fields set. Calling build on it fails until setClassId is called.
     */
    public static Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Starts a builder holding the prototype's present fields and unknown fields, through
     * mergeFrom.
     */
    public static Builder newBuilder(final AggregationType prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Used when this type sits inside a parent builder's nested-field builder. The parent is told
     * about changes through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        final com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code AggregationType}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements
        // @@protoc_insertion_point(builder_implements:AggregationType)
        AggregationTypeOrBuilder {
      /**
       * Same descriptor as the message class, so the message and its builder are described
       * identically by reflection.
       */
      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return AggregationProtosClientClient.internal_static_AggregationType_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return AggregationProtosClientClient.internal_static_AggregationType_fieldAccessorTable.ensureFieldAccessorsInitialized(
            AggregationType.class,
            AggregationType.Builder.class);
      }

      /**
       * The builder starts with every field at ByteString.EMPTY and no presence bits set.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(final com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * AggregationType has no message-typed fields, so nothing needs creating here even when the
       * library flag is on.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {}
      }

      private static Builder create() {
        return new Builder();
      }

      /**
       * super.clear resets the unknown fields. Each field is then put back to EMPTY and its bit
       * dropped, so hasClassId becomes false and build fails until classId is set again.
       */
      @Override
      public Builder clear() {
        super.clear();
        classId_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = bitField0_ & ~0x00000001;
        params_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = bitField0_ & ~0x00000002;
        return this;
      }

      /**
       * Goes through buildPartial, so a builder still missing classId can be cloned. The clone
       * shares no mutable state with this builder.
       */
      @Override
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return AggregationProtosClientClient.internal_static_AggregationType_descriptor;
      }

      @Override
      public AggregationType getDefaultInstanceForType() {
        return AggregationType.getDefaultInstance();
      }

      /**
       * Throws the unchecked UninitializedMessageException when classId is absent. Use
       * buildPartial to get an incomplete message instead.
       */
      @Override
      public AggregationType build() {
        final AggregationType result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public AggregationType buildPartial() {
        // Copies every field value, but copies only the presence bits that are set, so unset
        // fields arrive as their EMPTY defaults. ByteString is immutable, and the setters replace
        // references, so later builder changes do not reach the built message.
        final AggregationType result = new AggregationType(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.classId_ = classId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.params_ = params_;
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean, so the next change is reported to a parent builder again if
        // there is one.
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(final com.google.protobuf.Message other) {
        if (other instanceof AggregationType) {
          return mergeFrom((AggregationType) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Identity with the default instance means nothing is present to merge. Otherwise each
       * present field in other overwrites this builder's value, and absent ones leave it as is.
       * For example, a builder holding classId A and params P, merged with an other holding only
       * classId B, ends with classId B and params P.
       */
      public Builder mergeFrom(final AggregationType other) {
        if (other == AggregationType.getDefaultInstance()) {
          return this;
        }
        if (other.hasClassId()) {
          setClassId(other.getClassId());
        }
        if (other.hasParams()) {
          setParams(other.getParams());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not cached, unlike the message's isInitialized, because the builder's fields can still
       * change.
       */
      @Override
      public final boolean isInitialized() {
        if (!hasClassId()) {
          return false;
        }
        return true;
      }

      /**
       * If parsing fails, the fields read before the error are still merged in the finally block
       * before the exception is rethrown, so the builder is not rolled back. Required fields are
       * not checked here; build does that.
       */
      @Override
      public Builder mergeFrom(
          final com.google.protobuf.CodedInputStream input,
          final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        AggregationType parsedMessage = null;
        try {
          parsedMessage = AggregationType.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (AggregationType) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Same bit layout as the message's mask: 0x1 for classId and 0x2 for params. buildPartial
       * copies the set bits across.
       */
      private int bitField0_;

      private com.google.protobuf.ByteString classId_ = com.google.protobuf.ByteString.EMPTY;

      /**
       * <code>required bytes classId = 1;</code>
       */
      @Override
      public boolean hasClassId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * <code>required bytes classId = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString getClassId() {
        return classId_;
      }

      /**
       * <code>required bytes classId = 1;</code>
       */
      public Builder setClassId(final com.google.protobuf.ByteString value) {
        // null is rejected; use clearClassId to unset the field. Setting ByteString.EMPTY marks
        // the field present, and that is enough for isInitialized.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        classId_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>required bytes classId = 1;</code>
       */
      public Builder clearClassId() {
        // Drops the bit and restores the default value from the default instance, which is
        // ByteString.EMPTY. build then fails until classId is set again.
        bitField0_ = bitField0_ & ~0x00000001;
        classId_ = getDefaultInstance().getClassId();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString params_ = com.google.protobuf.ByteString.EMPTY;

      /**
       * <code>optional bytes params = 2;</code>
       */
      @Override
      public boolean hasParams() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      /**
       * <code>optional bytes params = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString getParams() {
        return params_;
      }

      /**
       * <code>optional bytes params = 2;</code>
       */
      public Builder setParams(final com.google.protobuf.ByteString value) {
        // Same null rule as setClassId. An empty value marks params present, so it is written as
        // tag 18 with length 0, 2 bytes in all.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        params_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional bytes params = 2;</code>
       */
      public Builder clearParams() {
        // After this call, params is left out of writeTo, equals and hashCode.
        bitField0_ = bitField0_ & ~0x00000002;
        params_ = getDefaultInstance().getParams();
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:AggregationType)
    }

    static {
      // The default instance is made with the no-init constructor, then given EMPTY defaults so
      // its getters never return null. No presence bit is set, so its isInitialized is false.
      defaultInstance = new AggregationType(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:AggregationType)
  }

  /**
   * Read-only view shared by AggregationRequest and its Builder. Getters of absent fields return
   * ByteString.EMPTY, false or 0, so hasX is the only way to tell an absent field from a set
   * default.
   */
  public interface AggregationRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:AggregationRequest)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required .AggregationType aggregation = 1;</code>
     */
    boolean hasAggregation();

    /**
     * <code>required .AggregationType aggregation = 1;</code>
     */
    AggregationType getAggregation();

    /**
     * <code>required .AggregationType aggregation = 1;</code>
     */
    AggregationTypeOrBuilder getAggregationOrBuilder();

    /**
     * <code>optional bytes rangeFilter = 2;</code>
     */
    boolean hasRangeFilter();

    /**
     * <code>optional bytes rangeFilter = 2;</code>
     */
    com.google.protobuf.ByteString getRangeFilter();

    /**
     * <code>optional bytes filter = 3;</code>
     */
    boolean hasFilter();

    /**
     * <code>optional bytes filter = 3;</code>
     */
    com.google.protobuf.ByteString getFilter();

    /**
     * <code>optional bytes model = 4;</code>
     */
    boolean hasModel();

    /**
     * <code>optional bytes model = 4;</code>
     */
    com.google.protobuf.ByteString getModel();

    /**
     * <code>optional bytes visLabels = 5;</code>
     */
    boolean hasVisLabels();

    /**
     * <code>optional bytes visLabels = 5;</code>
     */
    com.google.protobuf.ByteString getVisLabels();

    /**
     * <code>optional bytes adapter = 6;</code>
     */
    boolean hasAdapter();

    /**
     * <code>optional bytes adapter = 6;</code>
     */
    com.google.protobuf.ByteString getAdapter();

    /**
     * <code>optional bytes internalAdapterId = 7;</code>
     */
    boolean hasInternalAdapterId();

    /**
     * <code>optional bytes internalAdapterId = 7;</code>
     */
    com.google.protobuf.ByteString getInternalAdapterId();

    /**
     * <code>optional bytes numericIndexStrategyFilter = 8;</code>
     */
    boolean hasNumericIndexStrategyFilter();

    /**
     * <code>optional bytes numericIndexStrategyFilter = 8;</code>
     */
    com.google.protobuf.ByteString getNumericIndexStrategyFilter();

    /**
     * <code>optional bool blockCaching = 9;</code>
     */
    boolean hasBlockCaching();

    /**
     * <code>optional bool blockCaching = 9;</code>
     */
    boolean getBlockCaching();

    /**
     * <code>optional int32 cacheSize = 10;</code>
     */
    boolean hasCacheSize();

    /**
     * <code>optional int32 cacheSize = 10;</code>
     */
    int getCacheSize();

    /**
     * <code>optional bool wholeRowFilter = 11;</code>
     */
    boolean hasWholeRowFilter();

    /**
     * <code>optional bool wholeRowFilter = 11;</code>
     */
    boolean getWholeRowFilter();

    /**
     * <code>optional int32 partitionKeyLength = 12;</code>
     */
    boolean hasPartitionKeyLength();

    /**
     * <code>optional int32 partitionKeyLength = 12;</code>
     */
    int getPartitionKeyLength();

    /**
     * <code>optional bytes indexMapping = 13;</code>
     */
    boolean hasIndexMapping();

    /**
     * <code>optional bytes indexMapping = 13;</code>
     */
    com.google.protobuf.ByteString getIndexMapping();
  }

  /**
   * Protobuf type {@code AggregationRequest}
   */
  public static final class AggregationRequest extends com.google.protobuf.GeneratedMessage
      implements
      // @@protoc_insertion_point(message_implements:AggregationRequest)
      AggregationRequestOrBuilder {
    // Use AggregationRequest.newBuilder() to construct.
    private AggregationRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Only Builder.buildPartial calls this; the builder's unknown fields are carried over so
      // they are written out again.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance in the static block; the fields stay null until
     * initFields runs there.
     */
    private AggregationRequest(boolean noInit) {
      this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared instance with no field present. mergeFrom skips it by identity, and the service code
     * returns it as the request prototype.
     */
    private static final AggregationRequest defaultInstance;

    public static AggregationRequest getDefaultInstance() {
      return defaultInstance;
    }

    public AggregationRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields with numbers outside 1 to 13 that were met while parsing. They are kept for
     * re-serialization and included in equals and hashCode.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private AggregationRequest(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // initFields first, so absent fields keep defaults: aggregation becomes AggregationType's
      // default instance, byte fields become EMPTY, bools become false and ints become 0. The loop
      // ends at tag 0 or when parseUnknownField returns false.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Tags combine field number and wire type. For example, 72 = (9 << 3) | 0 is
          // blockCaching as a varint, 80 = (10 << 3) | 0 is cacheSize, and 106 = (13 << 3) | 2 is
          // indexMapping as length-delimited bytes.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // When aggregation appears more than once in the input, the later copy is merged
              // into the earlier one instead of replacing it. For example, a first copy with
              // classId A and params P followed by a copy with classId B gives classId B and
              // params P.
              AggregationType.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = aggregation_.toBuilder();
              }
              aggregation_ =
                  input.readMessage(AggregationType.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(aggregation_);
                // buildPartial keeps the merged value even if it lacks classId; the required check
                // happens only in PARSER's parseFrom variants.
                aggregation_ = subBuilder.buildPartial();
              }
              // The bit is set after the nested message is read, so a failure inside the nested
              // read leaves aggregation marked absent in the unfinished message.
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              // For the byte, bool and int32 fields below, the bit is set and the value read. A
              // repeated occurrence of the same field simply replaces the earlier value.
              bitField0_ |= 0x00000002;
              rangeFilter_ = input.readBytes();
              break;
            }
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
              visLabels_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              adapter_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              internalAdapterId_ = input.readBytes();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              numericIndexStrategyFilter_ = input.readBytes();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              // Any nonzero varint reads as true.
              blockCaching_ = input.readBool();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              // readInt32 takes the varint and keeps its low 32 bits, so negative values written
              // by writeInt32 come back unchanged.
              cacheSize_ = input.readInt32();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000400;
              wholeRowFilter_ = input.readBool();
              break;
            }
            case 96: {
              bitField0_ |= 0x00000800;
              partitionKeyLength_ = input.readInt32();
              break;
            }
            case 106: {
              bitField0_ |= 0x00001000;
              indexMapping_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly parsed request is attached to the exception so a builder can keep the fields
        // read before the failure. Other IOExceptions are wrapped to present a single exception
        // type.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
            .setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so an unfinished message also has its unknown fields
        // fixed.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return AggregationProtosClientClient.internal_static_AggregationRequest_descriptor;
    }

    /**
     * Reflective access binds the thirteen names listed in the outer initializer, in field order,
     * to this class and its Builder.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return AggregationProtosClientClient.internal_static_AggregationRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
          AggregationRequest.class,
          AggregationRequest.Builder.class);
    }

    /**
     * All parse methods go through this parser. parsePartialFrom accepts a request without
     * aggregation, or with an aggregation lacking classId. The checking parseFrom variants reject
     * both cases through isInitialized.
     */
    public static com.google.protobuf.Parser<AggregationRequest> PARSER =
        new com.google.protobuf.AbstractParser<AggregationRequest>() {
          public AggregationRequest parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return new AggregationRequest(input, extensionRegistry);
          }
        };

    @Override
    public com.google.protobuf.Parser<AggregationRequest> getParserForType() {
      return PARSER;
    }

    /**
     * One bit per field, with field n at bit n - 1. For example, aggregation is 0x1, cacheSize
     * (field 10) is 0x200 = 1 << 9, and indexMapping (field 13) is 0x1000 = 1 << 12.
     */
    private int bitField0_;
    public static final int AGGREGATION_FIELD_NUMBER = 1;
    /**
     * Never null in a built or parsed message: it is either a supplied value or AggregationType's
     * default instance.
     */
    private AggregationType aggregation_;

    /**
     * <code>required .AggregationType aggregation = 1;</code>
     */
    @Override
    public boolean hasAggregation() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>required .AggregationType aggregation = 1;</code>
     */
    @Override
    public AggregationType getAggregation() {
      return aggregation_;
    }

    /**
     * <code>required .AggregationType aggregation = 1;</code>
     */
    @Override
    public AggregationTypeOrBuilder getAggregationOrBuilder() {
      // Returns the same object as getAggregation, since a built message holds no nested builder.
      return aggregation_;
    }

    public static final int RANGEFILTER_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString rangeFilter_;

    /**
     * <code>optional bytes rangeFilter = 2;</code>
     */
    @Override
    public boolean hasRangeFilter() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional bytes rangeFilter = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString getRangeFilter() {
      return rangeFilter_;
    }

    public static final int FILTER_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString filter_;

    /**
     * <code>optional bytes filter = 3;</code>
     */
    @Override
    public boolean hasFilter() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional bytes filter = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString getFilter() {
      return filter_;
    }

    public static final int MODEL_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString model_;

    /**
     * <code>optional bytes model = 4;</code>
     */
    @Override
    public boolean hasModel() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional bytes model = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString getModel() {
      return model_;
    }

    public static final int VISLABELS_FIELD_NUMBER = 5;
    private com.google.protobuf.ByteString visLabels_;

    /**
     * <code>optional bytes visLabels = 5;</code>
     */
    @Override
    public boolean hasVisLabels() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <code>optional bytes visLabels = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString getVisLabels() {
      return visLabels_;
    }

    public static final int ADAPTER_FIELD_NUMBER = 6;
    private com.google.protobuf.ByteString adapter_;

    /**
     * <code>optional bytes adapter = 6;</code>
     */
    @Override
    public boolean hasAdapter() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * <code>optional bytes adapter = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString getAdapter() {
      return adapter_;
    }

    public static final int INTERNALADAPTERID_FIELD_NUMBER = 7;
    private com.google.protobuf.ByteString internalAdapterId_;

    /**
     * <code>optional bytes internalAdapterId = 7;</code>
     */
    @Override
    public boolean hasInternalAdapterId() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * <code>optional bytes internalAdapterId = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString getInternalAdapterId() {
      return internalAdapterId_;
    }

    public static final int NUMERICINDEXSTRATEGYFILTER_FIELD_NUMBER = 8;
    private com.google.protobuf.ByteString numericIndexStrategyFilter_;

    /**
     * <code>optional bytes numericIndexStrategyFilter = 8;</code>
     */
    @Override
    public boolean hasNumericIndexStrategyFilter() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * <code>optional bytes numericIndexStrategyFilter = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString getNumericIndexStrategyFilter() {
      return numericIndexStrategyFilter_;
    }

    public static final int BLOCKCACHING_FIELD_NUMBER = 9;
    /**
     * false when absent; hasBlockCaching separates an explicit false from no value.
     */
    private boolean blockCaching_;

    /**
     * <code>optional bool blockCaching = 9;</code>
     */
    @Override
    public boolean hasBlockCaching() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    /**
     * <code>optional bool blockCaching = 9;</code>
     */
    @Override
    public boolean getBlockCaching() {
      return blockCaching_;
    }

    public static final int CACHESIZE_FIELD_NUMBER = 10;
    /**
     * Stored as int32. A negative value is written as a 10-byte varint, so computeInt32Size(10,
     * -1) is 1 + 10 = 11 bytes, while 100 takes 1 + 1 = 2.
     */
    private int cacheSize_;

    /**
     * <code>optional int32 cacheSize = 10;</code>
     */
    @Override
    public boolean hasCacheSize() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    /**
     * <code>optional int32 cacheSize = 10;</code>
     */
    @Override
    public int getCacheSize() {
      return cacheSize_;
    }

    public static final int WHOLEROWFILTER_FIELD_NUMBER = 11;
    /**
     * false when absent; like blockCaching, it is written only when its bit is set, even when the
     * value is false.
     */
    private boolean wholeRowFilter_;

    /**
     * <code>optional bool wholeRowFilter = 11;</code>
     */
    @Override
    public boolean hasWholeRowFilter() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    /**
     * <code>optional bool wholeRowFilter = 11;</code>
     */
    @Override
    public boolean getWholeRowFilter() {
      return wholeRowFilter_;
    }

    public static final int PARTITIONKEYLENGTH_FIELD_NUMBER = 12;
    /**
     * 0 when absent. Only presence tells an explicit 0 from no value; an explicit 0 costs 2 bytes
     * on the wire.
     */
    private int partitionKeyLength_;

    /**
     * <code>optional int32 partitionKeyLength = 12;</code>
     */
    @Override
    public boolean hasPartitionKeyLength() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    /**
     * <code>optional int32 partitionKeyLength = 12;</code>
     */
    @Override
    public int getPartitionKeyLength() {
      return partitionKeyLength_;
    }

    public static final int INDEXMAPPING_FIELD_NUMBER = 13;
    /**
     * The last field, tag 106, with presence bit 0x1000.
     */
    private com.google.protobuf.ByteString indexMapping_;

    /**
     * <code>optional bytes indexMapping = 13;</code>
     */
    @Override
    public boolean hasIndexMapping() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    /**
     * <code>optional bytes indexMapping = 13;</code>
     */
    @Override
    public com.google.protobuf.ByteString getIndexMapping() {
      return indexMapping_;
    }

    /**
     * Shared defaults for the parsing constructor and the static block. It refers to
     * AggregationType's default instance, so that class must already be initialized, and using it
     * here ensures that.
     */
    private void initFields() {
      aggregation_ = AggregationType.getDefaultInstance();
      rangeFilter_ = com.google.protobuf.ByteString.EMPTY;
      filter_ = com.google.protobuf.ByteString.EMPTY;
      model_ = com.google.protobuf.ByteString.EMPTY;
      visLabels_ = com.google.protobuf.ByteString.EMPTY;
      adapter_ = com.google.protobuf.ByteString.EMPTY;
      internalAdapterId_ = com.google.protobuf.ByteString.EMPTY;
      numericIndexStrategyFilter_ = com.google.protobuf.ByteString.EMPTY;
      blockCaching_ = false;
      cacheSize_ = 0;
      wholeRowFilter_ = false;
      partitionKeyLength_ = 0;
      indexMapping_ = com.google.protobuf.ByteString.EMPTY;
    }

    private byte memoizedIsInitialized = -1;

    /**
     * The result is cached as in AggregationType. A request is complete only when aggregation is
     * present and that aggregation has its own classId; every other field is optional.
     */
    @Override
    public final boolean isInitialized() {
      final byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }

      if (!hasAggregation()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Delegates to the nested message's own cached check, so a request holding an aggregation
      // without classId is incomplete.
      if (!getAggregation().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Caches this message's size first. The nested aggregation is written with a length prefix
      // taken from its serialized size, so sizes must be consistent before bytes are written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // The nested message is written as tag 10, a length varint, and then its own fields.
        output.writeMessage(1, aggregation_);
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
        output.writeBytes(5, visLabels_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, adapter_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, internalAdapterId_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, numericIndexStrategyFilter_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBool(9, blockCaching_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(10, cacheSize_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBool(11, wholeRowFilter_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(12, partitionKeyLength_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(13, indexMapping_);
      }
      // Unknown fields go last, after every known field in number order.
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      // Sums the sizes of the present fields plus unknown fields. For example, an aggregation with
      // a 3-byte classId has nested size 5, costing 1 + 1 + 5 = 7 bytes. Adding blockCaching true
      // costs 1 + 1 = 2 more, for a total of 9.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, aggregation_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, rangeFilter_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, filter_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, model_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(5, visLabels_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(6, adapter_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(7, internalAdapterId_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(8, numericIndexStrategyFilter_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream.computeBoolSize(9, blockCaching_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(10, cacheSize_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream.computeBoolSize(11, wholeRowFilter_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(12, partitionKeyLength_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(13, indexMapping_);
      }
      size += getUnknownFields().getSerializedSize();
      // Caching is sound because a built request never changes.
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Fields are compared in order, and once result turns false the later value comparisons are
     * skipped. aggregation is compared with AggregationType.equals, byte fields by content, and
     * bool and int fields by value.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof AggregationRequest)) {
        return super.equals(obj);
      }
      final AggregationRequest other = (AggregationRequest) obj;

      boolean result = true;
      result = result && (hasAggregation() == other.hasAggregation());
      if (hasAggregation()) {
        result = result && getAggregation()
            .equals(other.getAggregation());
      }
      result = result && (hasRangeFilter() == other.hasRangeFilter());
      if (hasRangeFilter()) {
        result = result && getRangeFilter()
            .equals(other.getRangeFilter());
      }
      result = result && (hasFilter() == other.hasFilter());
      if (hasFilter()) {
        result = result && getFilter()
            .equals(other.getFilter());
      }
      result = result && (hasModel() == other.hasModel());
      if (hasModel()) {
        result = result && getModel()
            .equals(other.getModel());
      }
      result = result && (hasVisLabels() == other.hasVisLabels());
      if (hasVisLabels()) {
        result = result && getVisLabels()
            .equals(other.getVisLabels());
      }
      result = result && (hasAdapter() == other.hasAdapter());
      if (hasAdapter()) {
        result = result && getAdapter()
            .equals(other.getAdapter());
      }
      result = result && (hasInternalAdapterId() == other.hasInternalAdapterId());
      if (hasInternalAdapterId()) {
        result = result && getInternalAdapterId()
            .equals(other.getInternalAdapterId());
      }
      result = result && (hasNumericIndexStrategyFilter() == other.hasNumericIndexStrategyFilter());
      if (hasNumericIndexStrategyFilter()) {
        result = result && getNumericIndexStrategyFilter()
            .equals(other.getNumericIndexStrategyFilter());
      }
      result = result && (hasBlockCaching() == other.hasBlockCaching());
      if (hasBlockCaching()) {
        result = result && (getBlockCaching() == other.getBlockCaching());
      }
      result = result && (hasCacheSize() == other.hasCacheSize());
      if (hasCacheSize()) {
        result = result && (getCacheSize() == other.getCacheSize());
      }
      result = result && (hasWholeRowFilter() == other.hasWholeRowFilter());
      if (hasWholeRowFilter()) {
        result = result && (getWholeRowFilter() == other.getWholeRowFilter());
      }
      result = result && (hasPartitionKeyLength() == other.hasPartitionKeyLength());
      if (hasPartitionKeyLength()) {
        result = result && (getPartitionKeyLength() == other.getPartitionKeyLength());
      }
      result = result && (hasIndexMapping() == other.hasIndexMapping());
      if (hasIndexMapping()) {
        result = result && getIndexMapping()
            .equals(other.getIndexMapping());
      }
      result = result && getUnknownFields().equals(other.getUnknownFields());
      return result;
    }

    private int memoizedHashCode = 0;

    /**
     * 0 means not yet computed, as in the other messages.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each present field mixes in its number and its value's hash: a ByteString hash,
      // hashBoolean for bools, or the raw int for int32 fields. The aggregation's own cached hash
      // is reused.
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      if (hasAggregation()) {
        hash = (37 * hash) + AGGREGATION_FIELD_NUMBER;
        hash = (53 * hash) + getAggregation().hashCode();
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
      if (hasVisLabels()) {
        hash = (37 * hash) + VISLABELS_FIELD_NUMBER;
        hash = (53 * hash) + getVisLabels().hashCode();
      }
      if (hasAdapter()) {
        hash = (37 * hash) + ADAPTER_FIELD_NUMBER;
        hash = (53 * hash) + getAdapter().hashCode();
      }
      if (hasInternalAdapterId()) {
        hash = (37 * hash) + INTERNALADAPTERID_FIELD_NUMBER;
        hash = (53 * hash) + getInternalAdapterId().hashCode();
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
      if (hasWholeRowFilter()) {
        hash = (37 * hash) + WHOLEROWFILTER_FIELD_NUMBER;
        hash = (53 * hash) + hashBoolean(getWholeRowFilter());
      }
      if (hasPartitionKeyLength()) {
        hash = (37 * hash) + PARTITIONKEYLENGTH_FIELD_NUMBER;
        hash = (53 * hash) + getPartitionKeyLength();
      }
      if (hasIndexMapping()) {
        hash = (37 * hash) + INDEXMAPPING_FIELD_NUMBER;
        hash = (53 * hash) + getIndexMapping().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * This and the overloads below delegate to PARSER. They reject malformed input, and also a
     * request whose aggregation or aggregation classId is missing.
     */
    public static AggregationRequest parseFrom(final com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static AggregationRequest parseFrom(
        final com.google.protobuf.ByteString data,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AggregationRequest parseFrom(final byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static AggregationRequest parseFrom(
        final byte[] data,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AggregationRequest parseFrom(final java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }

    public static AggregationRequest parseFrom(
        final java.io.InputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Expects a varint length before the message. The library returns null when the stream holds
     * no more messages.
     */
    public static AggregationRequest parseDelimitedFrom(final java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static AggregationRequest parseDelimitedFrom(
        final java.io.InputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static AggregationRequest parseFrom(final com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }

    public static AggregationRequest parseFrom(
        final com.google.protobuf.CodedInputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The new builder holds no fields, and its aggregation sits in plain-value mode until a nested
     * builder is requested.
     */
    public static Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Copies the prototype through mergeFrom, so the aggregation is merged in and not shared
     * through a nested builder.
     */
    public static Builder newBuilder(final AggregationRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Used when a request is itself nested in another builder, so that changes here are reported
     * to that parent.
     */
    @Override
    protected Builder newBuilderForType(
        final com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code AggregationRequest}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements
        // @@protoc_insertion_point(builder_implements:AggregationRequest)
        AggregationRequestOrBuilder {
      /**
       * Same descriptor as the message, giving the builder and message one reflective description.
       */
      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return AggregationProtosClientClient.internal_static_AggregationRequest_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return AggregationProtosClientClient.internal_static_AggregationRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
            AggregationRequest.class,
            AggregationRequest.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(final com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * When the library flag alwaysUseFieldBuilders is on, the aggregation field switches to
       * nested-builder mode at once instead of on first request.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getAggregationFieldBuilder();
        }
      }

      private static Builder create() {
        return new Builder();
      }

      /**
       * The aggregation is reset in whichever mode is active: the plain value is replaced, or the
       * nested builder is cleared. Nested-builder mode, once entered, stays on. Every other field
       * returns to its default, with its bit dropped.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (aggregationBuilder_ == null) {
          aggregation_ = AggregationType.getDefaultInstance();
        } else {
          aggregationBuilder_.clear();
        }
        bitField0_ = bitField0_ & ~0x00000001;
        rangeFilter_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = bitField0_ & ~0x00000002;
        filter_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = bitField0_ & ~0x00000004;
        model_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = bitField0_ & ~0x00000008;
        visLabels_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = bitField0_ & ~0x00000010;
        adapter_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = bitField0_ & ~0x00000020;
        internalAdapterId_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = bitField0_ & ~0x00000040;
        numericIndexStrategyFilter_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = bitField0_ & ~0x00000080;
        blockCaching_ = false;
        bitField0_ = bitField0_ & ~0x00000100;
        cacheSize_ = 0;
        bitField0_ = bitField0_ & ~0x00000200;
        wholeRowFilter_ = false;
        bitField0_ = bitField0_ & ~0x00000400;
        partitionKeyLength_ = 0;
        bitField0_ = bitField0_ & ~0x00000800;
        indexMapping_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = bitField0_ & ~0x00001000;
        return this;
      }

      @Override
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return AggregationProtosClientClient.internal_static_AggregationRequest_descriptor;
      }

      @Override
      public AggregationRequest getDefaultInstanceForType() {
        return AggregationRequest.getDefaultInstance();
      }

      @Override
      public AggregationRequest build() {
        final AggregationRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public AggregationRequest buildPartial() {
        // Copies each field value and only the set presence bits, so unset fields carry their
        // defaults into the message.
        final AggregationRequest result = new AggregationRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // aggregation is read from the plain field or from the nested builder, depending on which
        // mode this builder is in; the other one is null or unused.
        if (aggregationBuilder_ == null) {
          result.aggregation_ = aggregation_;
        } else {
          // The nested builder's build() does not check required fields, so an aggregation
          // that lacks classId is carried over as it is.
          result.aggregation_ = aggregationBuilder_.build();
        }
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
        result.visLabels_ = visLabels_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.adapter_ = adapter_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.internalAdapterId_ = internalAdapterId_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.numericIndexStrategyFilter_ = numericIndexStrategyFilter_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.blockCaching_ = blockCaching_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.cacheSize_ = cacheSize_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.wholeRowFilter_ = wholeRowFilter_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.partitionKeyLength_ = partitionKeyLength_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.indexMapping_ = indexMapping_;
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean, so the next change notifies a parent builder again.
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(final com.google.protobuf.Message other) {
        if (other instanceof AggregationRequest) {
          return mergeFrom((AggregationRequest) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Identity with the default instance means there is nothing to merge. aggregation is merged
       * field by field through mergeAggregation. Each other present field overwrites this
       * builder's value, and absent fields leave it untouched.
       */
      public Builder mergeFrom(final AggregationRequest other) {
        if (other == AggregationRequest.getDefaultInstance()) {
          return this;
        }
        if (other.hasAggregation()) {
          mergeAggregation(other.getAggregation());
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
        if (other.hasVisLabels()) {
          setVisLabels(other.getVisLabels());
        }
        if (other.hasAdapter()) {
          setAdapter(other.getAdapter());
        }
        if (other.hasInternalAdapterId()) {
          setInternalAdapterId(other.getInternalAdapterId());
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
        if (other.hasWholeRowFilter()) {
          setWholeRowFilter(other.getWholeRowFilter());
        }
        if (other.hasPartitionKeyLength()) {
          setPartitionKeyLength(other.getPartitionKeyLength());
        }
        if (other.hasIndexMapping()) {
          setIndexMapping(other.getIndexMapping());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public final boolean isInitialized() {
        if (!hasAggregation()) {
          return false;
        }
        if (!getAggregation().isInitialized()) {
          return false;
        }
        return true;
      }

      /**
       * Fields read before a parse failure are merged in the finally block before the exception is
       * rethrown. Required fields are checked only later, by build.
       */
      @Override
      public Builder mergeFrom(
          final com.google.protobuf.CodedInputStream input,
          final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        AggregationRequest parsedMessage = null;
        try {
          parsedMessage = AggregationRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (AggregationRequest) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Same bit layout as the message: field n at bit n - 1.
       */
      private int bitField0_;

      /**
       * Holds the aggregation in plain-value mode. Once getAggregationFieldBuilder runs, this is
       * set to null and aggregationBuilder_ holds the value instead, so each method first checks
       * which of the two is in use.
       */
      private AggregationType aggregation_ = AggregationType.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<AggregationType, AggregationType.Builder, AggregationTypeOrBuilder> aggregationBuilder_;

      /**
       * <code>required .AggregationType aggregation = 1;</code>
       */
      @Override
      public boolean hasAggregation() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * <code>required .AggregationType aggregation = 1;</code>
       */
      @Override
      public AggregationType getAggregation() {
        // In nested-builder mode, getMessage builds a message from the nested builder's current
        // state, which may lack classId.
        if (aggregationBuilder_ == null) {
          return aggregation_;
        } else {
          return aggregationBuilder_.getMessage();
        }
      }

      /**
       * <code>required .AggregationType aggregation = 1;</code>
       */
      public Builder setAggregation(final AggregationType value) {
        // In plain mode a null value is rejected here. In either mode the presence bit is set
        // afterwards.
        if (aggregationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          aggregation_ = value;
          onChanged();
        } else {
          aggregationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }

      /**
       * <code>required .AggregationType aggregation = 1;</code>
       */
      public Builder setAggregation(final AggregationType.Builder builderForValue) {
        // Calls build on the given builder, so it throws if that builder lacks classId. The given
        // builder is not linked afterwards; later changes to it are not seen here.
        if (aggregationBuilder_ == null) {
          aggregation_ = builderForValue.build();
          onChanged();
        } else {
          aggregationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }

      /**
       * <code>required .AggregationType aggregation = 1;</code>
       */
      public Builder mergeAggregation(final AggregationType value) {
        // Merges only when an aggregation is present and is not the shared default instance;
        // otherwise value simply replaces it. For example, a present classId A with params P,
        // merged with a value holding only classId B, gives classId B and params P. The bit is set
        // in every case.
        if (aggregationBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)
              && aggregation_ != AggregationType.getDefaultInstance()) {
            aggregation_ =
                AggregationType.newBuilder(aggregation_).mergeFrom(value).buildPartial();
          } else {
            aggregation_ = value;
          }
          onChanged();
        } else {
          aggregationBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }

      /**
       * <code>required .AggregationType aggregation = 1;</code>
       */
      public Builder clearAggregation() {
        // The plain value becomes the default instance, or the nested builder is cleared. Either
        // way the bit is dropped, so build fails until an aggregation is supplied again.
        if (aggregationBuilder_ == null) {
          aggregation_ = AggregationType.getDefaultInstance();
          onChanged();
        } else {
          aggregationBuilder_.clear();
        }
        bitField0_ = bitField0_ & ~0x00000001;
        return this;
      }

      /**
       * <code>required .AggregationType aggregation = 1;</code>
       */
      public AggregationType.Builder getAggregationBuilder() {
        // Marks aggregation present immediately, even if the caller never sets anything through
        // the returned builder. build then fails unless classId is set there. Changes made through
        // the returned builder show up in this builder's aggregation.
        bitField0_ |= 0x00000001;
        onChanged();
        return getAggregationFieldBuilder().getBuilder();
      }

      /**
       * <code>required .AggregationType aggregation = 1;</code>
       */
      @Override
      public AggregationTypeOrBuilder getAggregationOrBuilder() {
        // Avoids building a message in nested-builder mode by returning the nested builder's live
        // view.
        if (aggregationBuilder_ != null) {
          return aggregationBuilder_.getMessageOrBuilder();
        } else {
          return aggregation_;
        }
      }

      /**
       * <code>required .AggregationType aggregation = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<AggregationType, AggregationType.Builder, AggregationTypeOrBuilder> getAggregationFieldBuilder() {
        // A one-way switch into nested-builder mode. The current plain value seeds the nested
        // builder, getParentForChildren links change notifications back to this builder, and
        // isClean passes on whether this builder has pending changes. The plain field is then
        // nulled so the value lives in one place only.
        if (aggregationBuilder_ == null) {
          aggregationBuilder_ =
              new com.google.protobuf.SingleFieldBuilder<AggregationType, AggregationType.Builder, AggregationTypeOrBuilder>(
                  aggregation_,
                  getParentForChildren(),
                  isClean());
          aggregation_ = null;
        }
        return aggregationBuilder_;
      }

      private com.google.protobuf.ByteString rangeFilter_ = com.google.protobuf.ByteString.EMPTY;

      /**
       * <code>optional bytes rangeFilter = 2;</code>
       */
      @Override
      public boolean hasRangeFilter() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      /**
       * <code>optional bytes rangeFilter = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString getRangeFilter() {
        return rangeFilter_;
      }

      /**
       * <code>optional bytes rangeFilter = 2;</code>
       */
      public Builder setRangeFilter(final com.google.protobuf.ByteString value) {
        // null is rejected; use clearRangeFilter to unset. Empty bytes count as present and are
        // written as 2 bytes.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        rangeFilter_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional bytes rangeFilter = 2;</code>
       */
      public Builder clearRangeFilter() {
        // Drops the bit and restores EMPTY from the default instance.
        bitField0_ = bitField0_ & ~0x00000002;
        rangeFilter_ = getDefaultInstance().getRangeFilter();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString filter_ = com.google.protobuf.ByteString.EMPTY;

      /**
       * <code>optional bytes filter = 3;</code>
       */
      @Override
      public boolean hasFilter() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      /**
       * <code>optional bytes filter = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString getFilter() {
        return filter_;
      }

      /**
       * <code>optional bytes filter = 3;</code>
       */
      public Builder setFilter(final com.google.protobuf.ByteString value) {
        // Same rules as setRangeFilter: no null, and empty bytes still count as present.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        filter_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional bytes filter = 3;</code>
       */
      public Builder clearFilter() {
        // Restores EMPTY and drops bit 0x4, so filter is left out of writeTo, equals and hashCode.
        bitField0_ = bitField0_ & ~0x00000004;
        filter_ = getDefaultInstance().getFilter();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString model_ = com.google.protobuf.ByteString.EMPTY;

      /**
       * <code>optional bytes model = 4;</code>
       */
      @Override
      public boolean hasModel() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      /**
       * <code>optional bytes model = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString getModel() {
        return model_;
      }

      /**
       * <code>optional bytes model = 4;</code>
       */
      public Builder setModel(final com.google.protobuf.ByteString value) {
        // Sets bit 0x8 after the null check, so a rejected null leaves both the bit and the old
        // value unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        model_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional bytes model = 4;</code>
       */
      public Builder clearModel() {
        bitField0_ = bitField0_ & ~0x00000008;
        model_ = getDefaultInstance().getModel();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString visLabels_ = com.google.protobuf.ByteString.EMPTY;

      /**
       * <code>optional bytes visLabels = 5;</code>
       */
      @Override
      public boolean hasVisLabels() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      /**
       * <code>optional bytes visLabels = 5;</code>
       */
      @Override
      public com.google.protobuf.ByteString getVisLabels() {
        return visLabels_;
      }

      /**
       * <code>optional bytes visLabels = 5;</code>
       */
      public Builder setVisLabels(final com.google.protobuf.ByteString value) {
        // Bit 0x10 marks visLabels present; the value is kept exactly as given.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        visLabels_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional bytes visLabels = 5;</code>
       */
      public Builder clearVisLabels() {
        bitField0_ = bitField0_ & ~0x00000010;
        visLabels_ = getDefaultInstance().getVisLabels();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString adapter_ = com.google.protobuf.ByteString.EMPTY;

      /**
       * <code>optional bytes adapter = 6;</code>
       */
      @Override
      public boolean hasAdapter() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      /**
       * <code>optional bytes adapter = 6;</code>
       */
      @Override
      public com.google.protobuf.ByteString getAdapter() {
        return adapter_;
      }

      /**
       * <code>optional bytes adapter = 6;</code>
       */
      public Builder setAdapter(final com.google.protobuf.ByteString value) {
        // Bit 0x20; any previous adapter bytes are replaced, not merged.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        adapter_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional bytes adapter = 6;</code>
       */
      public Builder clearAdapter() {
        bitField0_ = bitField0_ & ~0x00000020;
        adapter_ = getDefaultInstance().getAdapter();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString internalAdapterId_ = com.google.protobuf.ByteString.EMPTY;

      /**
       * <code>optional bytes internalAdapterId = 7;</code>
       */
      @Override
      public boolean hasInternalAdapterId() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }

      /**
       * <code>optional bytes internalAdapterId = 7;</code>
       */
      @Override
      public com.google.protobuf.ByteString getInternalAdapterId() {
        return internalAdapterId_;
      }

      /**
       * <code>optional bytes internalAdapterId = 7;</code>
       */
      public Builder setInternalAdapterId(final com.google.protobuf.ByteString value) {
        // Bit 0x40; the value is kept as bytes, with no check of its contents.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        internalAdapterId_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional bytes internalAdapterId = 7;</code>
       */
      public Builder clearInternalAdapterId() {
        bitField0_ = bitField0_ & ~0x00000040;
        internalAdapterId_ = getDefaultInstance().getInternalAdapterId();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString numericIndexStrategyFilter_ = com.google.protobuf.ByteString.EMPTY;

      /**
       * <code>optional bytes numericIndexStrategyFilter = 8;</code>
       */
      @Override
      public boolean hasNumericIndexStrategyFilter() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }

      /**
       * <code>optional bytes numericIndexStrategyFilter = 8;</code>
       */
      @Override
      public com.google.protobuf.ByteString getNumericIndexStrategyFilter() {
        return numericIndexStrategyFilter_;
      }

      /**
       * <code>optional bytes numericIndexStrategyFilter = 8;</code>
       */
      public Builder setNumericIndexStrategyFilter(final com.google.protobuf.ByteString value) {
        // Bit 0x80; empty bytes still count as present.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        numericIndexStrategyFilter_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional bytes numericIndexStrategyFilter = 8;</code>
       */
      public Builder clearNumericIndexStrategyFilter() {
        bitField0_ = bitField0_ & ~0x00000080;
        numericIndexStrategyFilter_ = getDefaultInstance().getNumericIndexStrategyFilter();
        onChanged();
        return this;
      }

      private boolean blockCaching_;

      /**
       * <code>optional bool blockCaching = 9;</code>
       */
      @Override
      public boolean hasBlockCaching() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }

      /**
       * <code>optional bool blockCaching = 9;</code>
       */
      @Override
      public boolean getBlockCaching() {
        return blockCaching_;
      }

      /**
       * <code>optional bool blockCaching = 9;</code>
       */
      public Builder setBlockCaching(final boolean value) {
        // A primitive, so no null check is needed. Setting false still marks the field present:
        // hasBlockCaching returns true and writeTo emits it as 2 bytes.
        bitField0_ |= 0x00000100;
        blockCaching_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional bool blockCaching = 9;</code>
       */
      public Builder clearBlockCaching() {
        // Drops bit 0x100 and restores false, so the field is no longer written.
        bitField0_ = bitField0_ & ~0x00000100;
        blockCaching_ = false;
        onChanged();
        return this;
      }

      private int cacheSize_;

      /**
       * <code>optional int32 cacheSize = 10;</code>
       */
      @Override
      public boolean hasCacheSize() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }

      /**
       * <code>optional int32 cacheSize = 10;</code>
       */
      @Override
      public int getCacheSize() {
        return cacheSize_;
      }

      /**
       * <code>optional int32 cacheSize = 10;</code>
       */
      public Builder setCacheSize(final int value) {
        // Accepts any int. Negative values cost 11 bytes on the wire, against 2 bytes for values
        // from 0 to 127.
        bitField0_ |= 0x00000200;
        cacheSize_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional int32 cacheSize = 10;</code>
       */
      public Builder clearCacheSize() {
        bitField0_ = bitField0_ & ~0x00000200;
        cacheSize_ = 0;
        onChanged();
        return this;
      }

      private boolean wholeRowFilter_;

      /**
       * <code>optional bool wholeRowFilter = 11;</code>
       */
      @Override
      public boolean hasWholeRowFilter() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }

      /**
       * <code>optional bool wholeRowFilter = 11;</code>
       */
      @Override
      public boolean getWholeRowFilter() {
        return wholeRowFilter_;
      }

      /**
       * <code>optional bool wholeRowFilter = 11;</code>
       */
      public Builder setWholeRowFilter(final boolean value) {
        // Bit 0x400; an explicit false is still written, as with blockCaching.
        bitField0_ |= 0x00000400;
        wholeRowFilter_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional bool wholeRowFilter = 11;</code>
       */
      public Builder clearWholeRowFilter() {
        bitField0_ = bitField0_ & ~0x00000400;
        wholeRowFilter_ = false;
        onChanged();
        return this;
      }

      private int partitionKeyLength_;

      /**
       * <code>optional int32 partitionKeyLength = 12;</code>
       */
      @Override
      public boolean hasPartitionKeyLength() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }

      /**
       * <code>optional int32 partitionKeyLength = 12;</code>
       */
      @Override
      public int getPartitionKeyLength() {
        return partitionKeyLength_;
      }

      /**
       * <code>optional int32 partitionKeyLength = 12;</code>
       */
      public Builder setPartitionKeyLength(final int value) {
        // Bit 0x800. Any int is accepted, with no range check against key lengths; an explicit 0
        // still counts as present.
        bitField0_ |= 0x00000800;
        partitionKeyLength_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional int32 partitionKeyLength = 12;</code>
       */
      public Builder clearPartitionKeyLength() {
        bitField0_ = bitField0_ & ~0x00000800;
        partitionKeyLength_ = 0;
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString indexMapping_ = com.google.protobuf.ByteString.EMPTY;

      /**
       * <code>optional bytes indexMapping = 13;</code>
       */
      @Override
      public boolean hasIndexMapping() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }

      /**
       * <code>optional bytes indexMapping = 13;</code>
       */
      @Override
      public com.google.protobuf.ByteString getIndexMapping() {
        return indexMapping_;
      }

      /**
       * <code>optional bytes indexMapping = 13;</code>
       */
      public Builder setIndexMapping(final com.google.protobuf.ByteString value) {
        // Bit 0x1000, the highest bit used by this mask.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        indexMapping_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional bytes indexMapping = 13;</code>
       */
      public Builder clearIndexMapping() {
        // Drops the bit and restores EMPTY from the default instance.
        bitField0_ = bitField0_ & ~0x00001000;
        indexMapping_ = getDefaultInstance().getIndexMapping();
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:AggregationRequest)
    }

    static {
      // The default instance has no bits set, so its isInitialized is false. initFields gives it
      // AggregationType's default instance as its aggregation value.
      defaultInstance = new AggregationRequest(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:AggregationRequest)
  }

  /**
   * Read-only view shared by AggregationResponse and its Builder; getValue returns
   * ByteString.EMPTY when hasValue is false.
   */
  public interface AggregationResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:AggregationResponse)
      com.google.protobuf.MessageOrBuilder {

    // required bytes value = 1;
    /**
     * <code>required bytes value = 1;</code>
     */
    boolean hasValue();

    /**
     * <code>required bytes value = 1;</code>
     */
    com.google.protobuf.ByteString getValue();
  }

  /**
   * Protobuf type {@code AggregationResponse}
   */
  public static final class AggregationResponse extends com.google.protobuf.GeneratedMessage
      implements
      // @@protoc_insertion_point(message_implements:AggregationResponse)
      AggregationResponseOrBuilder {
    // Use AggregationResponse.newBuilder() to construct.
    private AggregationResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Only Builder.buildPartial calls this; the builder's unknown fields are carried into the
      // message.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the static default instance; value_ stays null until initFields runs in the
     * static block.
     */
    private AggregationResponse(boolean noInit) {
      this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty response. The service code returns it as the response prototype, and the stubs
     * pass it to the channel as the type to parse replies into.
     */
    private static final AggregationResponse defaultInstance;

    public static AggregationResponse getDefaultInstance() {
      return defaultInstance;
    }

    public AggregationResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields other than field 1 that were seen while parsing. They are kept for re-serialization
     * and included in equals and hashCode.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private AggregationResponse(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // initFields first so an absent value reads as EMPTY. The loop ends at tag 0 or on an
      // end-group tag.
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
            default: {
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 10 = (1 << 3) | 2 means field 1 as length-delimited bytes. A repeated occurrence
            // replaces the earlier bytes.
            case 10: {
              bitField0_ |= 0x00000001;
              value_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly parsed response is attached so a builder can keep what was read; other
        // IOExceptions are wrapped.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
            .setUnfinishedMessage(this);
      } finally {
        // Runs on every path, so an unfinished message has its unknown fields fixed too.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return AggregationProtosClientClient.internal_static_AggregationResponse_descriptor;
    }

    /**
     * Binds the single reflective name Value to this class and its Builder.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return AggregationProtosClientClient.internal_static_AggregationResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
          AggregationResponse.class,
          AggregationResponse.Builder.class);
    }

    /**
     * parsePartialFrom accepts a response without value; the checking parseFrom variants reject it
     * through isInitialized.
     */
    public static com.google.protobuf.Parser<AggregationResponse> PARSER =
        new com.google.protobuf.AbstractParser<AggregationResponse>() {
          public AggregationResponse parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return new AggregationResponse(input, extensionRegistry);
          }
        };

    @Override
    public com.google.protobuf.Parser<AggregationResponse> getParserForType() {
      return PARSER;
    }

    /**
     * Only bit 0x1 is used, for value.
     */
    private int bitField0_;
    // required bytes value = 1;
    public static final int VALUE_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString value_;

    /**
     * <code>required bytes value = 1;</code>
     */
    @Override
    public boolean hasValue() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>required bytes value = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString getValue() {
      return value_;
    }

    private void initFields() {
      value_ = com.google.protobuf.ByteString.EMPTY;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      // Cached as -1, 0 or 1; the response is complete only when value is present, even if it
      // holds zero bytes.
      final byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }

      if (!hasValue()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Caches the size, then writes value if present, followed by the unknown fields.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, value_);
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

      // For a 10-byte value the size is 1 tag byte + 1 length byte + 10 = 12. An absent value
      // contributes 0.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, value_);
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
      if (!(obj instanceof AggregationResponse)) {
        return super.equals(obj);
      }
      final AggregationResponse other = (AggregationResponse) obj;

      boolean result = true;
      result = result && (hasValue() == other.hasValue());
      if (hasValue()) {
        result = result && getValue()
            .equals(other.getValue());
      }
      result = result && getUnknownFields().equals(other.getUnknownFields());
      return result;
    }

    private int memoizedHashCode = 0;

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor hash, then the field number and bytes' hash when value is present,
      // then the unknown fields.
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      if (hasValue()) {
        hash = (37 * hash) + VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getValue().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * This and the overloads below delegate to PARSER; they reject malformed input and a response
     * without value.
     */
    public static AggregationResponse parseFrom(final com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static AggregationResponse parseFrom(
        final com.google.protobuf.ByteString data,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AggregationResponse parseFrom(final byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static AggregationResponse parseFrom(
        final byte[] data,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AggregationResponse parseFrom(final java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }

    public static AggregationResponse parseFrom(
        final java.io.InputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix. The library returns null at the end of the stream.
     */
    public static AggregationResponse parseDelimitedFrom(final java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static AggregationResponse parseDelimitedFrom(
        final java.io.InputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static AggregationResponse parseFrom(final com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }

    public static AggregationResponse parseFrom(
        final com.google.protobuf.CodedInputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A fresh builder, on which build fails until setValue is called.
     */
    public static Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Copies the prototype's value and unknown fields through mergeFrom.
     */
    public static Builder newBuilder(final AggregationResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Used when a response is nested in a parent builder, so changes are reported to that parent.
     */
    @Override
    protected Builder newBuilderForType(
        final com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code AggregationResponse}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements
        // @@protoc_insertion_point(builder_implements:AggregationResponse)
        AggregationResponseOrBuilder {
      /**
       * Same descriptor as the message class.
       */
      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return AggregationProtosClientClient.internal_static_AggregationResponse_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return AggregationProtosClientClient.internal_static_AggregationResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
            AggregationResponse.class,
            AggregationResponse.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(final com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * AggregationResponse has no message-typed fields, so there are no nested builders to
       * create.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {}
      }

      private static Builder create() {
        return new Builder();
      }

      /**
       * super.clear resets the unknown fields; value returns to EMPTY and its bit is dropped.
       */
      @Override
      public Builder clear() {
        super.clear();
        value_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = bitField0_ & ~0x00000001;
        return this;
      }

      @Override
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return AggregationProtosClientClient.internal_static_AggregationResponse_descriptor;
      }

      @Override
      public AggregationResponse getDefaultInstanceForType() {
        return AggregationResponse.getDefaultInstance();
      }

      @Override
      public AggregationResponse build() {
        final AggregationResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public AggregationResponse buildPartial() {
        // Copies value and, only when set, its presence bit.
        final AggregationResponse result = new AggregationResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.value_ = value_;
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean for parent-change tracking.
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(final com.google.protobuf.Message other) {
        if (other instanceof AggregationResponse) {
          return mergeFrom((AggregationResponse) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Skips the default instance by identity. A present value in other overwrites this builder's
       * value, and unknown fields are merged.
       */
      public Builder mergeFrom(final AggregationResponse other) {
        if (other == AggregationResponse.getDefaultInstance()) {
          return this;
        }
        if (other.hasValue()) {
          setValue(other.getValue());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public final boolean isInitialized() {
        if (!hasValue()) {
          return false;
        }
        return true;
      }

      /**
       * Fields read before a parse failure are merged before the exception is rethrown.
       */
      @Override
      public Builder mergeFrom(
          final com.google.protobuf.CodedInputStream input,
          final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        AggregationResponse parsedMessage = null;
        try {
          parsedMessage = AggregationResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (AggregationResponse) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Only bit 0x1 is used, for value.
       */
      private int bitField0_;

      // required bytes value = 1;
      private com.google.protobuf.ByteString value_ = com.google.protobuf.ByteString.EMPTY;

      /**
       * <code>required bytes value = 1;</code>
       */
      @Override
      public boolean hasValue() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * <code>required bytes value = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString getValue() {
        return value_;
      }

      /**
       * <code>required bytes value = 1;</code>
       */
      public Builder setValue(final com.google.protobuf.ByteString value) {
        // null is rejected; empty bytes count as present and satisfy isInitialized.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        value_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>required bytes value = 1;</code>
       */
      public Builder clearValue() {
        // Drops the bit and restores EMPTY, so build fails until value is set again.
        bitField0_ = bitField0_ & ~0x00000001;
        value_ = getDefaultInstance().getValue();
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:AggregationResponse)
    }

    static {
      // The default response has no value set, so its isInitialized is false.
      defaultInstance = new AggregationResponse(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:AggregationResponse)
  }

  /**
   * Protobuf service {@code AggregationService}
   */
  public static abstract class AggregationService implements com.google.protobuf.Service {
    /**
     * Subclasses implement aggregate; callMethod and the prototype methods below are final and
     * route the single method to it.
     */
    protected AggregationService() {}

    /**
     * Callback-style contract: the implementation reports its result, or its failure, through done
     * and controller instead of returning it.
     */
    public interface Interface {
      /**
       * <code>rpc aggregate(.AggregationRequest) returns (.AggregationResponse);</code>
       */
      public abstract void aggregate(
          com.google.protobuf.RpcController controller,
          AggregationRequest request,
          com.google.protobuf.RpcCallback<AggregationResponse> done);

    }

    /**
     * Wraps an Interface so it can be registered as a generic Service; each aggregate call is
     * forwarded unchanged.
     */
    public static com.google.protobuf.Service newReflectiveService(final Interface impl) {
      return new AggregationService() {
        @Override
        public void aggregate(
            final com.google.protobuf.RpcController controller,
            final AggregationRequest request,
            final com.google.protobuf.RpcCallback<AggregationResponse> done) {
          impl.aggregate(controller, request, done);
        }

      };
    }

    /**
     * Wraps a BlockingInterface as a BlockingService. Reflective calls are checked against this
     * service's descriptor and then dispatched by method index.
     */
    public static com.google.protobuf.BlockingService newReflectiveBlockingService(
        final BlockingInterface impl) {
      return new com.google.protobuf.BlockingService() {
        @Override
        public final com.google.protobuf.Descriptors.ServiceDescriptor getDescriptorForType() {
          return AggregationService.getDescriptor();
        }

        @Override
        public final com.google.protobuf.Message callBlockingMethod(
            final com.google.protobuf.Descriptors.MethodDescriptor method,
            final com.google.protobuf.RpcController controller,
            final com.google.protobuf.Message request) throws com.google.protobuf.ServiceException {
          // Compares descriptors by identity, so only method descriptors taken from this file's
          // descriptor are accepted.
          if (method.getService() != AggregationService.getDescriptor()) {
            throw new IllegalArgumentException(
                "Service.callBlockingMethod() given method descriptor for "
                    + "wrong service type.");
          }
          // Index 0 is aggregate, the only method, so any other index cannot occur once the
          // service check has passed. The request is cast, so a message of another type fails with
          // ClassCastException.
          switch (method.getIndex()) {
            case 0:
              return impl.aggregate(controller, (AggregationRequest) request);
            default:
              throw new AssertionError("Can't get here.");
          }
        }

        // Returns the empty request, which callers use to parse incoming request bytes into the
        // right type.
        @Override
        public final com.google.protobuf.Message getRequestPrototype(
            final com.google.protobuf.Descriptors.MethodDescriptor method) {
          if (method.getService() != AggregationService.getDescriptor()) {
            throw new IllegalArgumentException(
                "Service.getRequestPrototype() given method descriptor for "
                    + "wrong service type.");
          }
          switch (method.getIndex()) {
            case 0:
              return AggregationRequest.getDefaultInstance();
            default:
              throw new AssertionError("Can't get here.");
          }
        }

        // Returns the empty response, used as the type into which reply bytes are parsed.
        @Override
        public final com.google.protobuf.Message getResponsePrototype(
            final com.google.protobuf.Descriptors.MethodDescriptor method) {
          if (method.getService() != AggregationService.getDescriptor()) {
            throw new IllegalArgumentException(
                "Service.getResponsePrototype() given method "
                    + "descriptor for wrong service type.");
          }
          switch (method.getIndex()) {
            case 0:
              return AggregationResponse.getDefaultInstance();
            default:
              throw new AssertionError("Can't get here.");
          }
        }

      };
    }

    /**
     * <code>rpc aggregate(.AggregationRequest) returns (.AggregationResponse);</code>
     */
    public abstract void aggregate(
        com.google.protobuf.RpcController controller,
        AggregationRequest request,
        com.google.protobuf.RpcCallback<AggregationResponse> done);

    /**
     * The first, and only, service declared in the file descriptor, looked up through the outer
     * class's static state.
     */
    public static final com.google.protobuf.Descriptors.ServiceDescriptor getDescriptor() {
      return AggregationProtosClientClient.getDescriptor().getServices().get(0);
    }

    @Override
    public final com.google.protobuf.Descriptors.ServiceDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    /**
     * Generic entry point used by RPC frameworks. It checks that the method belongs to this
     * service, casts the request, and adapts the untyped callback before calling aggregate.
     */
    @Override
    public final void callMethod(
        final com.google.protobuf.Descriptors.MethodDescriptor method,
        final com.google.protobuf.RpcController controller,
        final com.google.protobuf.Message request,
        final com.google.protobuf.RpcCallback<com.google.protobuf.Message> done) {
      if (method.getService() != getDescriptor()) {
        throw new IllegalArgumentException(
            "Service.callMethod() given method descriptor for wrong " + "service type.");
      }
      switch (method.getIndex()) {
        case 0:
          // specializeCallback lets the untyped done callback be passed where a typed one is
          // expected, without copying.
          this.aggregate(
              controller,
              (AggregationRequest) request,
              com.google.protobuf.RpcUtil.<AggregationResponse> specializeCallback(done));
          return;
        default:
          throw new AssertionError("Can't get here.");
      }
    }

    /**
     * The same prototype mapping as the blocking wrapper: index 0 maps to the empty request.
     */
    @Override
    public final com.google.protobuf.Message getRequestPrototype(
        final com.google.protobuf.Descriptors.MethodDescriptor method) {
      if (method.getService() != getDescriptor()) {
        throw new IllegalArgumentException(
            "Service.getRequestPrototype() given method " + "descriptor for wrong service type.");
      }
      switch (method.getIndex()) {
        case 0:
          return AggregationRequest.getDefaultInstance();
        default:
          throw new AssertionError("Can't get here.");
      }
    }

    /**
     * Index 0 maps to the empty response, which tells the caller how to parse the reply.
     */
    @Override
    public final com.google.protobuf.Message getResponsePrototype(
        final com.google.protobuf.Descriptors.MethodDescriptor method) {
      if (method.getService() != getDescriptor()) {
        throw new IllegalArgumentException(
            "Service.getResponsePrototype() given method " + "descriptor for wrong service type.");
      }
      switch (method.getIndex()) {
        case 0:
          return AggregationResponse.getDefaultInstance();
        default:
          throw new AssertionError("Can't get here.");
      }
    }

    /**
     * Client side: each aggregate call on the returned stub is sent through the given channel.
     */
    public static Stub newStub(final com.google.protobuf.RpcChannel channel) {
      return new Stub(channel);
    }

    /**
     * Client implementation that never runs the aggregation itself; it turns each call into a
     * channel call for method 0.
     */
    public static final class Stub extends AggregationService implements Interface {
      private Stub(final com.google.protobuf.RpcChannel channel) {
        this.channel = channel;
      }

      private final com.google.protobuf.RpcChannel channel;

      public com.google.protobuf.RpcChannel getChannel() {
        return channel;
      }

      @Override
      public void aggregate(
          final com.google.protobuf.RpcController controller,
          final AggregationRequest request,
          final com.google.protobuf.RpcCallback<AggregationResponse> done) {
        // Passes the empty response as the reply prototype. generalizeCallback wraps done so the
        // channel's untyped reply reaches it as an AggregationResponse, using the prototype's type
        // for the conversion.
        channel.callMethod(
            getDescriptor().getMethods().get(0),
            controller,
            request,
            AggregationResponse.getDefaultInstance(),
            com.google.protobuf.RpcUtil.generalizeCallback(
                done,
                AggregationResponse.class,
                AggregationResponse.getDefaultInstance()));
      }
    }

    /**
     * Returns a client that waits for the reply instead of taking a callback.
     */
    public static BlockingInterface newBlockingStub(
        final com.google.protobuf.BlockingRpcChannel channel) {
      return new BlockingStub(channel);
    }

    /**
     * Synchronous contract: returns the response or throws ServiceException.
     */
    public interface BlockingInterface {
      public AggregationResponse aggregate(
          com.google.protobuf.RpcController controller,
          AggregationRequest request) throws com.google.protobuf.ServiceException;
    }

    /**
     * Sends each call through the blocking channel and returns its reply.
     */
    private static final class BlockingStub implements BlockingInterface {
      private BlockingStub(final com.google.protobuf.BlockingRpcChannel channel) {
        this.channel = channel;
      }

      private final com.google.protobuf.BlockingRpcChannel channel;

      @Override
      public AggregationResponse aggregate(
          final com.google.protobuf.RpcController controller,
          final AggregationRequest request) throws com.google.protobuf.ServiceException {
        // The channel parses the reply using the empty response as prototype, so the cast holds as
        // long as the channel honours that prototype.
        return (AggregationResponse) channel.callBlockingMethod(
            getDescriptor().getMethods().get(0),
            controller,
            request,
            AggregationResponse.getDefaultInstance());
      }

    }

    // @@protoc_insertion_point(class_scope:AggregationService)
  }

  /**
   * Set once by the descriptor assigner in the static block below. The getDescriptor and
   * field-accessor methods of the three messages read them, so they cannot be used before that
   * block has run.
   */
  private static com.google.protobuf.Descriptors.Descriptor internal_static_AggregationType_descriptor;
  private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_AggregationType_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor internal_static_AggregationRequest_descriptor;
  private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_AggregationRequest_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor internal_static_AggregationResponse_descriptor;
  private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_AggregationResponse_fieldAccessorTable;

  /**
   * Root descriptor for the whole schema; the message and service descriptors are looked up from
   * it by index.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Assigned by the static block's assigner callback, not at declaration.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    // Holds the schema in serialized descriptor form, split across string literals.
    // internalBuildGeneratedFileFrom parses it, so any change to it must stay consistent with the
    // field numbers, types and names used by the classes above.
    final String[] descriptorData = {
        "\n\036AggregationServiceClient.proto\"2\n\017Agg"
            + "regationType\022\017\n\007classId\030\001 \002(\014\022\016\n\006params"
            + "\030\002 \001(\014\"\305\002\n\022AggregationRequest\022%\n\013aggrega"
            + "tion\030\001 \002(\0132\020.AggregationType\022\023\n\013rangeFil"
            + "ter\030\002 \001(\014\022\016\n\006filter\030\003 \001(\014\022\r\n\005model\030\004 \001(\014"
            + "\022\021\n\tvisLabels\030\005 \001(\014\022\017\n\007adapter\030\006 \001(\014\022\031\n"
            + "\021internalAdapterId\030\007 \001(\014\022\"\n\032numericIndex"
            + "StrategyFilter\030\010 \001(\014\022\024\n\014blockCaching\030\t \001"
            + "(\010\022\021\n\tcacheSize\030\n \001(\005\022\026\n\016wholeRowFilter\030"
            + "\013 \001(\010\022\032\n\022partitionKeyLength\030\014 \001(\005\022\024\n\fin"
            + "dexMapping\030\r \001(\014\"$\n\023AggregationResponse\022"
            + "\r\n\005value\030\001 \002(\0142L\n\022AggregationService\0226\n\t"
            + "aggregate\022\023.AggregationRequest\032\024.Aggrega"
            + "tionResponseBg\n>org.locationtech.geowave"
            + ".datastore.hbase.coprocessors.protobufB\035"
            + "AggregationProtosClientClientH\001\210\001\001\240\001\001", };
    // Called once the descriptor has been parsed. It stores the root, then fetches each message
    // descriptor by position and builds its field accessor table.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              final com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            // Position 0 is AggregationType, 1 is AggregationRequest and 2 is AggregationResponse.
            // These indexes must match the order in the serialized descriptor.
            internal_static_AggregationType_descriptor = getDescriptor().getMessageTypes().get(0);
            // Accessor names follow the descriptor's field order. Each name, such as ClassId, is
            // joined with get, has, set and clear to find the methods used for reflective access.
            internal_static_AggregationType_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_AggregationType_descriptor,
                new String[] {
                    "ClassId", "Params",});
            internal_static_AggregationRequest_descriptor = getDescriptor().getMessageTypes().get(1);
            // The thirteen names run in field-number order, from Aggregation (1) to IndexMapping
            // (13), and must stay aligned with the fields of the request descriptor.
            internal_static_AggregationRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_AggregationRequest_descriptor,
                new String[] {
                    "Aggregation",
                    "RangeFilter",
                    "Filter",
                    "Model",
                    "VisLabels",
                    "Adapter",
                    "InternalAdapterId",
                    "NumericIndexStrategyFilter",
                    "BlockCaching",
                    "CacheSize",
                    "WholeRowFilter",
                    "PartitionKeyLength",
                    "IndexMapping",});
            internal_static_AggregationResponse_descriptor = getDescriptor().getMessageTypes().get(2);
            internal_static_AggregationResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_AggregationResponse_descriptor,
                new String[] {
                    "Value",});
            // No extensions are declared, so no extension registry is returned.
            return null;
          }
        };
    // Builds the file descriptor with an empty dependency list, meaning the schema refers to no
    // other schema files, and then runs the assigner above.
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {}, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
