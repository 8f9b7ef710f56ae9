package org.locationtech.geowave.datastore.hbase.coprocessors.protobuf;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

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
import org.apache.hadoop.hbase.shaded.com.google.protobuf.InvalidProtocolBufferException;
import org.apache.hadoop.hbase.shaded.com.google.protobuf.Message;
import org.apache.hadoop.hbase.shaded.com.google.protobuf.MessageOrBuilder;
import org.apache.hadoop.hbase.shaded.com.google.protobuf.Parser;
import org.apache.hadoop.hbase.shaded.com.google.protobuf.RpcCallback;
import org.apache.hadoop.hbase.shaded.com.google.protobuf.RpcChannel;
import org.apache.hadoop.hbase.shaded.com.google.protobuf.RpcController;
import org.apache.hadoop.hbase.shaded.com.google.protobuf.RpcUtil;
import org.apache.hadoop.hbase.shaded.com.google.protobuf.Service;
import org.apache.hadoop.hbase.shaded.com.google.protobuf.ServiceException;
import org.apache.hadoop.hbase.shaded.com.google.protobuf.SingleFieldBuilder;
import org.apache.hadoop.hbase.shaded.com.google.protobuf.UnknownFieldSet;

public final class AggregationProtosClient {
  private AggregationProtosClient() {}

  public static void registerAllExtensions(
      ExtensionRegistry registry) {}

  public static interface AggregationTypeOrBuilder
      extends MessageOrBuilder {

    boolean hasClassId();

    ByteString getClassId();

    boolean hasParams();

    ByteString getParams();
  }

