/*
 * Defines the wire messages and RPC service used to request a bulk delete and to report how much
 * was deleted, built on the protobuf library's GeneratedMessage machinery. A BulkDeleteRequest
 * carries a required delete type and row batch size, plus optional byte-string filters, caching
 * settings and a timestamp. A BulkDeleteResponse carries a required deleted-row count and an
 * optional deleted-version count. Each message is immutable and is made either by parsing bytes
 * through its PARSER or by filling a Builder and calling build, which rejects a message that lacks
 * its required fields. BulkDeleteService sends the single delete method, chosen by its index in
 * the service descriptor, to a local implementation or through a Stub or BlockingStub over an RPC
 * channel. Every descriptor comes from the static initializer at the end, and the nested types
 * read it through shared static fields.
 */
package org.locationtech.geowave.datastore.hbase.coprocessors.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.BlockingRpcChannel;
import com.google.protobuf.BlockingService;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RpcCallback;
import com.google.protobuf.RpcChannel;
import com.google.protobuf.RpcController;
import com.google.protobuf.RpcUtil;
import com.google.protobuf.Service;
import com.google.protobuf.ServiceException;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;

/**
 * Acts as a namespace: every member is static or a nested type, and the shared descriptor fields
 * near the end are filled once, when this class is first initialized.
 */
public final class HBaseBulkDeleteProtosServer
{
	/**
	 * Private, so no instance can be made outside this class, and none is made inside it.
	 */
	private HBaseBulkDeleteProtosServer() {}
	/**
	 * Has nothing to register: the body is empty, so the given registry is left exactly as the
	 * caller passed it.
	 */
	public static void registerAllExtensions(
			ExtensionRegistry registry )
	{}

	/**
	 * Immutable request message whose fields are set either by the parsing constructor or by
	 * Builder.buildPartial before the object is handed out. Presence of each of its eleven fields
	 * is tracked by one bit of bitField0_. A field whose bit is clear reads back as its default,
	 * but it is skipped when writing, comparing and hashing.
	 */
	public static final class BulkDeleteRequest extends
			GeneratedMessage implements
			BulkDeleteRequestOrBuilder
	{
		// Use BulkDeleteRequest.newBuilder() to construct.
		private BulkDeleteRequest(
				GeneratedMessage.Builder<?> builder ) {
			// Lets the base class take the builder's state first; field values and presence bits
			// are assigned afterwards by buildPartial, which calls this constructor.
			super(
					builder);
			// Keeps the unknown fields gathered in the builder, so tags this type does not read
			// survive a parse, rebuild and write cycle.
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only by the static block to make the default instance; the flag is ignored, and
		 * every field keeps its Java zero value until initFields runs there.
		 */
		private BulkDeleteRequest(
				boolean noInit ) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared message with no presence bits set; its getters return the defaults from
		 * initFields, and Builder.mergeFrom tests identity against it to skip a merge that would
		 * change nothing.
		 */
		private static final BulkDeleteRequest defaultInstance;

		public static BulkDeleteRequest getDefaultInstance() {
			return defaultInstance;
		}

		/**
		 * Returns the same shared default as the static getter, for callers that hold only an
		 * instance.
		 */
		public BulkDeleteRequest getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Tags read during parsing that match no case; they are written back after the known
		 * fields and take part in equals and hashCode.
		 */
		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Parses a request tag by tag until the end of input or an end-group tag. Each known tag
		 * sets one field and its presence bit, and a tag that appears twice overwrites the earlier
		 * value. On failure the partly filled message is attached to the exception, so callers can
		 * still use what was read.
		 */
		private BulkDeleteRequest(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry )
				throws InvalidProtocolBufferException {
			// Sets defaults first, so fields missing from the input read as ROW, empty bytes,
			// false or zero.
			initFields();
			int mutable_bitField0_ = 0;
			// Collects each tag without a matching case, and each unrecognized enum number, to be
			// frozen into unknownFields when parsing ends.
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// A tag is the field number shifted left three bits, ORed with the wire type;
					// readTag returns 0 when the input is exhausted.
					final int tag = input.readTag();
					switch (tag) {
						// Zero marks the end of the input and ends the loop normally.
						case 0:
							done = true;
							break;
						default:
							// Stores the field in the unknown set and consumes its bytes; the call
							// returns false on an end-group tag, which also stops the loop.
							if (!parseUnknownField(
									input,
									unknownFields,
									extensionRegistry,
									tag)) {
								done = true;
							}
							break;
						// Tag 8 is field 1 with wire type 0 (1 << 3 | 0), the varint deleteType.
						case 8:
							final int rawValue = input.readEnum();
							// Any number outside 0 to 3 gives null here.
							final BulkDeleteType value = BulkDeleteType.valueOf(rawValue);
							if (value == null) {
								// An unrecognized number such as 7 is kept as an unknown varint
								// for field 1, and the presence bit stays clear, so getDeleteType
								// still returns ROW from initFields.
								unknownFields.mergeVarintField(
										1,
										rawValue);
							}
							else {
								this.bitField0_ |= 0x00000001;
								this.deleteType_ = value;
							}
							break;
						// Tag 18 is field 2 with wire type 2 (2 << 3 | 2), a length-prefixed byte
						// string; the same pattern gives 26, 34, 42, 50 and 90 for fields 3, 4, 5,
						// 6 and 11.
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
							this.adapterIds_ = input.readBytes();
							break;
						case 50:
							this.bitField0_ |= 0x00000020;
							this.numericIndexStrategyFilter_ = input.readBytes();
							break;
						// Tag 56 is field 7 as a varint (7 << 3 | 0); readBool treats any nonzero
						// varint as true.
						case 56:
							this.bitField0_ |= 0x00000040;
							this.blockCaching_ = input.readBool();
							break;
						// Tag 64 is field 8, read as a signed 32-bit varint.
						case 64:
							this.bitField0_ |= 0x00000080;
							this.cacheSize_ = input.readInt32();
							break;
						// Tag 72 is field 9; the unsigned 32-bit value lands in a Java int, so
						// values above 2147483647 read back negative.
						case 72:
							this.bitField0_ |= 0x00000100;
							this.rowBatchSize_ = input.readUInt32();
							break;
						// Tag 80 is field 10; the unsigned 64-bit value lands in a long, so values
						// of 2^63 and above read back negative.
						case 80:
							this.bitField0_ |= 0x00000200;
							this.timestamp_ = input.readUInt64();
							break;
						case 90:
							this.bitField0_ |= 0x00000400;
							this.indexMapping_ = input.readBytes();
							break;
					}
				}
			}
			catch (final InvalidProtocolBufferException e) {
				// Attaching this partly built message lets Builder.mergeFrom keep the fields read
				// before the error.
				throw e.setUnfinishedMessage(this);
			}
			catch (final java.io.IOException e) {
				// Other I/O errors are wrapped so callers see one exception type, with the same
				// partial message attached.
				throw new InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			}
			finally {
				// Runs on failure as well, so a partial message also carries the unknown fields
				// read so far.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		/**
		 * Reads a static field of the outer class; that access triggers the outer class's static
		 * initializer, which fills the field.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return HBaseBulkDeleteProtosServer.internal_static_BulkDeleteRequest_descriptor;
		}

		/**
		 * Binds reflective field access to this class and its Builder on first use; the table
		 * itself is created in the outer static initializer.
		 */
		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return HBaseBulkDeleteProtosServer.internal_static_BulkDeleteRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
					BulkDeleteRequest.class,
					Builder.class);
		}

		/**
		 * Shared parser behind the static parse methods and Builder.mergeFrom; parsePartialFrom
		 * does not check required fields, while the library's parseFrom variants reject a message
		 * that lacks them.
		 */
		public static Parser<BulkDeleteRequest> PARSER = new AbstractParser<BulkDeleteRequest>() {
			@Override
			public BulkDeleteRequest parsePartialFrom(
					final CodedInputStream input,
					final ExtensionRegistryLite extensionRegistry )
					throws InvalidProtocolBufferException {
				return new BulkDeleteRequest(
						input,
						extensionRegistry);
			}
		};

		@Override
		public Parser<BulkDeleteRequest> getParserForType() {
			return PARSER;
		}

		/**
		 * Protobuf enum {@code BulkDeleteRequest.BulkDeleteType}
		 */
		public enum BulkDeleteType implements
				ProtocolMessageEnum {
			/**
			 * <code>ROW = 0;</code>
			 */
			ROW(
					0,
					0), /**
						 * <code>FAMILY = 1;</code>
						 */
			FAMILY(
					1,
					1), /**
						 * <code>COLUMN = 2;</code>
						 */
			COLUMN(
					2,
					2), /**
						 * <code>VERSION = 3;</code>
						 */
			VERSION(
					3,
					3);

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
			 * Returns the wire number; for this enum it equals the declaration index passed to the
			 * constructor.
			 */
			@Override
			public final int getNumber() {
				return this.value;
			}

			/**
			 * Maps a wire number to a constant and gives null for any number other than 0 to 3,
			 * which the parser then keeps as an unknown field.
			 */
			public static BulkDeleteType valueOf(
					final int value ) {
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
			 * Exposes the number lookup the library uses when it resolves values of this enum.
			 */
			public static Internal.EnumLiteMap<BulkDeleteType> internalGetValueMap() {
				return internalValueMap;
			}

			/**
			 * Delegates to valueOf(int), so unknown numbers map to null here as well.
			 */
			private static Internal.EnumLiteMap<BulkDeleteType> internalValueMap = new Internal.EnumLiteMap<BulkDeleteType>() {
				@Override
				public BulkDeleteType findValueByNumber(
						final int number ) {
					return BulkDeleteType.valueOf(number);
				}
			};

			/**
			 * Finds this constant's descriptor by its declaration index, so the order of the
			 * constants must match the order of values in the descriptor.
			 */
			@Override
			public final Descriptors.EnumValueDescriptor getValueDescriptor() {
				return getDescriptor().getValues().get(
						this.index);
			}

			@Override
			public final Descriptors.EnumDescriptor getDescriptorForType() {
				return getDescriptor();
			}

			/**
			 * Taken as index 0 among the request descriptor's enum types.
			 */
			public static final Descriptors.EnumDescriptor getDescriptor() {
				return BulkDeleteRequest.getDescriptor().getEnumTypes().get(
						0);
			}

			/**
			 * Cached copy of values(), so descriptor lookups do not clone the array on each call.
			 */
			private static final BulkDeleteType[] VALUES = values();

			/**
			 * Rejects a descriptor of another enum type, then indexes VALUES by the descriptor's
			 * position; for example, a descriptor at index 2 gives COLUMN.
			 */
			public static BulkDeleteType valueOf(
					final Descriptors.EnumValueDescriptor desc ) {
				if (desc.getType() != getDescriptor()) {
					throw new IllegalArgumentException(
							"EnumValueDescriptor is not for this type.");
				}
				return VALUES[desc.getIndex()];
			}

			/**
			 * Position in declaration order, used to find the value descriptor.
			 */
			private final int index;
			/**
			 * Wire number written by writeTo and returned by getNumber.
			 */
			private final int value;

			private BulkDeleteType(
					final int index,
					final int value ) {
				this.index = index;
				this.value = value;
			}

			// @@protoc_insertion_point(enum_scope:BulkDeleteRequest.BulkDeleteType)
		}

		/**
		 * Presence bits for the eleven fields, from bit 0 (0x1) for deleteType to bit 10 (0x400)
		 * for indexMapping. Each has method tests one mask, and writeTo, getSerializedSize, equals
		 * and hashCode test the same masks.
		 */
		private int bitField0_;
		// required .BulkDeleteRequest.BulkDeleteType deleteType = 1;
		public static final int DELETETYPE_FIELD_NUMBER = 1;
		private BulkDeleteType deleteType_;

		/**
		 * <code>required .BulkDeleteRequest.BulkDeleteType deleteType = 1;</code>
		 */
		@Override
		public boolean hasDeleteType() {
			// True only when the value came from input or from a builder setter; after initFields
			// alone the bit is clear even though the getter returns ROW.
			return (this.bitField0_ & 0x00000001) == 0x00000001;
		}

		/**
		 * <code>required .BulkDeleteRequest.BulkDeleteType deleteType = 1;</code>
		 */
		@Override
		public BulkDeleteType getDeleteType() {
			return this.deleteType_;
		}

		// optional bytes rangeFilter = 2;
		public static final int RANGEFILTER_FIELD_NUMBER = 2;
		/**
		 * Holds ByteString.EMPTY when absent; hasRangeFilter, not emptiness, tells an empty value
		 * sent on the wire apart from no value.
		 */
		private ByteString rangeFilter_;

		/**
		 * <code>optional bytes rangeFilter = 2;</code>
		 */
		@Override
		public boolean hasRangeFilter() {
			return (this.bitField0_ & 0x00000002) == 0x00000002;
		}

		/**
		 * <code>optional bytes rangeFilter = 2;</code>
		 */
		@Override
		public ByteString getRangeFilter() {
			return this.rangeFilter_;
		}

		// optional bytes filter = 3;
		public static final int FILTER_FIELD_NUMBER = 3;
		private ByteString filter_;

		/**
		 * <code>optional bytes filter = 3;</code>
		 */
		@Override
		public boolean hasFilter() {
			return (this.bitField0_ & 0x00000004) == 0x00000004;
		}

		/**
		 * <code>optional bytes filter = 3;</code>
		 */
		@Override
		public ByteString getFilter() {
			return this.filter_;
		}

		// optional bytes model = 4;
		public static final int MODEL_FIELD_NUMBER = 4;
		private ByteString model_;

		/**
		 * <code>optional bytes model = 4;</code>
		 */
		@Override
		public boolean hasModel() {
			return (this.bitField0_ & 0x00000008) == 0x00000008;
		}

		/**
		 * <code>optional bytes model = 4;</code>
		 */
		@Override
		public ByteString getModel() {
			return this.model_;
		}

		// optional bytes adapterIds = 5;
		public static final int ADAPTERIDS_FIELD_NUMBER = 5;
		private ByteString adapterIds_;

		/**
		 * <code>optional bytes adapterIds = 5;</code>
		 */
		@Override
		public boolean hasAdapterIds() {
			return (this.bitField0_ & 0x00000010) == 0x00000010;
		}

		/**
		 * <code>optional bytes adapterIds = 5;</code>
		 */
		@Override
		public ByteString getAdapterIds() {
			return this.adapterIds_;
		}

		// optional bytes numericIndexStrategyFilter = 6;
		public static final int NUMERICINDEXSTRATEGYFILTER_FIELD_NUMBER = 6;
		private ByteString numericIndexStrategyFilter_;

		/**
		 * <code>optional bytes numericIndexStrategyFilter = 6;</code>
		 */
		@Override
		public boolean hasNumericIndexStrategyFilter() {
			return (this.bitField0_ & 0x00000020) == 0x00000020;
		}

		/**
		 * <code>optional bytes numericIndexStrategyFilter = 6;</code>
		 */
		@Override
		public ByteString getNumericIndexStrategyFilter() {
			return this.numericIndexStrategyFilter_;
		}

		// optional bool blockCaching = 7;
		public static final int BLOCKCACHING_FIELD_NUMBER = 7;
		/**
		 * False when absent; hasBlockCaching tells an explicit false apart from no value.
		 */
		private boolean blockCaching_;

		/**
		 * <code>optional bool blockCaching = 7;</code>
		 */
		@Override
		public boolean hasBlockCaching() {
			return (this.bitField0_ & 0x00000040) == 0x00000040;
		}

		/**
		 * <code>optional bool blockCaching = 7;</code>
		 */
		@Override
		public boolean getBlockCaching() {
			return this.blockCaching_;
		}

		// optional int32 cacheSize = 8;
		public static final int CACHESIZE_FIELD_NUMBER = 8;
		/**
		 * Zero when absent; because this is a signed int32 field, a negative value takes ten bytes
		 * on the wire.
		 */
		private int cacheSize_;

		/**
		 * <code>optional int32 cacheSize = 8;</code>
		 */
		@Override
		public boolean hasCacheSize() {
			return (this.bitField0_ & 0x00000080) == 0x00000080;
		}

		/**
		 * <code>optional int32 cacheSize = 8;</code>
		 */
		@Override
		public int getCacheSize() {
			return this.cacheSize_;
		}

		// required uint32 rowBatchSize = 9;
		public static final int ROWBATCHSIZE_FIELD_NUMBER = 9;
		/**
		 * Required together with deleteType, so isInitialized fails without it; it is unsigned on
		 * the wire, so values above 2147483647 appear negative here.
		 */
		private int rowBatchSize_;

		/**
		 * <code>required uint32 rowBatchSize = 9;</code>
		 */
		@Override
		public boolean hasRowBatchSize() {
			return (this.bitField0_ & 0x00000100) == 0x00000100;
		}

		/**
		 * <code>required uint32 rowBatchSize = 9;</code>
		 */
		@Override
		public int getRowBatchSize() {
			return this.rowBatchSize_;
		}

		// optional uint64 timestamp = 10;
		public static final int TIMESTAMP_FIELD_NUMBER = 10;
		/**
		 * Unsigned 64-bit on the wire but a signed long here; zero when absent.
		 */
		private long timestamp_;

		/**
		 * <code>optional uint64 timestamp = 10;</code>
		 */
		@Override
		public boolean hasTimestamp() {
			return (this.bitField0_ & 0x00000200) == 0x00000200;
		}

		/**
		 * <code>optional uint64 timestamp = 10;</code>
		 */
		@Override
		public long getTimestamp() {
			return this.timestamp_;
		}

		// optional bytes indexMapping = 11;
		public static final int INDEXMAPPING_FIELD_NUMBER = 11;
		private ByteString indexMapping_;

		/**
		 * <code>optional bytes indexMapping = 11;</code>
		 */
		@Override
		public boolean hasIndexMapping() {
			return (this.bitField0_ & 0x00000400) == 0x00000400;
		}

		/**
		 * <code>optional bytes indexMapping = 11;</code>
		 */
		@Override
		public ByteString getIndexMapping() {
			return this.indexMapping_;
		}

		/**
		 * Resets every field to its default without touching bitField0_; used by the parsing
		 * constructor and by the default-instance setup.
		 */
		private void initFields() {
			this.deleteType_ = BulkDeleteType.ROW;
			this.rangeFilter_ = ByteString.EMPTY;
			this.filter_ = ByteString.EMPTY;
			this.model_ = ByteString.EMPTY;
			this.adapterIds_ = ByteString.EMPTY;
			this.numericIndexStrategyFilter_ = ByteString.EMPTY;
			this.blockCaching_ = false;
			this.cacheSize_ = 0;
			this.rowBatchSize_ = 0;
			this.timestamp_ = 0L;
			this.indexMapping_ = ByteString.EMPTY;
		}

		/**
		 * Caches isInitialized: -1 means not yet computed, 0 means a required field is missing, 1
		 * means complete; caching holds because the message does not change after it is handed
		 * out.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * Checks only the two required fields, deleteType and rowBatchSize; the first call stores
		 * the answer and later calls return it, so a request with just those two set is complete.
		 */
		@Override
		public final boolean isInitialized() {
			final byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}

			if (!hasDeleteType()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			if (!hasRowBatchSize()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes each present field as a tag plus its value, in field-number order, then the
		 * unknown fields; absent fields produce no bytes, so a message with no fields set writes
		 * only its unknown fields.
		 */
		@Override
		public void writeTo(
				final CodedOutputStream output )
				throws java.io.IOException {
			// Fills the size cache before writing; the returned value is not needed here.
			getSerializedSize();
			if ((this.bitField0_ & 0x00000001) == 0x00000001) {
				// The enum is written by number, so ROW goes out as varint 0 and VERSION as 3.
				output.writeEnum(
						1,
						this.deleteType_.getNumber());
			}
			if ((this.bitField0_ & 0x00000002) == 0x00000002) {
				output.writeBytes(
						2,
						this.rangeFilter_);
			}
			if ((this.bitField0_ & 0x00000004) == 0x00000004) {
				output.writeBytes(
						3,
						this.filter_);
			}
			if ((this.bitField0_ & 0x00000008) == 0x00000008) {
				output.writeBytes(
						4,
						this.model_);
			}
			if ((this.bitField0_ & 0x00000010) == 0x00000010) {
				output.writeBytes(
						5,
						this.adapterIds_);
			}
			if ((this.bitField0_ & 0x00000020) == 0x00000020) {
				output.writeBytes(
						6,
						this.numericIndexStrategyFilter_);
			}
			if ((this.bitField0_ & 0x00000040) == 0x00000040) {
				output.writeBool(
						7,
						this.blockCaching_);
			}
			if ((this.bitField0_ & 0x00000080) == 0x00000080) {
				output.writeInt32(
						8,
						this.cacheSize_);
			}
			if ((this.bitField0_ & 0x00000100) == 0x00000100) {
				output.writeUInt32(
						9,
						this.rowBatchSize_);
			}
			if ((this.bitField0_ & 0x00000200) == 0x00000200) {
				output.writeUInt64(
						10,
						this.timestamp_);
			}
			if ((this.bitField0_ & 0x00000400) == 0x00000400) {
				output.writeBytes(
						11,
						this.indexMapping_);
			}
			// Unknown fields go last, so re-serializing a parsed message keeps the tags this class
			// does not read.
			getUnknownFields().writeTo(
					output);
		}

		/**
		 * Cached byte count, -1 until first computed; it stays valid because the fields do not
		 * change after construction.
		 */
		private int memoizedSerializedSize = -1;

		/**
		 * Sums tag and value sizes for present fields in the same order and under the same masks
		 * as writeTo, so the two must be changed together; the result is cached.
		 */
		@Override
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if ((this.bitField0_ & 0x00000001) == 0x00000001) {
				// A one-byte tag plus a one-byte varint for numbers 0 to 3, so a present
				// deleteType adds 2.
				size += CodedOutputStream.computeEnumSize(
						1,
						this.deleteType_.getNumber());
			}
			if ((this.bitField0_ & 0x00000002) == 0x00000002) {
				// Tag byte, length varint and the bytes: a 5-byte range filter adds 1 + 1 + 5 = 7,
				// and one explicitly set to empty still adds 2.
				size += CodedOutputStream.computeBytesSize(
						2,
						this.rangeFilter_);
			}
			if ((this.bitField0_ & 0x00000004) == 0x00000004) {
				size += CodedOutputStream.computeBytesSize(
						3,
						this.filter_);
			}
			if ((this.bitField0_ & 0x00000008) == 0x00000008) {
				size += CodedOutputStream.computeBytesSize(
						4,
						this.model_);
			}
			if ((this.bitField0_ & 0x00000010) == 0x00000010) {
				size += CodedOutputStream.computeBytesSize(
						5,
						this.adapterIds_);
			}
			if ((this.bitField0_ & 0x00000020) == 0x00000020) {
				size += CodedOutputStream.computeBytesSize(
						6,
						this.numericIndexStrategyFilter_);
			}
			if ((this.bitField0_ & 0x00000040) == 0x00000040) {
				// A bool field takes 2 bytes: one tag byte and one value byte.
				size += CodedOutputStream.computeBoolSize(
						7,
						this.blockCaching_);
			}
			if ((this.bitField0_ & 0x00000080) == 0x00000080) {
				size += CodedOutputStream.computeInt32Size(
						8,
						this.cacheSize_);
			}
			if ((this.bitField0_ & 0x00000100) == 0x00000100) {
				// Unsigned varint size: 100 needs 1 byte and 300 needs 2, so a rowBatchSize of 300
				// adds 3 with its tag.
				size += CodedOutputStream.computeUInt32Size(
						9,
						this.rowBatchSize_);
			}
			if ((this.bitField0_ & 0x00000200) == 0x00000200) {
				size += CodedOutputStream.computeUInt64Size(
						10,
						this.timestamp_);
			}
			if ((this.bitField0_ & 0x00000400) == 0x00000400) {
				// Field 11's tag is 90, still below 128, so it takes one byte like the other tags.
				size += CodedOutputStream.computeBytesSize(
						11,
						this.indexMapping_);
			}
			// Unknown fields add their own encoded size, matching what writeTo appends last.
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		/**
		 * Defers to the base class, which substitutes a replacement object for Java serialization
		 * instead of writing these fields directly.
		 */
		@Override
		protected Object writeReplace()
				throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Two requests are equal when every field has the same presence and, where present, the
		 * same value, and their unknown fields match; values of absent fields are ignored, and an
		 * absent filter differs from one set to empty bytes.
		 */
		@Override
		public boolean equals(
				final Object obj ) {
			if (obj == this) {
				return true;
			}
			// Any other object goes to the base class's descriptor-based comparison.
			if (!(obj instanceof BulkDeleteRequest)) {
				return super.equals(obj);
			}
			final BulkDeleteRequest other = (BulkDeleteRequest) obj;

			// The && chain keeps the result false once a mismatch is found, so later checks cannot
			// turn it back to true.
			boolean result = true;
			result = result && (hasDeleteType() == other.hasDeleteType());
			if (hasDeleteType()) {
				// Enum constants are compared by identity, which is enough because each constant
				// is a singleton.
				result = result && (getDeleteType() == other.getDeleteType());
			}
			result = result && (hasRangeFilter() == other.hasRangeFilter());
			if (hasRangeFilter()) {
				// ByteString.equals compares contents, not references.
				result = result && getRangeFilter().equals(
						other.getRangeFilter());
			}
			result = result && (hasFilter() == other.hasFilter());
			if (hasFilter()) {
				result = result && getFilter().equals(
						other.getFilter());
			}
			result = result && (hasModel() == other.hasModel());
			if (hasModel()) {
				result = result && getModel().equals(
						other.getModel());
			}
			result = result && (hasAdapterIds() == other.hasAdapterIds());
			if (hasAdapterIds()) {
				result = result && getAdapterIds().equals(
						other.getAdapterIds());
			}
			result = result && (hasNumericIndexStrategyFilter() == other.hasNumericIndexStrategyFilter());
			if (hasNumericIndexStrategyFilter()) {
				result = result && getNumericIndexStrategyFilter().equals(
						other.getNumericIndexStrategyFilter());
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
				result = result && getIndexMapping().equals(
						other.getIndexMapping());
			}
			// Unknown fields take part too, so two requests that differ only in unread tags are
			// unequal.
			result = result && getUnknownFields().equals(
					other.getUnknownFields());
			return result;
		}

		/**
		 * Cached hash, with 0 meaning not yet computed; a hash that happens to come out as 0 is
		 * recomputed on each call.
		 */
		private int memoizedHashCode = 0;

		/**
		 * Mixes the descriptor's hash, then, for each present field, its number and its value with
		 * multipliers 37 and 53, then the unknown fields with 29; absent fields add nothing, which
		 * keeps it consistent with equals.
		 */
		@Override
		public int hashCode() {
			if (this.memoizedHashCode != 0) {
				return this.memoizedHashCode;
			}
			int hash = 41;
			hash = (19 * hash) + getDescriptorForType().hashCode();
			if (hasDeleteType()) {
				hash = (37 * hash) + DELETETYPE_FIELD_NUMBER;
				// hashEnum uses the enum's number, so a COLUMN delete type mixes in 2 after the
				// field number 1.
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
				// hashBoolean gives 1231 for true and 1237 for false, as Boolean.hashCode does.
				hash = (53 * hash) + hashBoolean(getBlockCaching());
			}
			if (hasCacheSize()) {
				hash = (37 * hash) + CACHESIZE_FIELD_NUMBER;
				// The int value is mixed in directly, and int overflow simply wraps.
				hash = (53 * hash) + getCacheSize();
			}
			if (hasRowBatchSize()) {
				hash = (37 * hash) + ROWBATCHSIZE_FIELD_NUMBER;
				hash = (53 * hash) + getRowBatchSize();
			}
			if (hasTimestamp()) {
				hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
				// hashLong folds the long as (int) (v ^ (v >>> 32)), so a timestamp of 5
				// contributes 5.
				hash = (53 * hash) + hashLong(getTimestamp());
			}
			if (hasIndexMapping()) {
				hash = (37 * hash) + INDEXMAPPING_FIELD_NUMBER;
				hash = (53 * hash) + getIndexMapping().hashCode();
			}
			hash = (29 * hash) + getUnknownFields().hashCode();
			this.memoizedHashCode = hash;
			return hash;
		}

		/**
		 * Parses a whole ByteString and throws InvalidProtocolBufferException if the bytes are
		 * malformed or if deleteType or rowBatchSize is missing; the overloads below differ only
		 * in their input source and optional extension registry.
		 */
		public static BulkDeleteRequest parseFrom(
				final ByteString data )
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static BulkDeleteRequest parseFrom(
				final ByteString data,
				final ExtensionRegistryLite extensionRegistry )
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(
					data,
					extensionRegistry);
		}

		public static BulkDeleteRequest parseFrom(
				final byte[] data )
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static BulkDeleteRequest parseFrom(
				final byte[] data,
				final ExtensionRegistryLite extensionRegistry )
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(
					data,
					extensionRegistry);
		}

		/**
		 * Reads to the end of the stream, so the stream must hold just this one message.
		 */
		public static BulkDeleteRequest parseFrom(
				final InputStream input )
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static BulkDeleteRequest parseFrom(
				final InputStream input,
				final ExtensionRegistryLite extensionRegistry )
				throws java.io.IOException {
			return PARSER.parseFrom(
					input,
					extensionRegistry);
		}

		/**
		 * Reads a varint length prefix and then that many bytes, leaving the stream after them so
		 * that messages can be read one after another; returns null if the stream is already at
		 * its end.
		 */
		public static BulkDeleteRequest parseDelimitedFrom(
				final InputStream input )
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static BulkDeleteRequest parseDelimitedFrom(
				final InputStream input,
				final ExtensionRegistryLite extensionRegistry )
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(
					input,
					extensionRegistry);
		}

		/**
		 * Reads from an existing coded stream, up to its end or up to an end-group tag.
		 */
		public static BulkDeleteRequest parseFrom(
				final CodedInputStream input )
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static BulkDeleteRequest parseFrom(
				final CodedInputStream input,
				final ExtensionRegistryLite extensionRegistry )
				throws java.io.IOException {
			return PARSER.parseFrom(
					input,
					extensionRegistry);
		}

		/**
		 * Starts a builder with every field absent.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies only the prototype's present fields and its unknown fields into a new builder.
		 */
		public static Builder newBuilder(
				final BulkDeleteRequest prototype ) {
			return newBuilder().mergeFrom(
					prototype);
		}

		/**
		 * Gives a builder that starts from this message; changes to it do not affect this
		 * immutable instance.
		 */
		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Used by the library when this message is edited inside an enclosing builder; the parent
		 * is told of changes through onChanged.
		 */
		@Override
		protected Builder newBuilderForType(
				final BuilderParent parent ) {
			final Builder builder = new Builder(
					parent);
			return builder;
		}

		/**
		 * Protobuf type {@code BulkDeleteRequest}
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				BulkDeleteRequestOrBuilder
		{
			/**
			 * Same descriptor as the message class, read from the outer class's static field.
			 */
			public static final Descriptors.Descriptor getDescriptor() {
				return HBaseBulkDeleteProtosServer.internal_static_BulkDeleteRequest_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return HBaseBulkDeleteProtosServer.internal_static_BulkDeleteRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
						BulkDeleteRequest.class,
						Builder.class);
			}

			// Construct using
			// org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServer.BulkDeleteRequest.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			/**
			 * Builder owned by an enclosing builder; the base class keeps the parent to notify
			 * when this builder changes.
			 */
			private Builder(
					final BuilderParent parent ) {
				super(
						parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Returns every field to its default and clears each presence bit, leaving the builder
			 * as newBuilder made it; the base call clears the unknown fields.
			 */
			@Override
			public Builder clear() {
				super.clear();
				this.deleteType_ = BulkDeleteType.ROW;
				this.bitField0_ = (this.bitField0_ & ~0x00000001);
				this.rangeFilter_ = ByteString.EMPTY;
				this.bitField0_ = (this.bitField0_ & ~0x00000002);
				this.filter_ = ByteString.EMPTY;
				this.bitField0_ = (this.bitField0_ & ~0x00000004);
				this.model_ = ByteString.EMPTY;
				this.bitField0_ = (this.bitField0_ & ~0x00000008);
				this.adapterIds_ = ByteString.EMPTY;
				this.bitField0_ = (this.bitField0_ & ~0x00000010);
				this.numericIndexStrategyFilter_ = ByteString.EMPTY;
				this.bitField0_ = (this.bitField0_ & ~0x00000020);
				this.blockCaching_ = false;
				this.bitField0_ = (this.bitField0_ & ~0x00000040);
				this.cacheSize_ = 0;
				this.bitField0_ = (this.bitField0_ & ~0x00000080);
				this.rowBatchSize_ = 0;
				this.bitField0_ = (this.bitField0_ & ~0x00000100);
				this.timestamp_ = 0L;
				this.bitField0_ = (this.bitField0_ & ~0x00000200);
				this.indexMapping_ = ByteString.EMPTY;
				this.bitField0_ = (this.bitField0_ & ~0x00000400);
				return this;
			}

			/**
			 * Copies through buildPartial, so cloning works even while required fields are unset.
			 */
			@Override
			public Builder clone() {
				return create().mergeFrom(
						buildPartial());
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return HBaseBulkDeleteProtosServer.internal_static_BulkDeleteRequest_descriptor;
			}

			@Override
			public BulkDeleteRequest getDefaultInstanceForType() {
				return BulkDeleteRequest.getDefaultInstance();
			}

			/**
			 * Builds, then enforces the required fields, throwing an unchecked
			 * UninitializedMessageException when deleteType or rowBatchSize was never set;
			 * buildPartial gives an incomplete message instead.
			 */
			@Override
			public BulkDeleteRequest build() {
				final BulkDeleteRequest result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies every value into a new message but carries over only the presence bits that
			 * are set here, so an unset field keeps its default value with its bit clear; no
			 * required-field check is made.
			 */
			@Override
			public BulkDeleteRequest buildPartial() {
				final BulkDeleteRequest result = new BulkDeleteRequest(
						this);
				// Bits are carried over one by one at the same positions, so 0x101 (deleteType and
				// rowBatchSize) here becomes 0x101 on the message.
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x00000001) == 0x00000001) {
					to_bitField0_ |= 0x00000001;
				}
				// Copied whether present or not; the bit decides whether the value counts.
				result.deleteType_ = this.deleteType_;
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
				result.adapterIds_ = this.adapterIds_;
				if ((from_bitField0_ & 0x00000020) == 0x00000020) {
					to_bitField0_ |= 0x00000020;
				}
				result.numericIndexStrategyFilter_ = this.numericIndexStrategyFilter_;
				if ((from_bitField0_ & 0x00000040) == 0x00000040) {
					to_bitField0_ |= 0x00000040;
				}
				result.blockCaching_ = this.blockCaching_;
				if ((from_bitField0_ & 0x00000080) == 0x00000080) {
					to_bitField0_ |= 0x00000080;
				}
				result.cacheSize_ = this.cacheSize_;
				if ((from_bitField0_ & 0x00000100) == 0x00000100) {
					to_bitField0_ |= 0x00000100;
				}
				result.rowBatchSize_ = this.rowBatchSize_;
				if ((from_bitField0_ & 0x00000200) == 0x00000200) {
					to_bitField0_ |= 0x00000200;
				}
				result.timestamp_ = this.timestamp_;
				if ((from_bitField0_ & 0x00000400) == 0x00000400) {
					to_bitField0_ |= 0x00000400;
				}
				result.indexMapping_ = this.indexMapping_;
				// Assigned after all the values, so the message's has methods agree with the
				// copied fields.
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * Takes the typed path for another request; any other message goes to the library's
			 * descriptor-driven merge, which needs a message of the same type.
			 */
			@Override
			public Builder mergeFrom(
					final Message other ) {
				if (other instanceof BulkDeleteRequest) {
					return mergeFrom((BulkDeleteRequest) other);
				}
				else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Overwrites this builder's fields with each field that is present in other; fields
			 * absent from other keep their current values, and the unknown fields are combined.
			 */
			public Builder mergeFrom(
					final BulkDeleteRequest other ) {
				// The shared default has no fields set, so merging it would change nothing; the
				// identity check skips that work.
				if (other == BulkDeleteRequest.getDefaultInstance()) {
					return this;
				}
				if (other.hasDeleteType()) {
					// Going through the setter also sets the presence bit and calls onChanged.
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
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Same required-field check as the message's, without caching, since a builder can
			 * still change.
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

			/**
			 * Parses from the stream and merges the result; if parsing fails, the fields read
			 * before the error are still merged in the finally block before the exception
			 * propagates.
			 */
			@Override
			public Builder mergeFrom(
					final CodedInputStream input,
					final ExtensionRegistryLite extensionRegistry )
					throws java.io.IOException {
				BulkDeleteRequest parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(
							input,
							extensionRegistry);
				}
				catch (final InvalidProtocolBufferException e) {
					// Recovers the partial message that the parsing constructor attached.
					parsedMessage = (BulkDeleteRequest) e.getUnfinishedMessage();
					throw e;
				}
				finally {
					// Stays null if the parser threw without yielding a message, and then nothing
					// is merged.
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Builder-side presence bits with the same layout as the message's bitField0_;
			 * buildPartial copies them across.
			 */
			private int bitField0_;

			// required .BulkDeleteRequest.BulkDeleteType deleteType = 1;
			private BulkDeleteType deleteType_ = BulkDeleteType.ROW;

			/**
			 * <code>required .BulkDeleteRequest.BulkDeleteType deleteType = 1;</code>
			 */
			@Override
			public boolean hasDeleteType() {
				return (this.bitField0_ & 0x00000001) == 0x00000001;
			}

			/**
			 * <code>required .BulkDeleteRequest.BulkDeleteType deleteType = 1;</code>
			 */
			@Override
			public BulkDeleteType getDeleteType() {
				return this.deleteType_;
			}

			/**
			 * <code>required .BulkDeleteRequest.BulkDeleteType deleteType = 1;</code>
			 */
			public Builder setDeleteType(
					final BulkDeleteType value ) {
				// Null is rejected before any state changes, so a failed call leaves the builder
				// as it was.
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000001;
				this.deleteType_ = value;
				// Tells a parent builder, if any, that this one changed.
				onChanged();
				return this;
			}

			/**
			 * <code>required .BulkDeleteRequest.BulkDeleteType deleteType = 1;</code>
			 */
			public Builder clearDeleteType() {
				// Clears presence and restores ROW, so the has method returns false and the getter
				// shows the default.
				this.bitField0_ = (this.bitField0_ & ~0x00000001);
				this.deleteType_ = BulkDeleteType.ROW;
				onChanged();
				return this;
			}

			// optional bytes rangeFilter = 2;
			private ByteString rangeFilter_ = ByteString.EMPTY;

			/**
			 * <code>optional bytes rangeFilter = 2;</code>
			 */
			@Override
			public boolean hasRangeFilter() {
				return (this.bitField0_ & 0x00000002) == 0x00000002;
			}

			/**
			 * <code>optional bytes rangeFilter = 2;</code>
			 */
			@Override
			public ByteString getRangeFilter() {
				return this.rangeFilter_;
			}

			/**
			 * <code>optional bytes rangeFilter = 2;</code>
			 */
			public Builder setRangeFilter(
					final ByteString value ) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000002;
				this.rangeFilter_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional bytes rangeFilter = 2;</code>
			 */
			public Builder clearRangeFilter() {
				this.bitField0_ = (this.bitField0_ & ~0x00000002);
				// Takes the default from the shared default instance, which holds ByteString.EMPTY
				// after initFields.
				this.rangeFilter_ = getDefaultInstance().getRangeFilter();
				onChanged();
				return this;
			}

			// optional bytes filter = 3;
			private ByteString filter_ = ByteString.EMPTY;

			/**
			 * <code>optional bytes filter = 3;</code>
			 */
			@Override
			public boolean hasFilter() {
				return (this.bitField0_ & 0x00000004) == 0x00000004;
			}

			/**
			 * <code>optional bytes filter = 3;</code>
			 */
			@Override
			public ByteString getFilter() {
				return this.filter_;
			}

			/**
			 * <code>optional bytes filter = 3;</code>
			 */
			public Builder setFilter(
					final ByteString value ) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000004;
				this.filter_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional bytes filter = 3;</code>
			 */
			public Builder clearFilter() {
				this.bitField0_ = (this.bitField0_ & ~0x00000004);
				this.filter_ = getDefaultInstance().getFilter();
				onChanged();
				return this;
			}

			// optional bytes model = 4;
			private ByteString model_ = ByteString.EMPTY;

			/**
			 * <code>optional bytes model = 4;</code>
			 */
			@Override
			public boolean hasModel() {
				return (this.bitField0_ & 0x00000008) == 0x00000008;
			}

			/**
			 * <code>optional bytes model = 4;</code>
			 */
			@Override
			public ByteString getModel() {
				return this.model_;
			}

			/**
			 * <code>optional bytes model = 4;</code>
			 */
			public Builder setModel(
					final ByteString value ) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000008;
				this.model_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional bytes model = 4;</code>
			 */
			public Builder clearModel() {
				this.bitField0_ = (this.bitField0_ & ~0x00000008);
				this.model_ = getDefaultInstance().getModel();
				onChanged();
				return this;
			}

			// optional bytes adapterIds = 5;
			private ByteString adapterIds_ = ByteString.EMPTY;

			/**
			 * <code>optional bytes adapterIds = 5;</code>
			 */
			@Override
			public boolean hasAdapterIds() {
				return (this.bitField0_ & 0x00000010) == 0x00000010;
			}

			/**
			 * <code>optional bytes adapterIds = 5;</code>
			 */
			@Override
			public ByteString getAdapterIds() {
				return this.adapterIds_;
			}

			/**
			 * <code>optional bytes adapterIds = 5;</code>
			 */
			public Builder setAdapterIds(
					final ByteString value ) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000010;
				this.adapterIds_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional bytes adapterIds = 5;</code>
			 */
			public Builder clearAdapterIds() {
				this.bitField0_ = (this.bitField0_ & ~0x00000010);
				this.adapterIds_ = getDefaultInstance().getAdapterIds();
				onChanged();
				return this;
			}

			// optional bytes numericIndexStrategyFilter = 6;
			private ByteString numericIndexStrategyFilter_ = ByteString.EMPTY;

			/**
			 * <code>optional bytes numericIndexStrategyFilter = 6;</code>
			 */
			@Override
			public boolean hasNumericIndexStrategyFilter() {
				return (this.bitField0_ & 0x00000020) == 0x00000020;
			}

			/**
			 * <code>optional bytes numericIndexStrategyFilter = 6;</code>
			 */
			@Override
			public ByteString getNumericIndexStrategyFilter() {
				return this.numericIndexStrategyFilter_;
			}

			/**
			 * <code>optional bytes numericIndexStrategyFilter = 6;</code>
			 */
			public Builder setNumericIndexStrategyFilter(
					final ByteString value ) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000020;
				this.numericIndexStrategyFilter_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional bytes numericIndexStrategyFilter = 6;</code>
			 */
			public Builder clearNumericIndexStrategyFilter() {
				this.bitField0_ = (this.bitField0_ & ~0x00000020);
				this.numericIndexStrategyFilter_ = getDefaultInstance().getNumericIndexStrategyFilter();
				onChanged();
				return this;
			}

			// optional bool blockCaching = 7;
			private boolean blockCaching_;

			/**
			 * <code>optional bool blockCaching = 7;</code>
			 */
			@Override
			public boolean hasBlockCaching() {
				return (this.bitField0_ & 0x00000040) == 0x00000040;
			}

			/**
			 * <code>optional bool blockCaching = 7;</code>
			 */
			@Override
			public boolean getBlockCaching() {
				return this.blockCaching_;
			}

			/**
			 * <code>optional bool blockCaching = 7;</code>
			 */
			public Builder setBlockCaching(
					final boolean value ) {
				// Primitive setters need no null check; setting false still marks the field
				// present, so it is written.
				this.bitField0_ |= 0x00000040;
				this.blockCaching_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional bool blockCaching = 7;</code>
			 */
			public Builder clearBlockCaching() {
				this.bitField0_ = (this.bitField0_ & ~0x00000040);
				this.blockCaching_ = false;
				onChanged();
				return this;
			}

			// optional int32 cacheSize = 8;
			private int cacheSize_;

			/**
			 * <code>optional int32 cacheSize = 8;</code>
			 */
			@Override
			public boolean hasCacheSize() {
				return (this.bitField0_ & 0x00000080) == 0x00000080;
			}

			/**
			 * <code>optional int32 cacheSize = 8;</code>
			 */
			@Override
			public int getCacheSize() {
				return this.cacheSize_;
			}

			/**
			 * <code>optional int32 cacheSize = 8;</code>
			 */
			public Builder setCacheSize(
					final int value ) {
				// Any int is accepted, negatives included.
				this.bitField0_ |= 0x00000080;
				this.cacheSize_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 cacheSize = 8;</code>
			 */
			public Builder clearCacheSize() {
				this.bitField0_ = (this.bitField0_ & ~0x00000080);
				this.cacheSize_ = 0;
				onChanged();
				return this;
			}

			// required uint32 rowBatchSize = 9;
			private int rowBatchSize_;

			/**
			 * <code>required uint32 rowBatchSize = 9;</code>
			 */
			@Override
			public boolean hasRowBatchSize() {
				return (this.bitField0_ & 0x00000100) == 0x00000100;
			}

			/**
			 * <code>required uint32 rowBatchSize = 9;</code>
			 */
			@Override
			public int getRowBatchSize() {
				return this.rowBatchSize_;
			}

			/**
			 * <code>required uint32 rowBatchSize = 9;</code>
			 */
			public Builder setRowBatchSize(
					final int value ) {
				// Required for build; any int is accepted and written as unsigned, so -1 goes out
				// as 4294967295 and reads back as -1.
				this.bitField0_ |= 0x00000100;
				this.rowBatchSize_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>required uint32 rowBatchSize = 9;</code>
			 */
			public Builder clearRowBatchSize() {
				this.bitField0_ = (this.bitField0_ & ~0x00000100);
				this.rowBatchSize_ = 0;
				onChanged();
				return this;
			}

			// optional uint64 timestamp = 10;
			private long timestamp_;

			/**
			 * <code>optional uint64 timestamp = 10;</code>
			 */
			@Override
			public boolean hasTimestamp() {
				return (this.bitField0_ & 0x00000200) == 0x00000200;
			}

			/**
			 * <code>optional uint64 timestamp = 10;</code>
			 */
			@Override
			public long getTimestamp() {
				return this.timestamp_;
			}

			/**
			 * <code>optional uint64 timestamp = 10;</code>
			 */
			public Builder setTimestamp(
					final long value ) {
				// Any long is accepted, and negatives are written as unsigned 64-bit values.
				this.bitField0_ |= 0x00000200;
				this.timestamp_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional uint64 timestamp = 10;</code>
			 */
			public Builder clearTimestamp() {
				this.bitField0_ = (this.bitField0_ & ~0x00000200);
				this.timestamp_ = 0L;
				onChanged();
				return this;
			}

			// optional bytes indexMapping = 11;
			private ByteString indexMapping_ = ByteString.EMPTY;

			/**
			 * <code>optional bytes indexMapping = 11;</code>
			 */
			@Override
			public boolean hasIndexMapping() {
				return (this.bitField0_ & 0x00000400) == 0x00000400;
			}

			/**
			 * <code>optional bytes indexMapping = 11;</code>
			 */
			@Override
			public ByteString getIndexMapping() {
				return this.indexMapping_;
			}

			/**
			 * <code>optional bytes indexMapping = 11;</code>
			 */
			public Builder setIndexMapping(
					final ByteString value ) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000400;
				this.indexMapping_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional bytes indexMapping = 11;</code>
			 */
			public Builder clearIndexMapping() {
				this.bitField0_ = (this.bitField0_ & ~0x00000400);
				this.indexMapping_ = getDefaultInstance().getIndexMapping();
				onChanged();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:BulkDeleteRequest)
		}

		static {
			// Runs once when the class is initialized, before getDefaultInstance can return the
			// instance: it is made with the no-init constructor and then given its defaults.
			defaultInstance = new BulkDeleteRequest(
					true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:BulkDeleteRequest)
	}

	/**
	 * Read-only view shared by the message and its Builder, so code can accept either one; each
	 * has method reports presence, and each getter returns the default when the field is absent.
	 */
	public interface BulkDeleteRequestOrBuilder extends
			MessageOrBuilder
	{

		// required .BulkDeleteRequest.BulkDeleteType deleteType = 1;
		/**
		 * <code>required .BulkDeleteRequest.BulkDeleteType deleteType = 1;</code>
		 */
		boolean hasDeleteType();

		/**
		 * <code>required .BulkDeleteRequest.BulkDeleteType deleteType = 1;</code>
		 */
		BulkDeleteRequest.BulkDeleteType getDeleteType();

		// optional bytes rangeFilter = 2;
		/**
		 * <code>optional bytes rangeFilter = 2;</code>
		 */
		boolean hasRangeFilter();

		/**
		 * <code>optional bytes rangeFilter = 2;</code>
		 */
		ByteString getRangeFilter();

		// optional bytes filter = 3;
		/**
		 * <code>optional bytes filter = 3;</code>
		 */
		boolean hasFilter();

		/**
		 * <code>optional bytes filter = 3;</code>
		 */
		ByteString getFilter();

		// optional bytes model = 4;
		/**
		 * <code>optional bytes model = 4;</code>
		 */
		boolean hasModel();

		/**
		 * <code>optional bytes model = 4;</code>
		 */
		ByteString getModel();

		// optional bytes adapterIds = 5;
		/**
		 * <code>optional bytes adapterIds = 5;</code>
		 */
		boolean hasAdapterIds();

		/**
		 * <code>optional bytes adapterIds = 5;</code>
		 */
		ByteString getAdapterIds();

		// optional bytes numericIndexStrategyFilter = 6;
		/**
		 * <code>optional bytes numericIndexStrategyFilter = 6;</code>
		 */
		boolean hasNumericIndexStrategyFilter();

		/**
		 * <code>optional bytes numericIndexStrategyFilter = 6;</code>
		 */
		ByteString getNumericIndexStrategyFilter();

		// optional bool blockCaching = 7;
		/**
		 * <code>optional bool blockCaching = 7;</code>
		 */
		boolean hasBlockCaching();

		/**
		 * <code>optional bool blockCaching = 7;</code>
		 */
		boolean getBlockCaching();

		// optional int32 cacheSize = 8;
		/**
		 * <code>optional int32 cacheSize = 8;</code>
		 */
		boolean hasCacheSize();

		/**
		 * <code>optional int32 cacheSize = 8;</code>
		 */
		int getCacheSize();

		// required uint32 rowBatchSize = 9;
		/**
		 * <code>required uint32 rowBatchSize = 9;</code>
		 */
		boolean hasRowBatchSize();

		/**
		 * <code>required uint32 rowBatchSize = 9;</code>
		 */
		int getRowBatchSize();

		// optional uint64 timestamp = 10;
		/**
		 * <code>optional uint64 timestamp = 10;</code>
		 */
		boolean hasTimestamp();

		/**
		 * <code>optional uint64 timestamp = 10;</code>
		 */
		long getTimestamp();

		// optional bytes indexMapping = 11;
		/**
		 * <code>optional bytes indexMapping = 11;</code>
		 */
		boolean hasIndexMapping();

		/**
		 * <code>optional bytes indexMapping = 11;</code>
		 */
		ByteString getIndexMapping();
	}

	/**
	 * Immutable reply to a delete, with a required count of deleted rows and an optional count of
	 * deleted versions, both unsigned 64-bit on the wire and signed long here. It follows the same
	 * parse, build, presence-bit and caching rules as the request.
	 */
	public static final class BulkDeleteResponse extends
			GeneratedMessage implements
			BulkDeleteResponseOrBuilder
	{
		// Use BulkDeleteResponse.newBuilder() to construct.
		private BulkDeleteResponse(
				GeneratedMessage.Builder<?> builder ) {
			super(
					builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only by the static block below to make the default instance.
		 */
		private BulkDeleteResponse(
				boolean noInit ) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared response with neither count present; the prototypes and stubs below pass it to
		 * tell the library which type to build.
		 */
		private static final BulkDeleteResponse defaultInstance;

		public static BulkDeleteResponse getDefaultInstance() {
			return defaultInstance;
		}

		public BulkDeleteResponse getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Parses rowsDeleted and versionsDeleted until the end of input and sends every other tag
		 * to the unknown set; as with the request, a repeated tag overwrites the earlier value and
		 * a failure attaches the partial message.
		 */
		private BulkDeleteResponse(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry )
				throws InvalidProtocolBufferException {
			initFields();
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					final int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						default:
							if (!parseUnknownField(
									input,
									unknownFields,
									extensionRegistry,
									tag)) {
								done = true;
							}
							break;
						// Tag 8 is field 1 as a varint (1 << 3 | 0).
						case 8:
							this.bitField0_ |= 0x00000001;
							this.rowsDeleted_ = input.readUInt64();
							break;
						// Tag 16 is field 2 as a varint (2 << 3 | 0).
						case 16:
							this.bitField0_ |= 0x00000002;
							this.versionsDeleted_ = input.readUInt64();
							break;
					}
				}
			}
			catch (final InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			}
			catch (final java.io.IOException e) {
				throw new InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			}
			finally {
				// Runs on failure too, so a partial response keeps its unknown fields.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return HBaseBulkDeleteProtosServer.internal_static_BulkDeleteResponse_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return HBaseBulkDeleteProtosServer.internal_static_BulkDeleteResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
					BulkDeleteResponse.class,
					Builder.class);
		}

		/**
		 * Parser used by the static parse methods and by Builder.mergeFrom.
		 */
		public static Parser<BulkDeleteResponse> PARSER = new AbstractParser<BulkDeleteResponse>() {
			@Override
			public BulkDeleteResponse parsePartialFrom(
					final CodedInputStream input,
					final ExtensionRegistryLite extensionRegistry )
					throws InvalidProtocolBufferException {
				return new BulkDeleteResponse(
						input,
						extensionRegistry);
			}
		};

		@Override
		public Parser<BulkDeleteResponse> getParserForType() {
			return PARSER;
		}

		/**
		 * Bit 0x1 marks rowsDeleted as present and bit 0x2 marks versionsDeleted.
		 */
		private int bitField0_;
		// required uint64 rowsDeleted = 1;
		public static final int ROWSDELETED_FIELD_NUMBER = 1;
		/**
		 * Unsigned on the wire, so counts of 2^63 and above appear negative here.
		 */
		private long rowsDeleted_;

		/**
		 * <code>required uint64 rowsDeleted = 1;</code>
		 */
		@Override
		public boolean hasRowsDeleted() {
			return (this.bitField0_ & 0x00000001) == 0x00000001;
		}

		/**
		 * <code>required uint64 rowsDeleted = 1;</code>
		 */
		@Override
		public long getRowsDeleted() {
			return this.rowsDeleted_;
		}

		// optional uint64 versionsDeleted = 2;
		public static final int VERSIONSDELETED_FIELD_NUMBER = 2;
		private long versionsDeleted_;

		/**
		 * <code>optional uint64 versionsDeleted = 2;</code>
		 */
		@Override
		public boolean hasVersionsDeleted() {
			return (this.bitField0_ & 0x00000002) == 0x00000002;
		}

		/**
		 * <code>optional uint64 versionsDeleted = 2;</code>
		 */
		@Override
		public long getVersionsDeleted() {
			return this.versionsDeleted_;
		}

		/**
		 * Both counts default to zero; presence is tracked separately, so a zero the sender set is
		 * told apart by hasRowsDeleted.
		 */
		private void initFields() {
			this.rowsDeleted_ = 0L;
			this.versionsDeleted_ = 0L;
		}

		/**
		 * Same -1, 0, 1 cache as the request's.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * Only rowsDeleted is required; a response that never set it fails this check and is
		 * rejected by build and parseFrom.
		 */
		@Override
		public final boolean isInitialized() {
			final byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}

			if (!hasRowsDeleted()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes rowsDeleted as field 1 and versionsDeleted as field 2, each only if present, then
		 * the unknown fields.
		 */
		@Override
		public void writeTo(
				final CodedOutputStream output )
				throws java.io.IOException {
			getSerializedSize();
			if ((this.bitField0_ & 0x00000001) == 0x00000001) {
				output.writeUInt64(
						1,
						this.rowsDeleted_);
			}
			if ((this.bitField0_ & 0x00000002) == 0x00000002) {
				output.writeUInt64(
						2,
						this.versionsDeleted_);
			}
			getUnknownFields().writeTo(
					output);
		}

		private int memoizedSerializedSize = -1;

		/**
		 * Each present count adds a one-byte tag and its varint: 0 adds 2 bytes, 300 adds 3, and
		 * the largest unsigned value adds 11.
		 */
		@Override
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if ((this.bitField0_ & 0x00000001) == 0x00000001) {
				size += CodedOutputStream.computeUInt64Size(
						1,
						this.rowsDeleted_);
			}
			if ((this.bitField0_ & 0x00000002) == 0x00000002) {
				size += CodedOutputStream.computeUInt64Size(
						2,
						this.versionsDeleted_);
			}
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace()
				throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Equal when both counts have matching presence and present values, and the unknown fields
		 * match.
		 */
		@Override
		public boolean equals(
				final Object obj ) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof BulkDeleteResponse)) {
				return super.equals(obj);
			}
			final BulkDeleteResponse other = (BulkDeleteResponse) obj;

			boolean result = true;
			result = result && (hasRowsDeleted() == other.hasRowsDeleted());
			if (hasRowsDeleted()) {
				result = result && (getRowsDeleted() == other.getRowsDeleted());
			}
			result = result && (hasVersionsDeleted() == other.hasVersionsDeleted());
			if (hasVersionsDeleted()) {
				result = result && (getVersionsDeleted() == other.getVersionsDeleted());
			}
			result = result && getUnknownFields().equals(
					other.getUnknownFields());
			return result;
		}

		private int memoizedHashCode = 0;

		/**
		 * Same mixing scheme as the request; each present count contributes its field number and
		 * hashLong of its value.
		 */
		@Override
		public int hashCode() {
			if (this.memoizedHashCode != 0) {
				return this.memoizedHashCode;
			}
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
			this.memoizedHashCode = hash;
			return hash;
		}

		/**
		 * Throws if the bytes are malformed or rowsDeleted is missing; the overloads below vary
		 * only by input source and registry.
		 */
		public static BulkDeleteResponse parseFrom(
				final ByteString data )
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static BulkDeleteResponse parseFrom(
				final ByteString data,
				final ExtensionRegistryLite extensionRegistry )
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(
					data,
					extensionRegistry);
		}

		public static BulkDeleteResponse parseFrom(
				final byte[] data )
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static BulkDeleteResponse parseFrom(
				final byte[] data,
				final ExtensionRegistryLite extensionRegistry )
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(
					data,
					extensionRegistry);
		}

		public static BulkDeleteResponse parseFrom(
				final InputStream input )
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static BulkDeleteResponse parseFrom(
				final InputStream input,
				final ExtensionRegistryLite extensionRegistry )
				throws java.io.IOException {
			return PARSER.parseFrom(
					input,
					extensionRegistry);
		}

		/**
		 * Length-prefixed read; returns null when the stream is already at its end.
		 */
		public static BulkDeleteResponse parseDelimitedFrom(
				final InputStream input )
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static BulkDeleteResponse parseDelimitedFrom(
				final InputStream input,
				final ExtensionRegistryLite extensionRegistry )
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(
					input,
					extensionRegistry);
		}

		public static BulkDeleteResponse parseFrom(
				final CodedInputStream input )
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static BulkDeleteResponse parseFrom(
				final CodedInputStream input,
				final ExtensionRegistryLite extensionRegistry )
				throws java.io.IOException {
			return PARSER.parseFrom(
					input,
					extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies only the prototype's present counts and its unknown fields.
		 */
		public static Builder newBuilder(
				final BulkDeleteResponse prototype ) {
			return newBuilder().mergeFrom(
					prototype);
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(
				final BuilderParent parent ) {
			final Builder builder = new Builder(
					parent);
			return builder;
		}

		/**
		 * Protobuf type {@code BulkDeleteResponse}
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				BulkDeleteResponseOrBuilder
		{
			public static final Descriptors.Descriptor getDescriptor() {
				return HBaseBulkDeleteProtosServer.internal_static_BulkDeleteResponse_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return HBaseBulkDeleteProtosServer.internal_static_BulkDeleteResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
						BulkDeleteResponse.class,
						Builder.class);
			}

			// Construct using
			// org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.HBaseBulkDeleteProtosServer.BulkDeleteResponse.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					final BuilderParent parent ) {
				super(
						parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets both counts to zero and clears their bits.
			 */
			@Override
			public Builder clear() {
				super.clear();
				this.rowsDeleted_ = 0L;
				this.bitField0_ = (this.bitField0_ & ~0x00000001);
				this.versionsDeleted_ = 0L;
				this.bitField0_ = (this.bitField0_ & ~0x00000002);
				return this;
			}

			@Override
			public Builder clone() {
				return create().mergeFrom(
						buildPartial());
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return HBaseBulkDeleteProtosServer.internal_static_BulkDeleteResponse_descriptor;
			}

			@Override
			public BulkDeleteResponse getDefaultInstanceForType() {
				return BulkDeleteResponse.getDefaultInstance();
			}

			/**
			 * Throws an unchecked exception when rowsDeleted was never set.
			 */
			@Override
			public BulkDeleteResponse build() {
				final BulkDeleteResponse result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies both counts, but only the presence bits set here.
			 */
			@Override
			public BulkDeleteResponse buildPartial() {
				final BulkDeleteResponse result = new BulkDeleteResponse(
						this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x00000001) == 0x00000001) {
					to_bitField0_ |= 0x00000001;
				}
				result.rowsDeleted_ = this.rowsDeleted_;
				if ((from_bitField0_ & 0x00000002) == 0x00000002) {
					to_bitField0_ |= 0x00000002;
				}
				result.versionsDeleted_ = this.versionsDeleted_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(
					final Message other ) {
				if (other instanceof BulkDeleteResponse) {
					return mergeFrom((BulkDeleteResponse) other);
				}
				else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Each count present in other replaces the one here; absent counts leave this
			 * builder's values alone.
			 */
			public Builder mergeFrom(
					final BulkDeleteResponse other ) {
				if (other == BulkDeleteResponse.getDefaultInstance()) {
					return this;
				}
				if (other.hasRowsDeleted()) {
					setRowsDeleted(other.getRowsDeleted());
				}
				if (other.hasVersionsDeleted()) {
					setVersionsDeleted(other.getVersionsDeleted());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Not cached, since the builder can still change.
			 */
			@Override
			public final boolean isInitialized() {
				if (!hasRowsDeleted()) {
					return false;
				}
				return true;
			}

			/**
			 * Merges whatever was parsed, even on failure, before rethrowing.
			 */
			@Override
			public Builder mergeFrom(
					final CodedInputStream input,
					final ExtensionRegistryLite extensionRegistry )
					throws java.io.IOException {
				BulkDeleteResponse parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(
							input,
							extensionRegistry);
				}
				catch (final InvalidProtocolBufferException e) {
					parsedMessage = (BulkDeleteResponse) e.getUnfinishedMessage();
					throw e;
				}
				finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;

			// required uint64 rowsDeleted = 1;
			private long rowsDeleted_;

			/**
			 * <code>required uint64 rowsDeleted = 1;</code>
			 */
			@Override
			public boolean hasRowsDeleted() {
				return (this.bitField0_ & 0x00000001) == 0x00000001;
			}

			/**
			 * <code>required uint64 rowsDeleted = 1;</code>
			 */
			@Override
			public long getRowsDeleted() {
				return this.rowsDeleted_;
			}

			/**
			 * <code>required uint64 rowsDeleted = 1;</code>
			 */
			public Builder setRowsDeleted(
					final long value ) {
				// Marks rowsDeleted present even for 0, so a reply stating that nothing was
				// deleted still passes build.
				this.bitField0_ |= 0x00000001;
				this.rowsDeleted_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>required uint64 rowsDeleted = 1;</code>
			 */
			public Builder clearRowsDeleted() {
				this.bitField0_ = (this.bitField0_ & ~0x00000001);
				this.rowsDeleted_ = 0L;
				onChanged();
				return this;
			}

			// optional uint64 versionsDeleted = 2;
			private long versionsDeleted_;

			/**
			 * <code>optional uint64 versionsDeleted = 2;</code>
			 */
			@Override
			public boolean hasVersionsDeleted() {
				return (this.bitField0_ & 0x00000002) == 0x00000002;
			}

			/**
			 * <code>optional uint64 versionsDeleted = 2;</code>
			 */
			@Override
			public long getVersionsDeleted() {
				return this.versionsDeleted_;
			}

			/**
			 * <code>optional uint64 versionsDeleted = 2;</code>
			 */
			public Builder setVersionsDeleted(
					final long value ) {
				this.bitField0_ |= 0x00000002;
				this.versionsDeleted_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional uint64 versionsDeleted = 2;</code>
			 */
			public Builder clearVersionsDeleted() {
				this.bitField0_ = (this.bitField0_ & ~0x00000002);
				this.versionsDeleted_ = 0L;
				onChanged();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:BulkDeleteResponse)
		}

		static {
			// Default response created once during class initialization, with no bits set.
			defaultInstance = new BulkDeleteResponse(
					true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:BulkDeleteResponse)
	}

	/**
	 * Read-only view shared by the response and its Builder.
	 */
	public interface BulkDeleteResponseOrBuilder extends
			MessageOrBuilder
	{

		// required uint64 rowsDeleted = 1;
		/**
		 * <code>required uint64 rowsDeleted = 1;</code>
		 */
		boolean hasRowsDeleted();

		/**
		 * <code>required uint64 rowsDeleted = 1;</code>
		 */
		long getRowsDeleted();

		// optional uint64 versionsDeleted = 2;
		/**
		 * <code>optional uint64 versionsDeleted = 2;</code>
		 */
		boolean hasVersionsDeleted();

		/**
		 * <code>optional uint64 versionsDeleted = 2;</code>
		 */
		long getVersionsDeleted();
	}

	/**
	 * Protobuf service {@code BulkDeleteService}
	 */
	public static abstract class BulkDeleteService implements
			Service
	{
		/**
		 * Protected, so only subclasses such as Stub and the reflective wrappers create instances.
		 */
		protected BulkDeleteService() {}

		/**
		 * Callback-style contract for delete: an implementation gets the request and reports its
		 * result by calling done.
		 */
		public interface Interface
		{
			/**
			 * <code>rpc delete(.BulkDeleteRequest) returns (.BulkDeleteResponse);</code>
			 */
			public abstract void delete(
					RpcController controller,
					BulkDeleteRequest request,
					RpcCallback<BulkDeleteResponse> done );

		}

		/**
		 * Adapts an Interface into a Service by forwarding delete, so the base class's callMethod
		 * dispatch reaches impl.
		 */
		public static Service newReflectiveService(
				final Interface impl ) {
			return new BulkDeleteService() {
				@Override
				public void delete(
						final RpcController controller,
						final BulkDeleteRequest request,
						final RpcCallback<BulkDeleteResponse> done ) {
					impl.delete(
							controller,
							request,
							done);
				}

			};
		}

		/**
		 * Adapts a BlockingInterface into a BlockingService, which returns the response directly
		 * instead of through a callback.
		 */
		public static BlockingService newReflectiveBlockingService(
				final BlockingInterface impl ) {
			return new BlockingService() {
				@Override
				public final Descriptors.ServiceDescriptor getDescriptorForType() {
					return getDescriptor();
				}

				@Override
				public final Message callBlockingMethod(
						final Descriptors.MethodDescriptor method,
						final RpcController controller,
						final Message request )
						throws ServiceException {
					// Rejects a method descriptor from another service before its index is relied
					// on.
					if (method.getService() != getDescriptor()) {
						throw new IllegalArgumentException(
								"Service.callBlockingMethod() given method descriptor for " + "wrong service type.");
					}
					// Only index 0 is handled and maps to delete; the request is cast to
					// BulkDeleteRequest, so a message of another type fails with a
					// ClassCastException.
					switch (method.getIndex()) {
						case 0:
							return impl.delete(
									controller,
									(BulkDeleteRequest) request);
						default:
							// Reached only for an index other than 0 on this service's own
							// descriptor.
							throw new AssertionError(
									"Can't get here.");
					}
				}

				@Override
				public final Message getRequestPrototype(
						final Descriptors.MethodDescriptor method ) {
					if (method.getService() != getDescriptor()) {
						throw new IllegalArgumentException(
								"Service.getRequestPrototype() given method " + "descriptor for wrong service type.");
					}
					switch (method.getIndex()) {
						case 0:
							// The default instance serves as the prototype the library uses to
							// parse incoming requests.
							return BulkDeleteRequest.getDefaultInstance();
						default:
							throw new AssertionError(
									"Can't get here.");
					}
				}

				@Override
				public final Message getResponsePrototype(
						final Descriptors.MethodDescriptor method ) {
					if (method.getService() != getDescriptor()) {
						throw new IllegalArgumentException(
								"Service.getResponsePrototype() given method " + "descriptor for wrong service type.");
					}
					switch (method.getIndex()) {
						case 0:
							return BulkDeleteResponse.getDefaultInstance();
						default:
							throw new AssertionError(
									"Can't get here.");
					}
				}

			};
		}

		/**
		 * <code>rpc delete(.BulkDeleteRequest) returns (.BulkDeleteResponse);</code>
		 */
		public abstract void delete(
				RpcController controller,
				BulkDeleteRequest request,
				RpcCallback<BulkDeleteResponse> done );

		/**
		 * Taken as index 0 of the file descriptor's services; reading it forces the outer static
		 * initialization.
		 */
		public static final Descriptors.ServiceDescriptor getDescriptor() {
			return HBaseBulkDeleteProtosServer.getDescriptor().getServices().get(
					0);
		}

		public final Descriptors.ServiceDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		/**
		 * Generic entry point that checks the descriptor's service, then routes index 0 to delete;
		 * specializeCallback narrows the Message callback to a BulkDeleteResponse one.
		 */
		@Override
		public final void callMethod(
				final Descriptors.MethodDescriptor method,
				final RpcController controller,
				final Message request,
				final RpcCallback<Message> done ) {
			if (method.getService() != getDescriptor()) {
				throw new IllegalArgumentException(
						"Service.callMethod() given method descriptor for wrong " + "service type.");
			}
			switch (method.getIndex()) {
				case 0:
					this.delete(
							controller,
							(BulkDeleteRequest) request,
							RpcUtil.<BulkDeleteResponse> specializeCallback(done));
					return;
				default:
					throw new AssertionError(
							"Can't get here.");
			}
		}

		/**
		 * Lets a caller obtain an empty request to parse into before calling callMethod.
		 */
		@Override
		public final Message getRequestPrototype(
				final Descriptors.MethodDescriptor method ) {
			if (method.getService() != getDescriptor()) {
				throw new IllegalArgumentException(
						"Service.getRequestPrototype() given method " + "descriptor for wrong service type.");
			}
			switch (method.getIndex()) {
				case 0:
					return BulkDeleteRequest.getDefaultInstance();
				default:
					throw new AssertionError(
							"Can't get here.");
			}
		}

		/**
		 * Empty response prototype, naming the type in which results for this method are expected.
		 */
		@Override
		public final Message getResponsePrototype(
				final Descriptors.MethodDescriptor method ) {
			if (method.getService() != getDescriptor()) {
				throw new IllegalArgumentException(
						"Service.getResponsePrototype() given method " + "descriptor for wrong service type.");
			}
			switch (method.getIndex()) {
				case 0:
					return BulkDeleteResponse.getDefaultInstance();
				default:
					throw new AssertionError(
							"Can't get here.");
			}
		}

		/**
		 * Creates a client whose delete sends the request over the given channel.
		 */
		public static Stub newStub(
				final RpcChannel channel ) {
			return new Stub(
					channel);
		}

		/**
		 * Client side of the asynchronous service: each delete call is forwarded to the channel,
		 * and the reply arrives through the callback.
		 */
		public static final class Stub extends
				BulkDeleteService implements
				Interface
		{
			private Stub(
					final RpcChannel channel ) {
				this.channel = channel;
			}

			private final RpcChannel channel;

			public RpcChannel getChannel() {
				return this.channel;
			}

			@Override
			public void delete(
					final RpcController controller,
					final BulkDeleteRequest request,
					final RpcCallback<BulkDeleteResponse> done ) {
				// Passes the method descriptor, the request and an empty response prototype;
				// generalizeCallback turns the typed callback into one the channel can call with
				// any Message, converting a message of another class through the prototype.
				this.channel.callMethod(
						getDescriptor().getMethods().get(
								0),
						controller,
						request,
						BulkDeleteResponse.getDefaultInstance(),
						RpcUtil.generalizeCallback(
								done,
								BulkDeleteResponse.class,
								BulkDeleteResponse.getDefaultInstance()));
			}
		}

		/**
		 * Creates a synchronous client over a blocking channel.
		 */
		public static BlockingInterface newBlockingStub(
				final BlockingRpcChannel channel ) {
			return new BlockingStub(
					channel);
		}

		/**
		 * Synchronous form of delete: the response is returned directly and failures surface as
		 * ServiceException.
		 */
		public interface BlockingInterface
		{
			public BulkDeleteResponse delete(
					RpcController controller,
					BulkDeleteRequest request )
					throws ServiceException;
		}

		/**
		 * Blocking client that forwards each delete to the channel and waits for its reply.
		 */
		private static final class BlockingStub implements
				BlockingInterface
		{
			private BlockingStub(
					final BlockingRpcChannel channel ) {
				this.channel = channel;
			}

			private final BlockingRpcChannel channel;

			@Override
			public BulkDeleteResponse delete(
					final RpcController controller,
					final BulkDeleteRequest request )
					throws ServiceException {
				// The response prototype tells the channel what to build, and the result is cast
				// back to BulkDeleteResponse.
				return (BulkDeleteResponse) this.channel.callBlockingMethod(
						getDescriptor().getMethods().get(
								0),
						controller,
						request,
						BulkDeleteResponse.getDefaultInstance());
			}

		}

		// @@protoc_insertion_point(class_scope:BulkDeleteService)
	}

	/**
	 * These four fields start null and are filled by the assigner in the static block below; the
	 * nested classes read them through their getDescriptor and internalGetFieldAccessorTable
	 * methods.
	 */
	private static Descriptors.Descriptor internal_static_BulkDeleteRequest_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_BulkDeleteRequest_fieldAccessorTable;
	private static Descriptors.Descriptor internal_static_BulkDeleteResponse_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_BulkDeleteResponse_fieldAccessorTable;

	/**
	 * Root descriptor for everything in this class, set during static initialization.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
	static {
		// Serialized descriptor of the schema, split into string chunks; the library joins and
		// parses it, and this code does not read it directly.
		final String[] descriptorData = {
			"\n\033HBaseBulkDeleteServer.proto\"\336\002\n\021BulkDelet"
					+ "eRequest\0225\n\ndeleteType\030\001 \002(\0162!.BulkDeleteR"
					+ "equest.BulkDeleteType\022\023\n\013rangeFilter\030\002 \001("
					+ "\014\022\016\n\006filter\030\003 \001(\014\022\r\n\005model\030\004 \001(\014\022\022\n\nadapt"
					+ "erIds\030\005 \001(\014\022\"\n\032numericIndexStrategyFilter"
					+ "\030\006 \001(\014\022\024\n\014blockCaching\030\007 \001(\010\022\021\n\tcacheSize"
					+ "\030\010 \001(\005\022\024\n\014rowBatchSize\030\t \002(\r\022\021\n\ttimestamp"
					+ "\030\n \001(\004\022\024\n\014indexMapping\030\013 \001(\014\">\n\016BulkDelet"
					+ "eType\022\007\n\003ROW\020\000\022\n\n\006FAMILY\020\001\022\n\n\006COLUMN\020\002\022\013\n"
					+ "\007VERSION\020\003\"B\n\022BulkDeleteResponse\022\023\n\013rowsD"
					+ "eleted\030\001 \002(\004\022\027\n\017versionsDeleted\030\002 \001(\0042F\n\021"
					+ "BulkDeleteService\0221\n\006delete\022\022.BulkDeleteR"
					+ "equest\032\023.BulkDeleteResponseBe\n>org.locati"
					+ "ontech.geowave.datastore.hbase.coprocesso"
					+ "rs.protobufB\033HBaseBulkDeleteProtosServerH"
					+ "\001\210\001\001\240\001\001"
		};
		// Called once the file descriptor is built; it publishes the root and looks up the message
		// descriptors by position, so the indexes used here must match the order of the messages
		// in the data above.
		final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public ExtensionRegistry assignDescriptors(
					final Descriptors.FileDescriptor root ) {
				descriptor = root;
				internal_static_BulkDeleteRequest_descriptor = getDescriptor().getMessageTypes().get(
						0);
				// Each name is a property stem from which the library derives accessors such as
				// getDeleteType and hasDeleteType, so the names must stay in step with the methods
				// and with the field order.
				internal_static_BulkDeleteRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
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
							"IndexMapping"
						});
				// The response is the second message type, at index 1.
				internal_static_BulkDeleteResponse_descriptor = getDescriptor().getMessageTypes().get(
						1);
				internal_static_BulkDeleteResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_BulkDeleteResponse_descriptor,
						new String[] {
							"RowsDeleted",
							"VersionsDeleted"
						});
				// Null tells the library that no extension registry is needed to finish
				// initialization.
				return null;
			}
		};
		// Builds the file descriptor from the data with no dependencies and then calls the
		// assigner; an exception here stops the class from initializing.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData,
				new Descriptors.FileDescriptor[] {},
				assigner);
	}

	// @@protoc_insertion_point(outer_class_scope)
}