  public static final class AggregationType extends GeneratedMessage
      implements AggregationTypeOrBuilder {
    private static final AggregationType defaultInstance;

    private AggregationType(GeneratedMessage.Builder<?> builder) {
      super(builder);

      unknownFields = builder.getUnknownFields();
    }

    private AggregationType(boolean noInit) {
      unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static AggregationType getDefaultInstance() {
      return defaultInstance;
    }

    public AggregationType getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    private AggregationType(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default:
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            case 10: {
              this.bitField0_ |= 0x00000001;
              this.classId_ = input.readBytes();
              break;
            }
            case 18: {
              this.bitField0_ |= 0x00000002;
              this.params_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return AggregationProtosClient.internal_static_AggregationType_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return AggregationProtosClient.internal_static_AggregationType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(AggregationType.class,
              Builder.class);
    }

    public static Parser<AggregationType> PARSER =
        new AbstractParser<AggregationType>() {
      public AggregationType parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new AggregationType(input, extensionRegistry);
      }
    };

    private int bitField0_;
    public static final int CLASSID_FIELD_NUMBER = 1;
    private ByteString classId_;

    public boolean hasClassId() {
      return (this.bitField0_ & 0x00000001) == 0x00000001;
    }

    public ByteString getClassId() {
      return this.classId_;
    }

    public static final int PARAMS_FIELD_NUMBER = 2;
    private ByteString params_;

    public boolean hasParams() {
      return (this.bitField0_ & 0x00000002) == 0x00000002;
    }

    public ByteString getParams() {
      return this.params_;
    }

    private void initFields() {
      this.classId_ = ByteString.EMPTY;
      this.params_ = ByteString.EMPTY;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasClassId()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if ((this.bitField0_ & 0x00000001) == 0x00000001) {
        output.writeBytes(1, this.classId_);
      }
      if ((this.bitField0_ & 0x00000002) == 0x00000002) {
        output.writeBytes(2, this.params_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if ((this.bitField0_ & 0x00000001) == 0x00000001) {
        size += CodedOutputStream.computeBytesSize(1, this.classId_);
      }
      if ((this.bitField0_ & 0x00000002) == 0x00000002) {
        size += CodedOutputStream.computeBytesSize(2, this.params_);
      }
      size += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public Parser<AggregationType> getParserForType() {
      return PARSER;
    }

    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof AggregationType)) {
        return super.equals(obj);
      }
      AggregationType other = (AggregationType)obj;

      boolean result = true;
      result = (result) && (hasClassId() == other.hasClassId());
      if (hasClassId()) {
        result = (result) && (getClassId()
            .equals(other.getClassId()));
      }
      result = (result) && (hasParams() == other.hasParams());
      if (hasParams()) {
        result = (result) && (getParams()
            .equals(other.getParams()));
      }
      result = (result) && (getUnknownFields().equals(other.getUnknownFields()));
      return result;
    }

    private int memoizedHashCode = 0;
    public int hashCode() {
      if (memoizedHashCode != 0) return memoizedHashCode;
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
      this.memoizedHashCode = hash;
      return hash;
    }

    public static AggregationType parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AggregationType parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AggregationType parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AggregationType parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AggregationType parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static AggregationType parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static AggregationType parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static AggregationType parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static AggregationType parseFrom(CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static AggregationType parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(AggregationType prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements AggregationProtosClient.AggregationTypeOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return AggregationProtosClient.internal_static_AggregationType_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AggregationProtosClient.internal_static_AggregationType_fieldAccessorTable
            .ensureFieldAccessorsInitialized(AggregationType.class,
                Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (AggregationType.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        this.classId_ = ByteString.EMPTY;
        this.bitField0_ = this.bitField0_ & ~0x00000001;
        this.params_ = ByteString.EMPTY;
        this.bitField0_ = this.bitField0_ & ~0x00000002;
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return AggregationProtosClient.internal_static_AggregationType_descriptor;
      }

      public AggregationType getDefaultInstanceForType() {
        return AggregationType.getDefaultInstance();
      }

      public AggregationType build() {
        AggregationType result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public AggregationType buildPartial() {
        AggregationType result = new AggregationType(this);
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
          to_bitField0_ |= 0x00000001;
        }
        result.classId_ = this.classId_;
        if ((from_bitField0_ & 0x00000002) == 0x00000002) {
          to_bitField0_ |= 0x00000002;
        }
        result.params_ = this.params_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if ((other instanceof AggregationType)) {
          return mergeFrom((AggregationType)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(AggregationType other) {
        if (other == AggregationType.getDefaultInstance())
          return this;
        if (other.hasClassId()) {
          setClassId(other.getClassId());
        }
        if (other.hasParams()) {
          setParams(other.getParams());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        if (!hasClassId()) {
          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        AggregationType parsedMessage = null;
        try {
          parsedMessage = AggregationType.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (AggregationType)e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private ByteString classId_ = ByteString.EMPTY;

      public boolean hasClassId() {
        return (this.bitField0_ & 0x00000001) == 0x00000001;
      }

      public ByteString getClassId() {
        return this.classId_;
      }

      public Builder setClassId(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 0x00000001;
        this.classId_ = value;
        onChanged();
        return this;
      }

      public Builder clearClassId() {
        this.bitField0_ = (this.bitField0_ & ~0x00000001);
        this.classId_ = AggregationType.getDefaultInstance().getClassId();
        onChanged();
        return this;
      }

      private ByteString params_ = ByteString.EMPTY;

      public boolean hasParams() {
        return (this.bitField0_ & 0x00000002) == 0x00000002;
      }

      public ByteString getParams() {
        return this.params_;
      }

      public Builder setParams(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 0x00000002;
        this.params_ = value;
        onChanged();
        return this;
      }

      public Builder clearParams() {
        this.bitField0_ = (this.bitField0_ & ~0x00000002);
        this.params_ = AggregationType.getDefaultInstance().getParams();
        onChanged();
        return this;
      }
    }

    static {
      defaultInstance = new AggregationType(true);
      defaultInstance.initFields();
    }
  }

  public static interface AggregationRequestOrBuilder
      extends MessageOrBuilder {

    boolean hasAggregation();

    AggregationProtosClient.AggregationType getAggregation();

    AggregationProtosClient.AggregationTypeOrBuilder getAggregationOrBuilder();

    boolean hasRangeFilter();

    ByteString getRangeFilter();

    boolean hasFilter();

    ByteString getFilter();

    boolean hasModel();

    ByteString getModel();

    boolean hasVisLabels();

    ByteString getVisLabels();

    boolean hasAdapter();

    ByteString getAdapter();

    boolean hasInternalAdapterId();

    ByteString getInternalAdapterId();

    boolean hasNumericIndexStrategyFilter();

    ByteString getNumericIndexStrategyFilter();

    boolean hasBlockCaching();

    boolean getBlockCaching();

    boolean hasCacheSize();

    int getCacheSize();

    boolean hasWholeRowFilter();

    boolean getWholeRowFilter();
    boolean hasPartitionKeyLength();

    int getPartitionKeyLength();
    boolean hasIndexMapping();

    ByteString getIndexMapping();
  }

  public static final class AggregationRequest extends GeneratedMessage
      implements AggregationRequestOrBuilder {
    private static final AggregationRequest defaultInstance;

    private AggregationRequest(GeneratedMessage.Builder<?> builder) {
      super(builder);

      this.unknownFields = builder.getUnknownFields();
    }

    private AggregationRequest(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static AggregationRequest getDefaultInstance() {
      return defaultInstance;
    }

    public AggregationRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private AggregationRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default:
              if (!parseUnknownField(input,
                  unknownFields, extensionRegistry,
                  tag)) {
                done = true;
              }
              break;
            case 10:
              AggregationProtosClient.AggregationType.Builder subBuilder = null;
              if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                subBuilder = this.aggregation_.toBuilder();
              }
              this.aggregation_ =
                  input.readMessage(AggregationType.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(this.aggregation_);
                this.aggregation_ = subBuilder.buildPartial();
              }
              this.bitField0_ |= 0x00000001;
              break;
            case 18:
              this.bitField0_ |= 0x00000002;
              this.rangeFilter_ = input.readBytes();
              break;
            case 26:
              this.bitField0_ |= 0x00000004;
              this.filter_ = input.readBytes();
              break;
            case 34:
              this.bitField0_ |= 0x00000008;
              this.model_ = input.readBytes();
              break;
            case 42:
              this.bitField0_ |= 0x00000010;
              this.visLabels_ = input.readBytes();
              break;
            case 50:
              this.bitField0_ |= 0x00000020;
              this.adapter_ = input.readBytes();
              break;
            case 58:
              this.bitField0_ |= 0x00000040;
              this.internalAdapterId_ = input.readBytes();
              break;
            case 66:
              this.bitField0_ |= 0x00000080;
              this.numericIndexStrategyFilter_ = input.readBytes();
              break;
            case 72: {
              this.bitField0_ |= 0x00000100;
              this.blockCaching_ = input.readBool();
              break;
            }
            case 80: {
              this.bitField0_ |= 0x00000200;
              this.cacheSize_ = input.readInt32();
              break;
            }
            case 88: {
              this.bitField0_ |= 0x00000400;
              this.wholeRowFilter_ = input.readBool();
              break;
            }
            case 96: {
              this.bitField0_ |= 0x00000800;
              this.partitionKeyLength_ = input.readInt32();
              break;
            }
            case 106: {
              this.bitField0_ |= 0x00001000;
              this.indexMapping_ = input.readBytes();
              break;
            }
          }

        }

      }
      catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
      return AggregationProtosClient.internal_static_AggregationRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return AggregationProtosClient.internal_static_AggregationRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(AggregationRequest.class, Builder.class);
    }

    public static Parser<AggregationProtosClient.AggregationRequest> PARSER = new AbstractParser<AggregationProtosClient.AggregationRequest>() {
      public AggregationProtosClient.AggregationRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
        return new AggregationProtosClient.AggregationRequest(input, extensionRegistry);
      }
    };
    private int bitField0_;
    public static final int AGGREGATION_FIELD_NUMBER = 1;
    private AggregationProtosClient.AggregationType aggregation_;

    public boolean hasAggregation()
    {
      return (this.bitField0_ & 0x00000001) == 0x00000001;
    }

    public AggregationProtosClient.AggregationType getAggregation() {
      return this.aggregation_;
    }

    public AggregationProtosClient.AggregationTypeOrBuilder getAggregationOrBuilder() {
      return this.aggregation_;
    }

    public static final int RANGEFILTER_FIELD_NUMBER = 2;
    private ByteString rangeFilter_;

    public boolean hasRangeFilter() {
      return (this.bitField0_ & 0x00000002) == 0x00000002;
    }

    public ByteString getRangeFilter() {
      return this.rangeFilter_;
    }

    public static final int FILTER_FIELD_NUMBER = 3;
    private ByteString filter_;

    public boolean hasFilter() {
      return (this.bitField0_ & 0x00000004) == 0x00000004;
    }

    public ByteString getFilter() {
      return this.filter_;
    }

    public static final int MODEL_FIELD_NUMBER = 4;
    private ByteString model_;

    public boolean hasModel() {
      return (this.bitField0_ & 0x00000008) == 0x00000008;
    }

    public ByteString getModel() {
      return this.model_;
    }

    public static final int VISLABELS_FIELD_NUMBER = 5;
    private ByteString visLabels_;

    public boolean hasVisLabels() {
      return (this.bitField0_ & 0x00000010) == 0x00000010;
    }

    public ByteString getVisLabels() {
      return this.visLabels_;
    }

    public static final int ADAPTER_FIELD_NUMBER = 6;
    private ByteString adapter_;

    public boolean hasAdapter() {
      return (this.bitField0_ & 0x00000020) == 0x00000020;
    }

    public ByteString getAdapter() {
      return this.adapter_;
    }

    public static final int INTERNALADAPTERID_FIELD_NUMBER = 7;
    private ByteString internalAdapterId_;

    public boolean hasInternalAdapterId() {
      return (this.bitField0_ & 0x00000040) == 0x00000040;
    }

    public ByteString getInternalAdapterId() {
      return this.internalAdapterId_;
    }

    public static final int NUMERICINDEXSTRATEGYFILTER_FIELD_NUMBER = 8;
    private ByteString numericIndexStrategyFilter_;

    public boolean hasNumericIndexStrategyFilter() {
      return (this.bitField0_ & 0x00000080) == 0x00000080;
    }

    public ByteString getNumericIndexStrategyFilter() {
      return this.numericIndexStrategyFilter_;
    }

    public static final int BLOCKCACHING_FIELD_NUMBER = 9;
    private boolean blockCaching_;

    public boolean hasBlockCaching() {
      return (this.bitField0_ & 0x00000100) == 0x00000100;
    }

    public boolean getBlockCaching() {
      return this.blockCaching_;
    }

    public static final int CACHESIZE_FIELD_NUMBER = 10;
    private int cacheSize_;

    public boolean hasCacheSize() {
      return (this.bitField0_ & 0x00000200) == 0x00000200;
    }

    public int getCacheSize() {
      return this.cacheSize_;
    }

    public static final int WHOLEROWFILTER_FIELD_NUMBER = 11;
    private boolean wholeRowFilter_;

    public boolean hasWholeRowFilter() {
      return (this.bitField0_ & 0x00000400) == 0x00000400;
    }

    public boolean getWholeRowFilter() {
      return this.wholeRowFilter_;
    }

    public static final int PARTITIONKEYLENGTH_FIELD_NUMBER = 12;
    private int partitionKeyLength_;

    public boolean hasPartitionKeyLength() {
      return (this.bitField0_ & 0x00000800) == 0x00000800;
    }

    public int getPartitionKeyLength() {
      return this.partitionKeyLength_;
    }

    public static final int INDEXMAPPING_FIELD_NUMBER = 13;
    private ByteString indexMapping_;

    public boolean hasIndexMapping() {
      return (this.bitField0_ & 0x00001000) == 0x00001000;
    }

    public ByteString getIndexMapping() {
      return this.indexMapping_;
    }

    private void initFields() {
      this.aggregation_ = AggregationProtosClient.AggregationType.getDefaultInstance();
      this.rangeFilter_ = ByteString.EMPTY;
      this.filter_ = ByteString.EMPTY;
      this.model_ = ByteString.EMPTY;
      this.visLabels_ = ByteString.EMPTY;
      this.adapter_ = ByteString.EMPTY;
      this.internalAdapterId_ = ByteString.EMPTY;
      this.numericIndexStrategyFilter_ = ByteString.EMPTY;
      this.blockCaching_ = false;
      this.cacheSize_ = 0;
      this.wholeRowFilter_ = false;
      this.partitionKeyLength_ = 0;
      this.indexMapping_ = ByteString.EMPTY;
    }

    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }
      if (!hasAggregation()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
      if (!getAggregation().isInitialized()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      getSerializedSize();
      if ((this.bitField0_ & 0x00000001) == 0x00000001) {
        output.writeMessage(1, this.aggregation_);
      }
      if ((this.bitField0_ & 0x00000002) == 0x00000002) {
        output.writeBytes(2, this.rangeFilter_);
      }
      if ((this.bitField0_ & 0x00000004) == 0x00000004) {
        output.writeBytes(3, this.filter_);
      }
      if ((this.bitField0_ & 0x00000008) == 0x00000008) {
        output.writeBytes(4, this.model_);
      }
      if ((this.bitField0_ & 0x00000010) == 0x00000010) {
        output.writeBytes(5, this.visLabels_);
      }
      if ((this.bitField0_ & 0x00000020) == 0x00000020) {
        output.writeBytes(6, this.adapter_);
      }
      if ((this.bitField0_ & 0x00000040) == 0x00000040) {
        output.writeBytes(7, this.internalAdapterId_);
      }
      if ((this.bitField0_ & 0x00000080) == 0x00000080) {
        output.writeBytes(8, this.numericIndexStrategyFilter_);
      }
      if ((this.bitField0_ & 0x00000100) == 0x00000100) {
        output.writeBool(9, this.blockCaching_);
      }
      if ((this.bitField0_ & 0x00000200) == 0x00000200) {
        output.writeInt32(10, this.cacheSize_);
      }
      if ((this.bitField0_ & 0x00000400) == 0x00000400) {
        output.writeBool(11, this.wholeRowFilter_);
      }
      if ((this.bitField0_ & 0x00000800) == 0x00000800) {
        output.writeInt32(12, this.partitionKeyLength_);
      }
      if ((this.bitField0_ & 0x00001000) == 0x00001000) {
        output.writeBytes(13, this.indexMapping_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;

      if ((this.bitField0_ & 0x00000001) == 0x00000001)
      {
        size += CodedOutputStream.computeMessageSize(1, this.aggregation_);
      }

      if ((this.bitField0_ & 0x00000002) == 0x00000002)
      {
        size += CodedOutputStream.computeBytesSize(2, this.rangeFilter_);
      }

      if ((this.bitField0_ & 0x00000004) == 0x00000004)
      {
        size += CodedOutputStream.computeBytesSize(3, this.filter_);
      }

      if ((this.bitField0_ & 0x00000008) == 0x00000008)
      {
        size += CodedOutputStream.computeBytesSize(4, this.model_);
      }

      if ((this.bitField0_ & 0x00000010) == 0x00000010)
      {
        size += CodedOutputStream.computeBytesSize(5, this.visLabels_);
      }

      if ((this.bitField0_ & 0x00000020) == 0x00000020)
      {
        size += CodedOutputStream.computeBytesSize(6, this.adapter_);
      }

      if ((this.bitField0_ & 0x00000040) == 0x00000040)
      {
        size += CodedOutputStream.computeBytesSize(7, this.internalAdapterId_);
      }

      if ((this.bitField0_ & 0x00000080) == 0x00000080)
      {
        size += CodedOutputStream.computeBytesSize(8, this.numericIndexStrategyFilter_);
      }

      if ((this.bitField0_ & 0x00000100) == 0x00000100)
      {
        size += CodedOutputStream.computeBoolSize(9, this.blockCaching_);
      }

      if ((this.bitField0_ & 0x00000200) == 0x00000200)
      {
        size += CodedOutputStream.computeInt32Size(10, this.cacheSize_);
      }

      if ((this.bitField0_ & 0x00000400) == 0x00000400)
      {
        size += CodedOutputStream.computeBoolSize(11, this.wholeRowFilter_);
      }

      if ((this.bitField0_ & 0x00000800) == 0x00000800)
      {
        size += CodedOutputStream.computeInt32Size(12, this.partitionKeyLength_);
      }

      if ((this.bitField0_ & 0x00001000) == 0x00001000)
      {
        size += CodedOutputStream.computeBytesSize(13, this.indexMapping_);
      }

      size += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    protected Object writeReplace() throws ObjectStreamException
    {
      return super.writeReplace();
    }

    public Parser<AggregationProtosClient.AggregationRequest> getParserForType() {
      return PARSER;
    }

    public boolean equals(Object obj)
    {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof AggregationRequest)) {
        return super.equals(obj);
      }
      AggregationRequest other = (AggregationRequest)obj;

      boolean result = true;
      result = (result) && (hasAggregation() == other.hasAggregation());
      if (hasAggregation())
      {
        result = (result) && (getAggregation().equals(other.getAggregation()));
      }

      result = (result) && (hasRangeFilter() == other.hasRangeFilter());
      if (hasRangeFilter())
      {
        result = (result) && (getRangeFilter().equals(other.getRangeFilter()));
      }

      result = (result) && (hasFilter() == other.hasFilter());
      if (hasFilter())
      {
        result = (result) && (getFilter().equals(other.getFilter()));
      }

      result = (result) && (hasModel() == other.hasModel());
      if (hasModel())
      {
        result = (result) && (getModel().equals(other.getModel()));
      }

      result = (result) && (hasVisLabels() == other.hasVisLabels());
      if (hasVisLabels())
      {
        result = (result) && (getVisLabels().equals(other.getVisLabels()));
      }

      result = (result) && (hasAdapter() == other.hasAdapter());
      if (hasAdapter())
      {
        result = (result) && (getAdapter().equals(other.getAdapter()));
      }

      result = (result) && (hasInternalAdapterId() == other.hasInternalAdapterId());
      if (hasInternalAdapterId())
      {
        result = (result) && (getInternalAdapterId().equals(other.getInternalAdapterId()));
      }

      result = (result) && (hasNumericIndexStrategyFilter() == other.hasNumericIndexStrategyFilter());
      if (hasNumericIndexStrategyFilter())
      {
        result = (result) && (getNumericIndexStrategyFilter().equals(other.getNumericIndexStrategyFilter()));
      }

      result = (result) && (hasBlockCaching() == other.hasBlockCaching());
      if (hasBlockCaching())
      {
        result = (result) && (getBlockCaching() == other.getBlockCaching());
      }

      result = (result) && (hasCacheSize() == other.hasCacheSize());
      if (hasCacheSize())
      {
        result = (result) && (getCacheSize() == other.getCacheSize());
      }

      result = (result) && (hasWholeRowFilter() == other.hasWholeRowFilter());
      if (hasWholeRowFilter())
      {
        result = (result) && (getWholeRowFilter() == other.getWholeRowFilter());
      }

      result = (result) && (hasPartitionKeyLength() == other.hasPartitionKeyLength());
      if (hasPartitionKeyLength())
      {
        result = (result) && (getPartitionKeyLength() == other.getPartitionKeyLength());
      }

      result = (result) && (hasIndexMapping() == other.hasIndexMapping());
      if (hasIndexMapping())
      {
        result = (result) && (getIndexMapping().equals(other.getIndexMapping()));
      }

      result = (result) && (getUnknownFields().equals(other.getUnknownFields()));
      return result;
    }

    private int memoizedHashCode = 0;

    public int hashCode() {
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      }
      int hash = 41;
      hash = 19 * hash + getDescriptorForType().hashCode();
      if (hasAggregation()) {
        hash = 37 * hash + AGGREGATION_FIELD_NUMBER;
        hash = 53 * hash + getAggregation().hashCode();
      }
      if (hasRangeFilter()) {
        hash = 37 * hash + RANGEFILTER_FIELD_NUMBER;
        hash = 53 * hash + getRangeFilter().hashCode();
      }
      if (hasFilter()) {
        hash = 37 * hash + FILTER_FIELD_NUMBER;
        hash = 53 * hash + getFilter().hashCode();
      }
      if (hasModel()) {
        hash = 37 * hash + MODEL_FIELD_NUMBER;
        hash = 53 * hash + getModel().hashCode();
      }
      if (hasVisLabels()) {
        hash = 37 * hash + VISLABELS_FIELD_NUMBER;
        hash = 53 * hash + getVisLabels().hashCode();
      }
      if (hasAdapter()) {
        hash = 37 * hash + ADAPTER_FIELD_NUMBER;
        hash = 53 * hash + getAdapter().hashCode();
      }
      if (hasInternalAdapterId()) {
        hash = 37 * hash + INTERNALADAPTERID_FIELD_NUMBER;
        hash = 53 * hash + getInternalAdapterId().hashCode();
      }
      if (hasNumericIndexStrategyFilter()) {
        hash = 37 * hash + NUMERICINDEXSTRATEGYFILTER_FIELD_NUMBER;
        hash = 53 * hash + getNumericIndexStrategyFilter().hashCode();
      }
      if (hasBlockCaching()) {
        hash = 37 * hash + BLOCKCACHING_FIELD_NUMBER;
        hash = 53 * hash + hashBoolean(getBlockCaching());
      }
      if (hasCacheSize()) {
        hash = 37 * hash + CACHESIZE_FIELD_NUMBER;
        hash = 53 * hash + getCacheSize();
      }
      if (hasWholeRowFilter()) {
        hash = 37 * hash + WHOLEROWFILTER_FIELD_NUMBER;
        hash = 53 * hash + hashBoolean(getWholeRowFilter());
      }
      if (hasPartitionKeyLength()) {
        hash = 37 * hash + PARTITIONKEYLENGTH_FIELD_NUMBER;
        hash = 53 * hash + getPartitionKeyLength();
      }
      if (hasIndexMapping()) {
        hash = 37 * hash + INDEXMAPPING_FIELD_NUMBER;
        hash = 53 * hash + getIndexMapping().hashCode();
      }
      hash = 29 * hash + getUnknownFields().hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    public static AggregationProtosClient.AggregationRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static AggregationProtosClient.AggregationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AggregationProtosClient.AggregationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data);
    }

    public static AggregationProtosClient.AggregationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AggregationProtosClient.AggregationRequest parseFrom(InputStream input) throws IOException
    {
      return PARSER.parseFrom(input);
    }

    public static AggregationProtosClient.AggregationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static AggregationProtosClient.AggregationRequest parseDelimitedFrom(InputStream input) throws IOException
    {
      return PARSER.parseDelimitedFrom(input);
    }

    public static AggregationProtosClient.AggregationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static AggregationProtosClient.AggregationRequest parseFrom(CodedInputStream input)
        throws IOException
    {
      return PARSER.parseFrom(input);
    }

    public static AggregationProtosClient.AggregationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return Builder.create();
    }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(AggregationProtosClient.AggregationRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
      Builder builder = new Builder(parent);
      return builder;
    }

    public static final class Builder extends GeneratedMessage.Builder<Builder>
        implements AggregationProtosClient.AggregationRequestOrBuilder
    {
      private int bitField0_;

      public static final Descriptors.Descriptor getDescriptor()
      {
        return AggregationProtosClient.internal_static_AggregationRequest_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return AggregationProtosClient.internal_static_AggregationRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(AggregationProtosClient.AggregationRequest.class, Builder.class);
      }

      private Builder()
      {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (AggregationProtosClient.AggregationRequest.alwaysUseFieldBuilders)
          getAggregationFieldBuilder();
      }

      private static Builder create()
      {
        return new Builder();
      }

      public Builder clear()
      {
        super.clear();
        if (this.aggregationBuilder_ == null)
          this.aggregation_ = AggregationProtosClient.AggregationType.getDefaultInstance();
        else {
          this.aggregationBuilder_.clear();
        }
        this.bitField0_ &= ~0x00000001;
        this.rangeFilter_ = ByteString.EMPTY;
        this.bitField0_ &= ~0x00000002;
        this.filter_ = ByteString.EMPTY;
        this.bitField0_ &= ~0x00000004;
        this.model_ = ByteString.EMPTY;
        this.bitField0_ &= ~0x00000008;
        this.visLabels_ = ByteString.EMPTY;
        this.bitField0_ &= ~0x00000010;
        this.adapter_ = ByteString.EMPTY;
        this.bitField0_ &= ~0x00000020;
        this.internalAdapterId_ = ByteString.EMPTY;
        this.bitField0_ &= ~0x00000040;
        this.numericIndexStrategyFilter_ = ByteString.EMPTY;
        this.bitField0_ &= ~0x00000080;
        this.blockCaching_ = false;
        this.bitField0_ &= ~0x00000100;
        this.cacheSize_ = 0;
        this.bitField0_ &= ~0x00000200;
        this.wholeRowFilter_ = false;
        this.bitField0_ &= ~0x00000400;
        this.partitionKeyLength_ = 0;
        this.bitField0_ &= ~0x00000800;
        this.indexMapping_ = ByteString.EMPTY;
        this.bitField0_ &= ~0x00001000;
        return this;
      }

      public Builder clone() {
        return newBuilder().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor getDescriptorForType()
      {
        return AggregationProtosClient.internal_static_AggregationRequest_descriptor;
      }

      public AggregationProtosClient.AggregationRequest getDefaultInstanceForType() {
        return AggregationProtosClient.AggregationRequest.getDefaultInstance();
      }

      public AggregationProtosClient.AggregationRequest build() {
        AggregationProtosClient.AggregationRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public AggregationProtosClient.AggregationRequest buildPartial() {
        AggregationProtosClient.AggregationRequest result = new AggregationProtosClient.AggregationRequest(this);
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
          to_bitField0_ |= 0x00000001;
        }
        if (this.aggregationBuilder_ == null)
          result.aggregation_ = this.aggregation_;
        else {
          result.aggregation_ = this.aggregationBuilder_.build();
        }
        if ((from_bitField0_ & 0x00000002) == 0x00000002) {
          to_bitField0_ |= 0x00000002;
        }
        result.rangeFilter_ = this.rangeFilter_;
        if ((from_bitField0_ & 0x00000004) == 0x00000004) {
          to_bitField0_ |= 0x00000004;
        }
        result.filter_ = this.filter_;
        if ((from_bitField0_ & 0x00000008) == 0x00000008) {
          to_bitField0_ |= 0x00000008;
        }
        result.model_ = this.model_;
        if ((from_bitField0_ & 0x00000010) == 0x00000010) {
          to_bitField0_ |= 0x00000010;
        }
        result.visLabels_ = this.visLabels_;
        if ((from_bitField0_ & 0x00000020) == 0x00000020) {
          to_bitField0_ |= 0x00000020;
        }
        result.adapter_ = this.adapter_;
        if ((from_bitField0_ & 0x00000040) == 0x00000040) {
          to_bitField0_ |= 0x00000040;
        }
        result.internalAdapterId_ = this.internalAdapterId_;
        if ((from_bitField0_ & 0x00000080) == 0x00000080) {
          to_bitField0_ |= 0x00000080;
        }
        result.numericIndexStrategyFilter_ = this.numericIndexStrategyFilter_;
        if ((from_bitField0_ & 0x00000100) == 0x00000100) {
          to_bitField0_ |= 0x00000100;
        }
        result.blockCaching_ = this.blockCaching_;
        if ((from_bitField0_ & 0x00000200) == 0x00000200) {
          to_bitField0_ |= 0x00000200;
        }
        result.cacheSize_ = this.cacheSize_;
        if ((from_bitField0_ & 0x00000400) == 0x00000400) {
          to_bitField0_ |= 0x00000400;
        }
        result.wholeRowFilter_ = this.wholeRowFilter_;
        if ((from_bitField0_ & 0x00000800) == 0x00000800) {
          to_bitField0_ |= 0x00000800;
        }
        result.partitionKeyLength_ = this.partitionKeyLength_;
        if ((from_bitField0_ & 0x00001000) == 0x00001000) {
          to_bitField0_ |= 0x00001000;
        }
        result.indexMapping_ = this.indexMapping_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if ((other instanceof AggregationProtosClient.AggregationRequest)) {
          return mergeFrom((AggregationProtosClient.AggregationRequest)other);
        }
        super.mergeFrom(other);
        return this;
      }

      public Builder mergeFrom(AggregationProtosClient.AggregationRequest other)
      {
        if (other == AggregationProtosClient.AggregationRequest.getDefaultInstance()) {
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
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        if (!hasAggregation()) {
          return false;
        }
        if (!getAggregation().isInitialized()) {
          return false;
        }
        return true;
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException
      {
        AggregationProtosClient.AggregationRequest parsedMessage = null;
        try {
          parsedMessage = AggregationProtosClient.AggregationRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException e) {
          parsedMessage = (AggregationProtosClient.AggregationRequest)e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private AggregationProtosClient.AggregationType aggregation_ = AggregationProtosClient.AggregationType.getDefaultInstance();

      private SingleFieldBuilder<AggregationProtosClient.AggregationType, AggregationProtosClient.AggregationType.Builder, AggregationProtosClient.AggregationTypeOrBuilder> aggregationBuilder_;

      public boolean hasAggregation()
      {
        return (this.bitField0_ & 0x00000001) == 0x00000001;
      }

      public AggregationProtosClient.AggregationType getAggregation() {
        if (this.aggregationBuilder_ == null) {
          return this.aggregation_;
        }
        return this.aggregationBuilder_.getMessage();
      }

      public Builder setAggregation(AggregationProtosClient.AggregationType value)
      {
        if (this.aggregationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          this.aggregation_ = value;
          onChanged();
        } else {
          this.aggregationBuilder_.setMessage(value);
        }
        this.bitField0_ |= 0x00000001;
        return this;
      }

      public Builder setAggregation(AggregationProtosClient.AggregationType.Builder builderForValue) { if (this.aggregationBuilder_ == null) {
          this.aggregation_ = builderForValue.build();
          onChanged();
        } else {
          this.aggregationBuilder_.setMessage(builderForValue.build());
        }
        this.bitField0_ |= 0x00000001;
        return this;
      }

      public Builder mergeAggregation(AggregationProtosClient.AggregationType value) {
        if (this.aggregationBuilder_ == null) {
          if (((this.bitField0_ & 0x00000001) == 0x00000001) && (this.aggregation_ != AggregationProtosClient.AggregationType.getDefaultInstance()))
          {
            this.aggregation_ =
                AggregationProtosClient.AggregationType.newBuilder(this.aggregation_).mergeFrom(value).buildPartial();
          }
          else
          {
            this.aggregation_ = value;
          }
          onChanged();
        } else {
          this.aggregationBuilder_.mergeFrom(value);
        }
        this.bitField0_ |= 0x00000001;
        return this;
      }

      public Builder clearAggregation() {
        if (this.aggregationBuilder_ == null) {
          this.aggregation_ = AggregationProtosClient.AggregationType.getDefaultInstance();
          onChanged();
        } else {
          this.aggregationBuilder_.clear();
        }
        this.bitField0_ &= ~0x00000001;
        return this;
      }

      public AggregationProtosClient.AggregationType.Builder getAggregationBuilder()
      {
        this.bitField0_ |= 0x00000001;
        onChanged();
        return getAggregationFieldBuilder().getBuilder();
      }

      public AggregationProtosClient.AggregationTypeOrBuilder getAggregationOrBuilder()
      {
        if (this.aggregationBuilder_ != null) {
          return this.aggregationBuilder_.getMessageOrBuilder();
        }
        return this.aggregation_;
      }

      private SingleFieldBuilder<AggregationProtosClient.AggregationType, AggregationProtosClient.AggregationType.Builder, AggregationProtosClient.AggregationTypeOrBuilder> getAggregationFieldBuilder()
      {
        if (this.aggregationBuilder_ == null) {
          this.aggregationBuilder_ = new SingleFieldBuilder<AggregationProtosClient.AggregationType, AggregationProtosClient.AggregationType.Builder, AggregationProtosClient.AggregationTypeOrBuilder>(this.aggregation_, getParentForChildren(), isClean());

          this.aggregation_ = null;
        }
        return this.aggregationBuilder_;
      }

      private ByteString rangeFilter_ = ByteString.EMPTY;

      public boolean hasRangeFilter() {
        return (this.bitField0_ & 0x00000002) == 0x00000002;
      }

      public ByteString getRangeFilter() {
        return this.rangeFilter_;
      }

      public Builder setRangeFilter(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 0x00000002;
        this.rangeFilter_ = value;
        onChanged();
        return this;
      }

      public Builder clearRangeFilter() {
        this.bitField0_ &= ~0x00000002;
        this.rangeFilter_ = AggregationProtosClient.AggregationRequest.getDefaultInstance().getRangeFilter();
        onChanged();
        return this;
      }

      private ByteString filter_ = ByteString.EMPTY;

      public boolean hasFilter() {
        return (this.bitField0_ & 0x00000004) == 0x00000004;
      }

      public ByteString getFilter() {
        return this.filter_;
      }

      public Builder setFilter(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 0x00000004;
        this.filter_ = value;
        onChanged();
        return this;
      }

      public Builder clearFilter() {
        this.bitField0_ &= ~0x00000004;
        this.filter_ = AggregationProtosClient.AggregationRequest.getDefaultInstance().getFilter();
        onChanged();
        return this;
      }

      private ByteString model_ = ByteString.EMPTY;

      public boolean hasModel() {
        return (this.bitField0_ & 0x00000008) == 0x00000008;
      }

      public ByteString getModel() {
        return this.model_;
      }

      public Builder setModel(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 0x00000008;
        this.model_ = value;
        onChanged();
        return this;
      }

      public Builder clearModel() {
        this.bitField0_ &= ~0x00000008;
        this.model_ = AggregationProtosClient.AggregationRequest.getDefaultInstance().getModel();
        onChanged();
        return this;
      }

      private ByteString visLabels_ = ByteString.EMPTY;

      public boolean hasVisLabels() {
        return (this.bitField0_ & 0x00000010) == 0x00000010;
      }

      public ByteString getVisLabels() {
        return this.visLabels_;
      }

      public Builder setVisLabels(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 0x00000010;
        this.visLabels_ = value;
        onChanged();
        return this;
      }

      public Builder clearVisLabels() {
        this.bitField0_ &= ~0x00000010;
        this.visLabels_ = AggregationProtosClient.AggregationRequest.getDefaultInstance().getVisLabels();
        onChanged();
        return this;
      }

      private ByteString adapter_ = ByteString.EMPTY;

      public boolean hasAdapter() {
        return (this.bitField0_ & 0x00000020) == 0x00000020;
      }

      public ByteString getAdapter() {
        return this.adapter_;
      }

      public Builder setAdapter(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 0x00000020;
        this.adapter_ = value;
        onChanged();
        return this;
      }

      public Builder clearAdapter() {
        this.bitField0_ &= ~0x00000020;
        this.adapter_ = AggregationProtosClient.AggregationRequest.getDefaultInstance().getAdapter();
        onChanged();
        return this;
      }

      private ByteString internalAdapterId_ = ByteString.EMPTY;

      public boolean hasInternalAdapterId() {
        return (this.bitField0_ & 0x00000040) == 0x00000040;
      }

      public ByteString getInternalAdapterId() {
        return this.internalAdapterId_;
      }

      public Builder setInternalAdapterId(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 0x00000040;
        this.internalAdapterId_ = value;
        onChanged();
        return this;
      }

      public Builder clearInternalAdapterId() {
        this.bitField0_ &= ~0x00000040;
        this.internalAdapterId_ = AggregationProtosClient.AggregationRequest.getDefaultInstance().getInternalAdapterId();
        onChanged();
        return this;
      }

      private ByteString numericIndexStrategyFilter_ = ByteString.EMPTY;

      public boolean hasNumericIndexStrategyFilter() {
        return (this.bitField0_ & 0x00000080) == 0x00000080;
      }

      public ByteString getNumericIndexStrategyFilter() {
        return this.numericIndexStrategyFilter_;
      }

      public Builder setNumericIndexStrategyFilter(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 0x00000080;
        this.numericIndexStrategyFilter_ = value;
        onChanged();
        return this;
      }

      public Builder clearNumericIndexStrategyFilter() {
        this.bitField0_ &= ~0x00000080;
        this.numericIndexStrategyFilter_ = AggregationProtosClient.AggregationRequest.getDefaultInstance().getNumericIndexStrategyFilter();
        onChanged();
        return this;
      }

      private boolean blockCaching_ = false;

      private int cacheSize_ = 0;

      private boolean wholeRowFilter_ = false;

      private int partitionKeyLength_ = 0;

      private ByteString indexMapping_ = ByteString.EMPTY;

      public boolean hasBlockCaching() {
        return (this.bitField0_ & 0x00000100) == 0x00000100;
      }

      public boolean getBlockCaching() {
        return this.blockCaching_;
      }

      public Builder setBlockCaching(boolean value) {
        this.bitField0_ |= 0x00000100;
        this.blockCaching_ = value;
        onChanged();
        return this;
      }

      public Builder clearBlockCaching() {
        this.bitField0_ &= ~0x00000100;
        this.blockCaching_ = false;
        onChanged();
        return this;
      }

      public boolean hasCacheSize() {
        return (this.bitField0_ & 0x00000200) == 0x00000200;
      }

      public int getCacheSize() {
        return this.cacheSize_;
      }

      public Builder setCacheSize(int value) {
        this.bitField0_ |= 0x00000200;
        this.cacheSize_ = value;
        onChanged();
        return this;
      }

      public Builder clearCacheSize() {
        this.bitField0_ &= ~0x00000200;
        this.cacheSize_ = 0;
        onChanged();
        return this;
      }

      public boolean hasWholeRowFilter() {
        return (this.bitField0_ & 0x00000400) == 0x00000400;
      }

      public boolean getWholeRowFilter() {
        return this.wholeRowFilter_;
      }

      public Builder setWholeRowFilter(boolean value) {
        this.bitField0_ |= 0x00000400;
        this.wholeRowFilter_ = value;
        onChanged();
        return this;
      }

      public Builder clearWholeRowFilter() {
        this.bitField0_ &= ~0x00000400;
        this.wholeRowFilter_ = false;
        onChanged();
        return this;
      }

      public boolean hasPartitionKeyLength() {
        return (this.bitField0_ & 0x00000800) == 0x00000800;
      }

      public int getPartitionKeyLength() {
        return this.partitionKeyLength_;
      }

      public Builder setPartitionKeyLength(int value) {
        this.bitField0_ |= 0x00000800;
        this.partitionKeyLength_ = value;
        onChanged();
        return this;
      }

      public Builder clearPartitionKeyLength() {
        this.bitField0_ &= ~0x00000800;
        this.partitionKeyLength_ = 0;
        onChanged();
        return this;
      }

      public boolean hasIndexMapping() {
        return (this.bitField0_ & 0x00001000) == 0x00001000;
      }

      public ByteString getIndexMapping() {
        return this.indexMapping_;
      }

      public Builder setIndexMapping(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 0x00001000;
        this.indexMapping_ = value;
        onChanged();
        return this;
      }

      public Builder clearIndexMapping() {
        this.bitField0_ &= ~0x00001000;
        this.indexMapping_ = AggregationProtosClient.AggregationRequest.getDefaultInstance().getIndexMapping();
        onChanged();
        return this;
      }
    }

    static {
      defaultInstance = new AggregationRequest(true);
      defaultInstance.initFields();
    }
  }

  public static interface AggregationResponseOrBuilder
      extends MessageOrBuilder
  {
    boolean hasValue();

    ByteString getValue();
  }

  public static final class AggregationResponse extends GeneratedMessage
      implements AggregationProtosClient.AggregationResponseOrBuilder
  {
    private static final AggregationResponse defaultInstance;

    private AggregationResponse(GeneratedMessage.Builder<?> builder)
    {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private AggregationResponse(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static AggregationResponse getDefaultInstance() {
      return defaultInstance;
    }

    public AggregationResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    public final UnknownFieldSet getUnknownFields()
    {
      return this.unknownFields;
    }

    private AggregationResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default:
              if (!parseUnknownField(input,
                  unknownFields, extensionRegistry, tag))
              {
                done = true;
              }
              break;
            case 10:
              this.bitField0_ |= 0x00000001;
              this.value_ = input.readBytes();
            }

        }

      }
      catch (InvalidProtocolBufferException e)
      {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
      return AggregationProtosClient.internal_static_AggregationResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return AggregationProtosClient.internal_static_AggregationResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(AggregationProtosClient.AggregationResponse.class, Builder.class);
    }

    public static Parser<AggregationProtosClient.AggregationResponse> PARSER = new AbstractParser<AggregationProtosClient.AggregationResponse>()
    {
      public AggregationProtosClient.AggregationResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
        return new AggregationProtosClient.AggregationResponse(input, extensionRegistry);
      }
    };
    private int bitField0_;
    public static final int VALUE_FIELD_NUMBER = 1;
    private ByteString value_;

    public boolean hasValue()
    {
      return (this.bitField0_ & 0x00000001) == 0x00000001;
    }

    public ByteString getValue() {
      return this.value_;
    }

    private void initFields() {
      this.value_ = ByteString.EMPTY;
    }
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }
      if (!hasValue()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      getSerializedSize();
      if ((this.bitField0_ & 0x00000001) == 0x00000001) {
        output.writeBytes(1, this.value_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if ((this.bitField0_ & 0x00000001) == 0x00000001)
      {
        size += CodedOutputStream.computeBytesSize(1, this.value_);
      }

      size += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    protected Object writeReplace() throws ObjectStreamException
    {
      return super.writeReplace();
    }

    public Parser<AggregationProtosClient.AggregationResponse> getParserForType() {
      return PARSER;
    }

    public boolean equals(Object obj)
    {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof AggregationResponse)) {
        return super.equals(obj);
      }
      AggregationResponse other = (AggregationResponse)obj;

      boolean result = true;
      result = (result) && (hasValue() == other.hasValue());
      if (hasValue())
      {
        result = (result) && (getValue().equals(other.getValue()));
      }

      result = (result) && (getUnknownFields().equals(other.getUnknownFields()));
      return result;
    }

    private int memoizedHashCode = 0;

    public int hashCode() {
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      }
      int hash = 41;
      hash = 19 * hash + getDescriptorForType().hashCode();
      if (hasValue()) {
        hash = 37 * hash + VALUE_FIELD_NUMBER;
        hash = 53 * hash + getValue().hashCode();
      }
      hash = 29 * hash + getUnknownFields().hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    public static AggregationProtosClient.AggregationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static AggregationProtosClient.AggregationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AggregationProtosClient.AggregationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data);
    }

    public static AggregationProtosClient.AggregationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AggregationProtosClient.AggregationResponse parseFrom(InputStream input) throws IOException
    {
      return PARSER.parseFrom(input);
    }

    public static AggregationProtosClient.AggregationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static AggregationProtosClient.AggregationResponse parseDelimitedFrom(InputStream input)
        throws IOException
    {
      return PARSER.parseDelimitedFrom(input);
    }

    public static AggregationProtosClient.AggregationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static AggregationProtosClient.AggregationResponse parseFrom(CodedInputStream input)
        throws IOException
    {
      return PARSER.parseFrom(input);
    }

    public static AggregationProtosClient.AggregationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() {
      return newBuilder();
    }
    public static Builder newBuilder(AggregationProtosClient.AggregationResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
      Builder builder = new Builder(parent);
      return builder;
    }

    public static final class Builder extends GeneratedMessage.Builder<Builder>
        implements AggregationProtosClient.AggregationResponseOrBuilder
    {
      private int bitField0_;

      public static final Descriptors.Descriptor getDescriptor()
      {
        return AggregationProtosClient.internal_static_AggregationResponse_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return AggregationProtosClient.internal_static_AggregationResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(AggregationProtosClient.AggregationResponse.class, Builder.class);
      }

      private Builder()
      {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (AggregationProtosClient.AggregationResponse.alwaysUseFieldBuilders) {}
      }

      private static Builder create()
      {
        return new Builder();
      }

      public Builder clear()
      {
        super.clear();
        this.value_ = ByteString.EMPTY;
        this.bitField0_ &= ~0x00000001;
        return this;
      }

      public Builder clone() {
        return newBuilder().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor getDescriptorForType()
      {
        return AggregationProtosClient.internal_static_AggregationResponse_descriptor;
      }

      public AggregationProtosClient.AggregationResponse getDefaultInstanceForType() {
        return AggregationProtosClient.AggregationResponse.getDefaultInstance();
      }

      public AggregationProtosClient.AggregationResponse build() {
        AggregationProtosClient.AggregationResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public AggregationProtosClient.AggregationResponse buildPartial() {
        AggregationProtosClient.AggregationResponse result = new AggregationProtosClient.AggregationResponse(this);
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
          to_bitField0_ |= 0x00000001;
        }
        result.value_ = this.value_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other)
      {
        if ((other instanceof AggregationProtosClient.AggregationResponse)) {
          return mergeFrom((AggregationProtosClient.AggregationResponse)other);
        }
        super.mergeFrom(other);
        return this;
      }

      public Builder mergeFrom(AggregationProtosClient.AggregationResponse other)
      {
        if (other == AggregationProtosClient.AggregationResponse.getDefaultInstance()) {
          return this;
        }
        if (other.hasValue()) {
          setValue(other.getValue());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        if (!hasValue()) {
          return false;
        }
        return true;
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException
      {
        AggregationProtosClient.AggregationResponse parsedMessage = null;
        try {
          parsedMessage = AggregationProtosClient.AggregationResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException e) {
          parsedMessage = (AggregationProtosClient.AggregationResponse)e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private ByteString value_ = ByteString.EMPTY;

      public boolean hasValue() {
        return (this.bitField0_ & 0x00000001) == 0x00000001;
      }

      public ByteString getValue() {
        return this.value_;
      }

      public Builder setValue(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 0x00000001;
        this.value_ = value;
        onChanged();
        return this;
      }

      public Builder clearValue() {
        this.bitField0_ &= ~0x00000001;
        this.value_ = AggregationProtosClient.AggregationResponse.getDefaultInstance().getValue();
        onChanged();
        return this;
      }
    }

    static {
      defaultInstance = new AggregationResponse(true);
      defaultInstance.initFields();
    }
  }

  public static abstract class AggregationService
      implements Service
  {
    protected AggregationService() {}

    public static Service newReflectiveService(Interface impl)
    {
      return new AggregationService() {
        public void aggregate(RpcController controller, AggregationProtosClient.AggregationRequest request, RpcCallback<AggregationProtosClient.AggregationResponse> done)
        {
          impl.aggregate(controller, request, done);
        }
      };
    }

    public static BlockingService newReflectiveBlockingService(BlockingInterface impl)
    {
      return new BlockingService() {

        public final Descriptors.ServiceDescriptor getDescriptorForType() {
          return AggregationProtosClient.AggregationService.getDescriptor();
        }

        public final Message callBlockingMethod(Descriptors.MethodDescriptor method, RpcController controller, Message request)
            throws ServiceException
        {
          if (method.getService() != AggregationProtosClient.AggregationService.getDescriptor()) {
            throw new IllegalArgumentException("Service.callBlockingMethod() given method descriptor for wrong service type.");
          }

          switch (method.getIndex()) {
            case 0:
              return impl.aggregate(controller, (AggregationProtosClient.AggregationRequest)request);
          }
          throw new AssertionError("Can't get here.");
        }

        public final Message getRequestPrototype(Descriptors.MethodDescriptor method)
        {
          if (method.getService() != AggregationProtosClient.AggregationService.getDescriptor()) {
            throw new IllegalArgumentException("Service.getRequestPrototype() given method descriptor for wrong service type.");
          }

          switch (method.getIndex()) {
            case 0:
              return AggregationProtosClient.AggregationRequest.getDefaultInstance();
          }
          throw new AssertionError("Can't get here.");
        }

        public final Message getResponsePrototype(Descriptors.MethodDescriptor method)
        {
          if (method.getService() != AggregationProtosClient.AggregationService.getDescriptor()) {
            throw new IllegalArgumentException("Service.getResponsePrototype() given method descriptor for wrong service type.");
          }

          switch (method.getIndex()) {
            case 0:
              return AggregationProtosClient.AggregationResponse.getDefaultInstance();
          }
          throw new AssertionError("Can't get here.");
        }
      };
    }

    public abstract void aggregate(RpcController controller, AggregationProtosClient.AggregationRequest request, RpcCallback<AggregationProtosClient.AggregationResponse> done);

    public static final Descriptors.ServiceDescriptor getDescriptor()
    {
      return AggregationProtosClient.getDescriptor().getServices().get(0);
    }

    public final Descriptors.ServiceDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    public final void callMethod(Descriptors.MethodDescriptor method, RpcController controller, Message request, RpcCallback<Message> done)
    {
      if (method.getService() != getDescriptor()) {
        throw new IllegalArgumentException("Service.callMethod() given method descriptor for wrong service type.");
      }

      switch (method.getIndex()) {
        case 0:
          aggregate(controller, (AggregationProtosClient.AggregationRequest)request, 
            RpcUtil.specializeCallback(done));
          return;
      }
      throw new AssertionError("Can't get here.");
    }

    public final Message getRequestPrototype(Descriptors.MethodDescriptor method)
    {
      if (method.getService() != getDescriptor()) {
        throw new IllegalArgumentException("Service.getRequestPrototype() given method descriptor for wrong service type.");
      }

      switch (method.getIndex()) {
        case 0:
          return AggregationProtosClient.AggregationRequest.getDefaultInstance();
      }
      throw new AssertionError("Can't get here.");
    }

    public final Message getResponsePrototype(Descriptors.MethodDescriptor method)
    {
      if (method.getService() != getDescriptor()) {
        throw new IllegalArgumentException("Service.getResponsePrototype() given method descriptor for wrong service type.");
      }

      switch (method.getIndex()) {
        case 0:
          return AggregationProtosClient.AggregationResponse.getDefaultInstance();
      }
      throw new AssertionError("Can't get here.");
    }

    public static Stub newStub(RpcChannel channel)
    {
      return new Stub(channel);
    }

    public static BlockingInterface newBlockingStub(BlockingRpcChannel channel)
    {
      return new BlockingStub(channel);
    }

    public static interface BlockingInterface
    {
      AggregationProtosClient.AggregationResponse aggregate(RpcController controller, AggregationProtosClient.AggregationRequest request)
          throws ServiceException;
    }

    public static final class Stub extends AggregationProtosClient.AggregationService
        implements AggregationProtosClient.AggregationService.Interface
    {
      private final RpcChannel channel;

      private Stub(RpcChannel channel)
      {
        this.channel = channel;
      }

      public RpcChannel getChannel()
      {
        return this.channel;
      }

      public void aggregate(RpcController controller, AggregationProtosClient.AggregationRequest request, RpcCallback<AggregationProtosClient.AggregationResponse> done)
      {
        this.channel.callMethod(
          AggregationProtosClient.AggregationService.getDescriptor().getMethods().get(0), 
          controller, 
          request, 
          AggregationProtosClient.AggregationResponse.getDefaultInstance(), 
          RpcUtil.generalizeCallback(
          done, 
          AggregationProtosClient.AggregationResponse.class, 
          AggregationProtosClient.AggregationResponse.getDefaultInstance()));
      }
    }

    public static interface Interface
    {
      void aggregate(RpcController controller, AggregationProtosClient.AggregationRequest request, RpcCallback<AggregationProtosClient.AggregationResponse> done);
    }

    private static final class BlockingStub
        implements AggregationProtosClient.AggregationService.BlockingInterface
    {
      private final BlockingRpcChannel channel;

      private BlockingStub(BlockingRpcChannel channel)
      {
        this.channel = channel;
      }

      public AggregationProtosClient.AggregationResponse aggregate(RpcController controller, AggregationProtosClient.AggregationRequest request)
          throws ServiceException
      {
        return (AggregationProtosClient.AggregationResponse)this.channel.callBlockingMethod(AggregationProtosClient.AggregationService.getDescriptor().getMethods().get(0), controller, request, AggregationProtosClient.AggregationResponse.getDefaultInstance());
      }
    }
  }

  private static Descriptors.Descriptor internal_static_AggregationType_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_AggregationType_fieldAccessorTable;
  private static Descriptors.Descriptor internal_static_AggregationRequest_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_AggregationRequest_fieldAccessorTable;
  private static Descriptors.Descriptor internal_static_AggregationResponse_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_AggregationResponse_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  public static Descriptors.FileDescriptor getDescriptor()
  {
    return descriptor;
  }

  static
  {
    String[] descriptorData = { "\n\u001eAggregationServiceClient.proto\"2\n\u000fAggregationType\u0012\u000f\n\u0007classId\u0018\u0001 \u0002(\f\u0012\u000e\n\u0006params\u0018\u0002 \u0001(\f\"\u00c5\u0002\n\u0012AggregationRequest\u0012%\n\u000baggregation\u0018\u0001 \u0002(\u000b2\u0010.AggregationType\u0012\u0013\n\u000brangeFilter\u0018\u0002 \u0001(\f\u0012\u000e\n\u0006filter\u0018\u0003 \u0001(\f\u0012\r\n\u0005model\u0018\u0004 \u0001(\f\u0012\u0011\n\tvisLabels\u0018\u0005 \u0001(\f\u0012\u000f\n\u0007adapter\u0018\u0006 \u0001(\f\u0012\u0019\n\u0011internalAdapterId\u0018\u0007 \u0001(\f\u0012\"\n\u001anumericIndexStrategyFilter\u0018\b \u0001(\f\u0012\u0014\n\fblockCaching\u0018\t \u0001(\b\u0012\u0011\n\tcacheSize\u0018\n \u0001(\u0005\u0012\u0016\n\u000ewholeRowFilter\u0018\u000b \u0001(\b\u0012\u001a\n\u0012partitionKeyLength\u0018\f \u0001(\u0005\u0012\u0014\n\findexM",
        "apping\u0018\r \u0001(\f\"$\n\u0013AggregationResponse\u0012\r\n\u0005value\u0018\u0001 \u0002(\f2L\n\u0012AggregationService\u00126\n\taggregate\u0012\u0013.AggregationRequest\u001a\u0014.AggregationResponseBa\n>org.locationtech.geowave.datastore.hbase.coprocessors.protobufB\u0017AggregationProtosClientH\u0001\u0088\u0001\u0001\u00a0\u0001\u0001" };

    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
    {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        AggregationProtosClient.descriptor = root;
        AggregationProtosClient.internal_static_AggregationType_descriptor = 
          AggregationProtosClient.getDescriptor().getMessageTypes().get(0);
        AggregationProtosClient.internal_static_AggregationType_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(AggregationProtosClient.internal_static_AggregationType_descriptor, new String[] { "ClassId", "Params" });

        AggregationProtosClient.internal_static_AggregationRequest_descriptor = 
          AggregationProtosClient.getDescriptor().getMessageTypes().get(1);
        AggregationProtosClient.internal_static_AggregationRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(AggregationProtosClient.internal_static_AggregationRequest_descriptor, new String[] { "Aggregation", "RangeFilter", "Filter", "Model", "VisLabels", "Adapter", "InternalAdapterId", "NumericIndexStrategyFilter", "BlockCaching", "CacheSize", "WholeRowFilter", "PartitionKeyLength", "IndexMapping" });

        AggregationProtosClient.internal_static_AggregationResponse_descriptor = 
          AggregationProtosClient.getDescriptor().getMessageTypes().get(2);
        AggregationProtosClient.internal_static_AggregationResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(AggregationProtosClient.internal_static_AggregationResponse_descriptor, new String[] { "Value" });

        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], 
      assigner);
  }
}
