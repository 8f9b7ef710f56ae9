/*
 * Defines three protobuf messages and one RPC service that carry an aggregation job to a remote
 * handler and bring its result back as bytes. An AggregationRequest nests one AggregationType,
 * which is a required class id plus optional parameter bytes. Alongside it sit optional byte blobs
 * for the filters, model, visibility labels, adapter, adapter id and index mapping, plus a few
 * boolean and int32 options. An AggregationResponse carries one required byte value. Each message
 * is immutable: it is made through its Builder (set fields, then build or buildPartial) or read
 * from the wire by its PARSER, and a presence bit field drives its serialization, equality and
 * hashing. The static block at the end builds the descriptors that reflection and the service
 * dispatch read, and AggregationService routes its one aggregate method to a local implementation
 * or through an RPC channel.
 */
package org.locationtech.geowave.datastore.hbase.coprocessors.protobuf;

public final class AggregationProtosServer
{
	/**
	 * Only nested types and static schema state live here, so no instance is ever made.
	 */
	private AggregationProtosServer() {}

	/**
	 * The schema declares no extensions, so there is nothing to add to the registry; callers can
	 * still invoke this the same way they would for any other schema class.
	 */
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistry registry ) {}

	/**
	 * Read-only view shared by AggregationType and its Builder, so
	 * AggregationRequest.getAggregationOrBuilder can hand back either one without forcing a build.
	 */
	public interface AggregationTypeOrBuilder extends
			com.google.protobuf.MessageOrBuilder
	{

		// required bytes classId = 1;
		/**
		 * <code>required bytes classId = 1;</code>
		 */
		boolean hasClassId();

		/**
		 * <code>required bytes classId = 1;</code>
		 */
		com.google.protobuf.ByteString getClassId();

		// optional bytes params = 2;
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
	public static final class AggregationType extends
			com.google.protobuf.GeneratedMessage implements
			AggregationTypeOrBuilder {
		// Use AggregationType.newBuilder() to construct.
		private AggregationType(
				com.google.protobuf.GeneratedMessage.Builder<?> builder ) {
			super(
					builder);
			// Unknown fields gathered by the builder, including any merged in from parsed input,
			// move into the built message so that writeTo emits them again.
			this.unknownFields = builder.getUnknownFields();
		}

		private AggregationType(
				boolean noInit ) {
			// This constructor is used only by the static block to make the default instance; its
			// fields stay null until that block calls initFields.
			this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared empty message. Builder.mergeFrom compares against it by identity to skip no-op
		 * merges, and AggregationRequest uses it as the value of an absent aggregation field.
		 */
		private static final AggregationType defaultInstance;

		public static AggregationType getDefaultInstance() {
			return defaultInstance;
		}

		public AggregationType getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final com.google.protobuf.UnknownFieldSet unknownFields;

		public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Wire parser behind PARSER: it reads tagged fields until end of input and sets a presence
		 * bit for each known field it finds. It does not check the required classId; that check
		 * happens in build or in the PARSER's parseFrom path.
		 */
		private AggregationType(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry )
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Defaults are filled in first so that a field missing from the input reads as an
			// empty ByteString rather than null.
			initFields();
			int mutable_bitField0_ = 0;
			final com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at end of input. Otherwise the tag is (fieldNumber << 3) |
					// wireType, which is how the case labels below are formed.
					final int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						default: {
							// Any tag not listed below is kept in unknownFields so that it
							// survives a round trip. parseUnknownField returns false on an
							// end-group tag, which ends the loop.
							if (!parseUnknownField(
									input,
									unknownFields,
									extensionRegistry,
									tag)) {
								done = true;
							}
							break;
						}
						// Tag 10 is (1 << 3) | 2, meaning field 1 with a length-delimited payload.
						// If classId appears twice in the input, the later bytes replace the
						// earlier ones.
						case 10: {
							bitField0_ |= 0x00000001;
							classId_ = input.readBytes();
							break;
						}
						// Tag 18 is (2 << 3) | 2, the params field. As with classId, the last
						// occurrence wins.
						case 18: {
							bitField0_ |= 0x00000002;
							params_ = input.readBytes();
							break;
						}
					}
				}
			}
			catch (final com.google.protobuf.InvalidProtocolBufferException e) {
				// The partly filled message is attached to the exception, so Builder.mergeFrom can
				// keep the fields that were read before the failure.
				throw e.setUnfinishedMessage(this);
			}
			catch (final java.io.IOException e) {
				// Any other I/O failure is rethrown as the protobuf parse exception, with the
				// partial message attached in the same way.
				throw new com.google.protobuf.InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			}
			finally {
				// This runs on success and on failure, so the final unknownFields field is always
				// assigned before the constructor exits or throws.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			// The descriptor lives in a static field that the outer class's static block fills in.
			// Touching it therefore triggers that block if it has not yet run.
			return AggregationProtosServer.internal_static_AggregationType_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			// The accessor table binds lazily on the first reflective access. It pairs the message
			// class with its Builder so that generic code can read and set fields by descriptor.
			return AggregationProtosServer.internal_static_AggregationType_fieldAccessorTable.ensureFieldAccessorsInitialized(
					AggregationType.class,
					Builder.class);
		}

		/**
		 * Every parseFrom and parseDelimitedFrom overload and Builder.mergeFrom go through this
		 * parser. parsePartialFrom skips the required-field check, while the library's parseFrom
		 * variants apply it afterwards and throw when classId is absent.
		 */
		public static com.google.protobuf.Parser<AggregationType> PARSER = new com.google.protobuf.AbstractParser<AggregationType>() {
			public AggregationType parsePartialFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry )
					throws com.google.protobuf.InvalidProtocolBufferException {
				return new AggregationType(
						input,
						extensionRegistry);
			}
		};

		@java.lang.Override
		public com.google.protobuf.Parser<AggregationType> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits: 0x1 means classId was set or parsed, and 0x2 means params was. The byte
		 * fields alone cannot tell absent from empty, because both read as EMPTY.
		 */
		private int bitField0_;
		// required bytes classId = 1;
		public static final int CLASSID_FIELD_NUMBER = 1;
		private com.google.protobuf.ByteString classId_;

		/**
		 * <code>required bytes classId = 1;</code>
		 */
		public boolean hasClassId() {
			// This is true for an explicitly set empty classId too; only an unset field gives
			// false.
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * <code>required bytes classId = 1;</code>
		 */
		public com.google.protobuf.ByteString getClassId() {
			// Returns EMPTY when the field is absent, so callers that must tell "missing" from
			// "empty" check hasClassId first.
			return classId_;
		}

		// optional bytes params = 2;
		public static final int PARAMS_FIELD_NUMBER = 2;
		private com.google.protobuf.ByteString params_;

		/**
		 * <code>optional bytes params = 2;</code>
		 */
		public boolean hasParams() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * <code>optional bytes params = 2;</code>
		 */
		public com.google.protobuf.ByteString getParams() {
			return params_;
		}

		private void initFields() {
			// Both byte fields start out empty rather than null, so the getters never return null,
			// even on the default instance.
			classId_ = com.google.protobuf.ByteString.EMPTY;
			params_ = com.google.protobuf.ByteString.EMPTY;
		}

		/**
		 * Caches the required-field check: -1 means not yet computed, 0 means missing fields, 1
		 * means complete. Caching is sound because the message cannot change after it is built.
		 */
		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			final byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}

			// classId is the only required field, so a message with just params fails both build
			// and parseFrom.
			if (!hasClassId()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(
				final com.google.protobuf.CodedOutputStream output )
				throws java.io.IOException {
			// The size is computed and cached before anything is written; writeTo does not use the
			// returned value itself.
			getSerializedSize();
			// A field is written only when its bit is set, whatever its value. For example,
			// setParams(ByteString.EMPTY) still writes tag 18 followed by a zero length, which is
			// two bytes.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeBytes(
						1,
						classId_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(
						2,
						params_);
			}
			// Unknown fields kept from parsing are appended after the known ones, so relaying a
			// message does not lose data it does not understand.
			getUnknownFields().writeTo(
					output);
		}

		/**
		 * -1 means not yet computed. The value is computed once, since the message is immutable.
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
				// A bytes field costs its tag, a varint length and the payload. For example, a
				// 3-byte classId costs 1 + 1 + 3 = 5 bytes.
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						1,
						classId_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						2,
						params_);
			}
			// Unknown fields count toward the size, which keeps this total in line with what
			// writeTo emits.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Fixed stream version for Java serialization; writeReplace below controls the form that
		 * is actually written.
		 */
		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace()
				throws java.io.ObjectStreamException {
			// Java serialization goes through the replacement object the library supplies, rather
			// than through these fields directly.
			return super.writeReplace();
		}

		@Override
		public boolean equals(
				final Object obj ) {
			// A message is always equal to itself, which skips the field walk.
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof AggregationType)) {
				// Objects of other classes are left to the library's generic descriptor-based
				// comparison.
				return super.equals(obj);
			}
			final AggregationType other = (AggregationType) obj;

			boolean result = true;
			// Presence is compared before values. An absent classId and a present empty classId
			// therefore make two messages unequal, even though both getters return EMPTY.
			result = result && (hasClassId() == other.hasClassId());
			if (hasClassId()) {
				result = result && getClassId().equals(
						other.getClassId());
			}
			result = result && (hasParams() == other.hasParams());
			if (hasParams()) {
				result = result && getParams().equals(
						other.getParams());
			}
			// Unknown fields take part as well, so two messages that differ only in unrecognised
			// input are not equal.
			result = result && getUnknownFields().equals(
					other.getUnknownFields());
			return result;
		}

		/**
		 * 0 means the hash has not yet been computed; a hash that happens to come out as 0 is
		 * simply recomputed on each call.
		 */
		private int memoizedHashCode = 0;

		@Override
		public int hashCode() {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			// Int arithmetic wraps silently. The descriptor hash seeds the value, so messages of
			// different types with the same bytes tend to hash apart.
			hash = (19 * hash) + getDescriptorForType().hashCode();
			if (hasClassId()) {
				// The field number is mixed in before the value, so the same bytes held in classId
				// or in params yield different hashes.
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

		public static AggregationType parseFrom(
				final com.google.protobuf.ByteString data )
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Unlike parsePartialFrom, this path checks required fields, so input without classId
			// throws InvalidProtocolBufferException.
			return PARSER.parseFrom(data);
		}

		public static AggregationType parseFrom(
				final com.google.protobuf.ByteString data,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry )
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(
					data,
					extensionRegistry);
		}

		public static AggregationType parseFrom(
				final byte[] data )
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static AggregationType parseFrom(
				final byte[] data,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry )
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(
					data,
					extensionRegistry);
		}

		public static AggregationType parseFrom(
				final java.io.InputStream input )
				throws java.io.IOException {
			// Reads the stream to its end as one message. To put several messages on one stream,
			// use the delimited form below.
			return PARSER.parseFrom(input);
		}

		public static AggregationType parseFrom(
				final java.io.InputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry )
				throws java.io.IOException {
			return PARSER.parseFrom(
					input,
					extensionRegistry);
		}

		public static AggregationType parseDelimitedFrom(
				final java.io.InputStream input )
				throws java.io.IOException {
			// Reads a varint length prefix and then exactly that many bytes. If the stream is
			// already at its end, the library returns null instead of throwing.
			return PARSER.parseDelimitedFrom(input);
		}

		public static AggregationType parseDelimitedFrom(
				final java.io.InputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry )
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(
					input,
					extensionRegistry);
		}

		public static AggregationType parseFrom(
				final com.google.protobuf.CodedInputStream input )
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static AggregationType parseFrom(
				final com.google.protobuf.CodedInputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry )
				throws java.io.IOException {
			return PARSER.parseFrom(
					input,
					extensionRegistry);
		}

		public static Builder newBuilder() {
			// The new builder starts with nothing present: both bits are clear and both byte
			// fields are empty.
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(
				final AggregationType prototype ) {
			// Copies only the fields present in the prototype, along with its unknown fields. For
			// example, a prototype with just classId gives a builder whose hasParams() is false.
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			// The builder is independent of this message; changes to it never touch the immutable
			// original.
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(
				final com.google.protobuf.GeneratedMessage.BuilderParent parent ) {
			// The library uses this when the message sits inside a parent builder, so that edits
			// here mark the parent as changed.
			final Builder builder = new Builder(
					parent);
			return builder;
		}

		/**
		 * Protobuf type {@code AggregationType}
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder> implements
				AggregationTypeOrBuilder {
			/**
			 * Builder for AggregationType. It mirrors the message's fields and presence bits, and
			 * buildPartial copies them into a new immutable message.
			 */
			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return AggregationProtosServer.internal_static_AggregationType_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				// Same accessor table as the message class, so reflective setters on this builder
				// use the same field names.
				return AggregationProtosServer.internal_static_AggregationType_fieldAccessorTable.ensureFieldAccessorsInitialized(
						AggregationType.class,
						Builder.class);
			}

			// Construct using AggregationProtosServer.AggregationType.newBuilder()
			private Builder() {
				// AggregationType has no nested message fields, so there is no field builder to
				// create early.
				maybeForceBuilderInitialization();
			}

			private Builder(
					final com.google.protobuf.GeneratedMessage.BuilderParent parent ) {
				super(
						parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (AggregationType.alwaysUseFieldBuilders) {}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets each field to empty and clears its presence bit, after the library has
			 * cleared unknown fields and any other base state.
			 */
			@Override
			public Builder clear() {
				super.clear();
				classId_ = com.google.protobuf.ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000001);
				params_ = com.google.protobuf.ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}

			@Override
			public Builder clone() {
				// buildPartial is used so that cloning a builder without classId does not throw.
				return create().mergeFrom(buildPartial());
			}

			@Override
			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				// Returns the same descriptor as the message, so a builder and its product report
				// one schema.
				return AggregationProtosServer.internal_static_AggregationType_descriptor;
			}

			@Override
			public AggregationType getDefaultInstanceForType() {
				return AggregationType.getDefaultInstance();
			}

			@Override
			public AggregationType build() {
				// Throws UninitializedMessageException naming the missing field when classId was
				// never set. Use buildPartial to skip that check.
				final AggregationType result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public AggregationType buildPartial() {
				// ByteString values are immutable, so the new message and this builder can share
				// the same instances. Later setters replace the builder's references and never
				// alter the result.
				final AggregationType result = new AggregationType(
						this);
				final int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				// Presence bits are copied bit by bit, while values are copied unconditionally; an
				// absent field carries its empty default but keeps its bit clear.
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.classId_ = classId_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.params_ = params_;
				result.bitField0_ = to_bitField0_;
				// Library hook run after each build. It marks the builder clean so that the next
				// change notifies a parent builder again.
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(
					final com.google.protobuf.Message other ) {
				// A message of the same class takes the typed fast path; any other message is
				// merged field by field through descriptor reflection.
				if (other instanceof AggregationType) {
					return mergeFrom((AggregationType) other);
				}
				else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(
					final AggregationType other ) {
				// Merging the shared default instance changes nothing, so the identity test
				// returns early.
				if (other == AggregationType.getDefaultInstance()) {
					return this;
				}
				// Only fields present in other are applied. For byte fields, merging means the
				// incoming value replaces this builder's value.
				if (other.hasClassId()) {
					setClassId(other.getClassId());
				}
				if (other.hasParams()) {
					setParams(other.getParams());
				}
				// Unknown fields are combined rather than replaced, so both sides' unrecognised
				// data is kept.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				// Not cached, unlike the message's version, because the builder can change between
				// calls.
				if (!hasClassId()) {

					return false;
				}
				return true;
			}

			@Override
			public Builder mergeFrom(
					final com.google.protobuf.CodedInputStream input,
					final com.google.protobuf.ExtensionRegistryLite extensionRegistry )
					throws java.io.IOException {
				// Parsing is partial, so a missing classId is reported only at build time, not
				// here.
				AggregationType parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(
							input,
							extensionRegistry);
				}
				catch (final com.google.protobuf.InvalidProtocolBufferException e) {
					// The fields read before the error are recovered from the exception. The
					// finally block merges them into this builder before the exception propagates.
					parsedMessage = (AggregationType) e.getUnfinishedMessage();
					throw e;
				}
				finally {
					if (parsedMessage != null) {
						// This runs on success and on failure. After a failed parse the builder
						// therefore holds whatever fields were decoded before the bad bytes.
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;

			// required bytes classId = 1;
			private com.google.protobuf.ByteString classId_ = com.google.protobuf.ByteString.EMPTY;

			/**
			 * <code>required bytes classId = 1;</code>
			 */
			public boolean hasClassId() {
				// Reflects the builder's current bit, which setClassId sets and clear or
				// clearClassId reset.
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * <code>required bytes classId = 1;</code>
			 */
			public com.google.protobuf.ByteString getClassId() {
				// Returns EMPTY until a value is set, even after clear.
				return classId_;
			}

			/**
			 * <code>required bytes classId = 1;</code>
			 */
			public Builder setClassId(
					final com.google.protobuf.ByteString value ) {
				// Null is rejected here, so the byte fields and their getters never become null.
				if (value == null) {
					throw new NullPointerException();
				}
				// The bit is set even for an empty value, which makes an explicit empty classId
				// satisfy the required check.
				bitField0_ |= 0x00000001;
				classId_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>required bytes classId = 1;</code>
			 */
			public Builder clearClassId() {
				bitField0_ = (bitField0_ & ~0x00000001);
				// Resets the field to the default instance's value, which initFields made EMPTY.
				classId_ = getDefaultInstance().getClassId();
				onChanged();
				return this;
			}

			// optional bytes params = 2;
			private com.google.protobuf.ByteString params_ = com.google.protobuf.ByteString.EMPTY;

			/**
			 * <code>optional bytes params = 2;</code>
			 */
			public boolean hasParams() {
				// False until setParams or a merge supplies params; an empty builder starts here.
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * <code>optional bytes params = 2;</code>
			 */
			public com.google.protobuf.ByteString getParams() {
				return params_;
			}

			/**
			 * <code>optional bytes params = 2;</code>
			 */
			public Builder setParams(
					final com.google.protobuf.ByteString value ) {
				// Same null rule as classId: the call throws before the bit or the value changes.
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
				// Afterwards getParams returns EMPTY and writeTo skips field 2 altogether.
				bitField0_ = (bitField0_ & ~0x00000002);
				params_ = getDefaultInstance().getParams();
				onChanged();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:AggregationType)
		}

		static {
			// The default instance is built without parsing, and initFields then gives it empty
			// byte fields and no presence bits.
			defaultInstance = new AggregationType(
					true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:AggregationType)
	}

	/**
	 * Read-only view shared by AggregationRequest and its Builder. getAggregationOrBuilder lets
	 * callers inspect the nested aggregation without building it.
	 */
	public interface AggregationRequestOrBuilder extends
			com.google.protobuf.MessageOrBuilder
	{

		// required .AggregationType aggregation = 1;
		/**
		 * <code>required .AggregationType aggregation = 1;</code>
		 */
		boolean hasAggregation();

		/**
		 * <code>required .AggregationType aggregation = 1;</code>
		 */
		org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.AggregationProtosServer.AggregationType getAggregation();

		/**
		 * <code>required .AggregationType aggregation = 1;</code>
		 */
		org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.AggregationProtosServer.AggregationTypeOrBuilder getAggregationOrBuilder();

		// optional bytes rangeFilter = 2;
		/**
		 * <code>optional bytes rangeFilter = 2;</code>
		 */
		boolean hasRangeFilter();

		/**
		 * <code>optional bytes rangeFilter = 2;</code>
		 */
		com.google.protobuf.ByteString getRangeFilter();

		// optional bytes filter = 3;
		/**
		 * <code>optional bytes filter = 3;</code>
		 */
		boolean hasFilter();

		/**
		 * <code>optional bytes filter = 3;</code>
		 */
		com.google.protobuf.ByteString getFilter();

		// optional bytes model = 4;
		/**
		 * <code>optional bytes model = 4;</code>
		 */
		boolean hasModel();

		/**
		 * <code>optional bytes model = 4;</code>
		 */
		com.google.protobuf.ByteString getModel();

		// optional bytes visLabels = 5;
		/**
		 * <code>optional bytes visLabels = 5;</code>
		 */
		boolean hasVisLabels();

		/**
		 * <code>optional bytes visLabels = 5;</code>
		 */
		com.google.protobuf.ByteString getVisLabels();

		// optional bytes adapter = 6;
		/**
		 * <code>optional bytes adapter = 6;</code>
		 */
		boolean hasAdapter();

		/**
		 * <code>optional bytes adapter = 6;</code>
		 */
		com.google.protobuf.ByteString getAdapter();

		// optional bytes internalAdapterId = 7;
		/**
		 * <code>optional bytes internalAdapterId = 7;</code>
		 */
		boolean hasInternalAdapterId();

		/**
		 * <code>optional bytes internalAdapterId = 7;</code>
		 */
		com.google.protobuf.ByteString getInternalAdapterId();

		// optional bytes numericIndexStrategyFilter = 8;
		/**
		 * <code>optional bytes numericIndexStrategyFilter = 8;</code>
		 */
		boolean hasNumericIndexStrategyFilter();

		/**
		 * <code>optional bytes numericIndexStrategyFilter = 8;</code>
		 */
		com.google.protobuf.ByteString getNumericIndexStrategyFilter();

		// optional bool blockCaching = 9;
		/**
		 * <code>optional bool blockCaching = 9;</code>
		 */
		boolean hasBlockCaching();

		/**
		 * <code>optional bool blockCaching = 9;</code>
		 */
		boolean getBlockCaching();

		// optional int32 cacheSize = 10;
		/**
		 * <code>optional int32 cacheSize = 10;</code>
		 */
		boolean hasCacheSize();

		/**
		 * <code>optional int32 cacheSize = 10;</code>
		 */
		int getCacheSize();

		// optional bool wholeRowFilter = 11;
		/**
		 * <code>optional bool wholeRowFilter = 11;</code>
		 */
		boolean hasWholeRowFilter();

		/**
		 * <code>optional bool wholeRowFilter = 11;</code>
		 */
		boolean getWholeRowFilter();

		// optional int32 partitionKeyLength = 12;
		/**
		 * <code>optional int32 partitionKeyLength = 12;</code>
		 */
		boolean hasPartitionKeyLength();

		/**
		 * <code>optional int32 partitionKeyLength = 12;</code>
		 */
		int getPartitionKeyLength();

		// optional bytes indexMapping = 13;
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
	public static final class AggregationRequest extends
			com.google.protobuf.GeneratedMessage implements
			AggregationRequestOrBuilder {
		// Use AggregationRequest.newBuilder() to construct.
		private AggregationRequest(
				com.google.protobuf.GeneratedMessage.Builder<?> builder ) {
			super(
					builder);
			// Unknown fields carried by the builder become part of the immutable request.
			this.unknownFields = builder.getUnknownFields();
		}

		private AggregationRequest(
				boolean noInit ) {
			// Used only by the static block for the default instance; its fields stay null until
			// initFields runs there.
			this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared empty request. It is the identity short-circuit for Builder.mergeFrom and the
		 * prototype that the service hands to the RPC layer.
		 */
		private static final AggregationRequest defaultInstance;

		public static AggregationRequest getDefaultInstance() {
			return defaultInstance;
		}

		public AggregationRequest getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final com.google.protobuf.UnknownFieldSet unknownFields;

		public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Wire parser behind PARSER: it decodes each known tag into its field and sets the
		 * matching presence bit. Unknown tags are kept, and required-field checks are left to
		 * callers.
		 */
		private AggregationRequest(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry )
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Defaults come first so that absent fields read as empty bytes, false, 0, or the
			// AggregationType default instance.
			initFields();
			int mutable_bitField0_ = 0;
			final com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					final int tag = input.readTag();
					// Each tag below is (fieldNumber << 3) | wireType. Byte and message fields use
					// wire type 2 (tags 10, 18, 26, 34, 42, 50, 58, 66, 106), and bool and int32
					// fields use wire type 0 (tags 72, 80, 88, 96).
					switch (tag) {
						case 0:
							done = true;
							break;
						default: {
							// Unrecognised tags go into unknownFields. An end-group tag returns
							// false and stops the loop.
							if (!parseUnknownField(
									input,
									unknownFields,
									extensionRegistry,
									tag)) {
								done = true;
							}
							break;
						}
						case 10: {
							AggregationType.Builder subBuilder = null;
							// When the aggregation field appears more than once, the occurrences
							// are merged rather than replaced. For example, a first copy with
							// classId A and params P, followed by a second with only classId B,
							// yields classId B and params P.
							if (((bitField0_ & 0x00000001) == 0x00000001)) {
								subBuilder = aggregation_.toBuilder();
							}
							// The nested message is read through AggregationType.PARSER as a
							// partial parse, so a nested classId is not required at this point.
							aggregation_ = input.readMessage(
									AggregationType.PARSER,
									extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(aggregation_);
								aggregation_ = subBuilder.buildPartial();
							}
							bitField0_ |= 0x00000001;
							break;
						}
						case 18: {
							bitField0_ |= 0x00000002;
							// Tag 18 is field 2, a length-delimited value. A later occurrence of
							// the same tag replaces the earlier one.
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
							// Tag 72 is field 9 as a varint; any nonzero value decodes as true.
							blockCaching_ = input.readBool();
							break;
						}
						case 80: {
							bitField0_ |= 0x00000200;
							// Tag 80 is field 10 as a varint. readInt32 keeps the low 32 bits, so
							// negative values written as 10-byte varints come back unchanged.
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
							// Tag 96 is field 12 as a varint, decoded the same way as cacheSize.
							partitionKeyLength_ = input.readInt32();
							break;
						}
						case 106: {
							bitField0_ |= 0x00001000;
							// Tag 106 is (13 << 3) | 2, which is the highest field number this
							// message reads.
							indexMapping_ = input.readBytes();
							break;
						}
					}
				}
			}
			catch (final com.google.protobuf.InvalidProtocolBufferException e) {
				// The partial request goes with the exception, so Builder.mergeFrom can keep what
				// was decoded.
				throw e.setUnfinishedMessage(this);
			}
			catch (final java.io.IOException e) {
				throw new com.google.protobuf.InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			}
			finally {
				// This always runs, so unknown fields seen before a failure are also attached to
				// the partial message.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			// Filled in by the outer class's static block, like the other descriptors in this
			// schema.
			return AggregationProtosServer.internal_static_AggregationRequest_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			// Binds reflective access to the thirteen accessor names listed in the static block,
			// in field order.
			return AggregationProtosServer.internal_static_AggregationRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
					AggregationRequest.class,
					Builder.class);
		}

		/**
		 * All parseFrom overloads use this parser. The library's parseFrom then rejects a request
		 * whose aggregation, or whose nested classId, is missing.
		 */
		public static com.google.protobuf.Parser<AggregationRequest> PARSER = new com.google.protobuf.AbstractParser<AggregationRequest>() {
			public AggregationRequest parsePartialFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry )
					throws com.google.protobuf.InvalidProtocolBufferException {
				return new AggregationRequest(
						input,
						extensionRegistry);
			}
		};

		@java.lang.Override
		public com.google.protobuf.Parser<AggregationRequest> getParserForType() {
			return PARSER;
		}

		/**
		 * Field n uses bit 1 << (n - 1). For example, blockCaching (field 9) is 0x100 and
		 * indexMapping (field 13) is 0x1000.
		 */
		private int bitField0_;
		// required .AggregationType aggregation = 1;
		public static final int AGGREGATION_FIELD_NUMBER = 1;
		/**
		 * Never null once initFields has run: an absent field holds AggregationType's default
		 * instance, so getAggregation always returns an object.
		 */
		private org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.AggregationProtosServer.AggregationType aggregation_;

		/**
		 * <code>required .AggregationType aggregation = 1;</code>
		 */
		public boolean hasAggregation() {
			// Use this, not a null check, to tell whether the aggregation was supplied, because an
			// absent field still returns the default instance.
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * <code>required .AggregationType aggregation = 1;</code>
		 */
		public org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.AggregationProtosServer.AggregationType getAggregation() {
			return aggregation_;
		}

		/**
		 * <code>required .AggregationType aggregation = 1;</code>
		 */
		public org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.AggregationProtosServer.AggregationTypeOrBuilder getAggregationOrBuilder() {
			// A built message implements the OrBuilder view itself, so the stored message is
			// returned as it is.
			return aggregation_;
		}

		// optional bytes rangeFilter = 2;
		public static final int RANGEFILTER_FIELD_NUMBER = 2;
		private com.google.protobuf.ByteString rangeFilter_;

		/**
		 * <code>optional bytes rangeFilter = 2;</code>
		 */
		public boolean hasRangeFilter() {
			// Present even when set to empty bytes. getRangeFilter alone cannot tell absent from
			// empty.
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * <code>optional bytes rangeFilter = 2;</code>
		 */
		public com.google.protobuf.ByteString getRangeFilter() {
			return rangeFilter_;
		}

		// optional bytes filter = 3;
		public static final int FILTER_FIELD_NUMBER = 3;
		private com.google.protobuf.ByteString filter_;

		/**
		 * <code>optional bytes filter = 3;</code>
		 */
		public boolean hasFilter() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		/**
		 * <code>optional bytes filter = 3;</code>
		 */
		public com.google.protobuf.ByteString getFilter() {
			return filter_;
		}

		// optional bytes model = 4;
		public static final int MODEL_FIELD_NUMBER = 4;
		private com.google.protobuf.ByteString model_;

		/**
		 * <code>optional bytes model = 4;</code>
		 */
		public boolean hasModel() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		/**
		 * <code>optional bytes model = 4;</code>
		 */
		public com.google.protobuf.ByteString getModel() {
			return model_;
		}

		// optional bytes visLabels = 5;
		public static final int VISLABELS_FIELD_NUMBER = 5;
		private com.google.protobuf.ByteString visLabels_;

		/**
		 * <code>optional bytes visLabels = 5;</code>
		 */
		public boolean hasVisLabels() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		/**
		 * <code>optional bytes visLabels = 5;</code>
		 */
		public com.google.protobuf.ByteString getVisLabels() {
			return visLabels_;
		}

		// optional bytes adapter = 6;
		public static final int ADAPTER_FIELD_NUMBER = 6;
		private com.google.protobuf.ByteString adapter_;

		/**
		 * <code>optional bytes adapter = 6;</code>
		 */
		public boolean hasAdapter() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		/**
		 * <code>optional bytes adapter = 6;</code>
		 */
		public com.google.protobuf.ByteString getAdapter() {
			return adapter_;
		}

		// optional bytes internalAdapterId = 7;
		public static final int INTERNALADAPTERID_FIELD_NUMBER = 7;
		private com.google.protobuf.ByteString internalAdapterId_;

		/**
		 * <code>optional bytes internalAdapterId = 7;</code>
		 */
		public boolean hasInternalAdapterId() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		/**
		 * <code>optional bytes internalAdapterId = 7;</code>
		 */
		public com.google.protobuf.ByteString getInternalAdapterId() {
			return internalAdapterId_;
		}

		// optional bytes numericIndexStrategyFilter = 8;
		public static final int NUMERICINDEXSTRATEGYFILTER_FIELD_NUMBER = 8;
		private com.google.protobuf.ByteString numericIndexStrategyFilter_;

		/**
		 * <code>optional bytes numericIndexStrategyFilter = 8;</code>
		 */
		public boolean hasNumericIndexStrategyFilter() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		/**
		 * <code>optional bytes numericIndexStrategyFilter = 8;</code>
		 */
		public com.google.protobuf.ByteString getNumericIndexStrategyFilter() {
			return numericIndexStrategyFilter_;
		}

		// optional bool blockCaching = 9;
		public static final int BLOCKCACHING_FIELD_NUMBER = 9;
		/**
		 * Reads false when absent; hasBlockCaching tells an explicit false apart from an unset
		 * flag.
		 */
		private boolean blockCaching_;

		/**
		 * <code>optional bool blockCaching = 9;</code>
		 */
		public boolean hasBlockCaching() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		/**
		 * <code>optional bool blockCaching = 9;</code>
		 */
		public boolean getBlockCaching() {
			return blockCaching_;
		}

		// optional int32 cacheSize = 10;
		public static final int CACHESIZE_FIELD_NUMBER = 10;
		/**
		 * Reads 0 when absent, which cannot be told apart from an explicit 0 without hasCacheSize.
		 */
		private int cacheSize_;

		/**
		 * <code>optional int32 cacheSize = 10;</code>
		 */
		public boolean hasCacheSize() {
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}

		/**
		 * <code>optional int32 cacheSize = 10;</code>
		 */
		public int getCacheSize() {
			return cacheSize_;
		}

		// optional bool wholeRowFilter = 11;
		public static final int WHOLEROWFILTER_FIELD_NUMBER = 11;
		private boolean wholeRowFilter_;

		/**
		 * <code>optional bool wholeRowFilter = 11;</code>
		 */
		public boolean hasWholeRowFilter() {
			return ((bitField0_ & 0x00000400) == 0x00000400);
		}

		/**
		 * <code>optional bool wholeRowFilter = 11;</code>
		 */
		public boolean getWholeRowFilter() {
			return wholeRowFilter_;
		}

		// optional int32 partitionKeyLength = 12;
		public static final int PARTITIONKEYLENGTH_FIELD_NUMBER = 12;
		/**
		 * Also reads 0 when absent. Any int32 is accepted, including negative values.
		 */
		private int partitionKeyLength_;

		/**
		 * <code>optional int32 partitionKeyLength = 12;</code>
		 */
		public boolean hasPartitionKeyLength() {
			return ((bitField0_ & 0x00000800) == 0x00000800);
		}

		/**
		 * <code>optional int32 partitionKeyLength = 12;</code>
		 */
		public int getPartitionKeyLength() {
			return partitionKeyLength_;
		}

		// optional bytes indexMapping = 13;
		public static final int INDEXMAPPING_FIELD_NUMBER = 13;
		private com.google.protobuf.ByteString indexMapping_;

		/**
		 * <code>optional bytes indexMapping = 13;</code>
		 */
		public boolean hasIndexMapping() {
			return ((bitField0_ & 0x00001000) == 0x00001000);
		}

		/**
		 * <code>optional bytes indexMapping = 13;</code>
		 */
		public com.google.protobuf.ByteString getIndexMapping() {
			return indexMapping_;
		}

		private void initFields() {
			// The nested field defaults to the shared AggregationType default instance rather than
			// null.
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

		/**
		 * Same tri-state cache as AggregationType: -1 unknown, 0 incomplete, 1 complete.
		 */
		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			final byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}

			// The required aggregation field must be present.
			if (!hasAggregation()) {
				memoizedIsInitialized = 0;
				return false;
			}
			// The nested classId is also required. A request whose aggregation holds only params
			// fails here, even though its own bit is set.
			if (!getAggregation().isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(
				final com.google.protobuf.CodedOutputStream output )
				throws java.io.IOException {
			// Computing sizes first caches the nested aggregation's size, which writeMessage then
			// uses for the length prefix it writes before the nested bytes.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// The nested message is written as tag 10, then its length, then its own encoding.
				output.writeMessage(
						1,
						aggregation_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(
						2,
						rangeFilter_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBytes(
						3,
						filter_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeBytes(
						4,
						model_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeBytes(
						5,
						visLabels_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeBytes(
						6,
						adapter_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeBytes(
						7,
						internalAdapterId_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeBytes(
						8,
						numericIndexStrategyFilter_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				// A bool is written as tag 72 followed by a single byte, 0 or 1, for a total of 2
				// bytes.
				output.writeBool(
						9,
						blockCaching_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				// A negative int32 is sign-extended to a 10-byte varint, so cacheSize = -1 takes
				// 11 bytes including the tag.
				output.writeInt32(
						10,
						cacheSize_);
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				output.writeBool(
						11,
						wholeRowFilter_);
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				output.writeInt32(
						12,
						partitionKeyLength_);
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				output.writeBytes(
						13,
						indexMapping_);
			}
			// Unknown fields from parsing follow the known fields, in the same way as in
			// AggregationType.
			getUnknownFields().writeTo(
					output);
		}

		/**
		 * -1 means not yet computed. writeTo fills it on its first call.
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
				// Tag, length varint and nested size. An aggregation holding only a 3-byte classId
				// is 5 bytes nested, so it costs 1 + 1 + 5 = 7 here.
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(
						1,
						aggregation_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						2,
						rangeFilter_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						3,
						filter_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						4,
						model_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						5,
						visLabels_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						6,
						adapter_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						7,
						internalAdapterId_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						8,
						numericIndexStrategyFilter_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				// A bool field always costs 2 bytes: one tag byte and one value byte.
				size += com.google.protobuf.CodedOutputStream.computeBoolSize(
						9,
						blockCaching_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				// A varint grows with magnitude. For example, cacheSize 300 costs 1 tag byte plus
				// 2 value bytes, and a negative value costs 1 + 10.
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						10,
						cacheSize_);
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				size += com.google.protobuf.CodedOutputStream.computeBoolSize(
						11,
						wholeRowFilter_);
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						12,
						partitionKeyLength_);
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						13,
						indexMapping_);
			}
			// Unknown fields are counted so the total matches exactly what writeTo emits.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace()
				throws java.io.ObjectStreamException {
			// Java serialization uses the library's replacement form instead of these fields.
			return super.writeReplace();
		}

		@Override
		public boolean equals(
				final Object obj ) {
			if (obj == this) {
				return true;
			}
			// Non-request objects are compared by the library's generic descriptor-based equality.
			if (!(obj instanceof AggregationRequest)) {
				return super.equals(obj);
			}
			final AggregationRequest other = (AggregationRequest) obj;

			boolean result = true;
			// The nested aggregation is compared with its own equals, so its presence bits and
			// unknown fields count as well.
			result = result && (hasAggregation() == other.hasAggregation());
			if (hasAggregation()) {
				result = result && getAggregation().equals(
						other.getAggregation());
			}
			result = result && (hasRangeFilter() == other.hasRangeFilter());
			if (hasRangeFilter()) {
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
			result = result && (hasVisLabels() == other.hasVisLabels());
			if (hasVisLabels()) {
				result = result && getVisLabels().equals(
						other.getVisLabels());
			}
			result = result && (hasAdapter() == other.hasAdapter());
			if (hasAdapter()) {
				result = result && getAdapter().equals(
						other.getAdapter());
			}
			result = result && (hasInternalAdapterId() == other.hasInternalAdapterId());
			if (hasInternalAdapterId()) {
				result = result && getInternalAdapterId().equals(
						other.getInternalAdapterId());
			}
			result = result && (hasNumericIndexStrategyFilter() == other.hasNumericIndexStrategyFilter());
			if (hasNumericIndexStrategyFilter()) {
				result = result && getNumericIndexStrategyFilter().equals(
						other.getNumericIndexStrategyFilter());
			}
			result = result && (hasBlockCaching() == other.hasBlockCaching());
			if (hasBlockCaching()) {
				// Primitive fields are compared by value, but only after their presence matched.
				// An absent flag and an explicit false are therefore unequal.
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
				result = result && getIndexMapping().equals(
						other.getIndexMapping());
			}
			// Unknown fields are part of equality, as in the other messages.
			result = result && getUnknownFields().equals(
					other.getUnknownFields());
			return result;
		}

		/**
		 * 0 means not yet computed.
		 */
		private int memoizedHashCode = 0;

		@Override
		public int hashCode() {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			// Each present field adds its number and then its value, with the same 37/53
			// multipliers that AggregationType uses.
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
				// Booleans are turned into an int by the library's hashBoolean helper before
				// mixing.
				hash = (53 * hash) + hashBoolean(getBlockCaching());
			}
			if (hasCacheSize()) {
				hash = (37 * hash) + CACHESIZE_FIELD_NUMBER;
				// An int32 value is added directly. For example, cacheSize 5 gives hash = 53 * (37
				// * h + 10) + 5, with int wraparound.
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

		public static AggregationRequest parseFrom(
				final com.google.protobuf.ByteString data )
				throws com.google.protobuf.InvalidProtocolBufferException {
			// This checks required fields after parsing, so a request without an aggregation, or
			// without its classId, throws.
			return PARSER.parseFrom(data);
		}

		public static AggregationRequest parseFrom(
				final com.google.protobuf.ByteString data,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry )
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(
					data,
					extensionRegistry);
		}

		public static AggregationRequest parseFrom(
				final byte[] data )
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static AggregationRequest parseFrom(
				final byte[] data,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry )
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(
					data,
					extensionRegistry);
		}

		public static AggregationRequest parseFrom(
				final java.io.InputStream input )
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static AggregationRequest parseFrom(
				final java.io.InputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry )
				throws java.io.IOException {
			return PARSER.parseFrom(
					input,
					extensionRegistry);
		}

		public static AggregationRequest parseDelimitedFrom(
				final java.io.InputStream input )
				throws java.io.IOException {
			// Reads one length-prefixed request. At a clean end of stream the library returns null
			// rather than throwing.
			return PARSER.parseDelimitedFrom(input);
		}

		public static AggregationRequest parseDelimitedFrom(
				final java.io.InputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry )
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(
					input,
					extensionRegistry);
		}

		public static AggregationRequest parseFrom(
				final com.google.protobuf.CodedInputStream input )
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static AggregationRequest parseFrom(
				final com.google.protobuf.CodedInputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry )
				throws java.io.IOException {
			return PARSER.parseFrom(
					input,
					extensionRegistry);
		}

		public static Builder newBuilder() {
			// The new builder has no fields present, and its nested aggregation starts as the
			// default instance.
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(
				final AggregationRequest prototype ) {
			// Copies the present fields and merges the prototype's aggregation into this builder's
			// aggregation.
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(
				final com.google.protobuf.GeneratedMessage.BuilderParent parent ) {
			// Used when this request sits inside a parent builder, so that edits here propagate a
			// change notice upward.
			final Builder builder = new Builder(
					parent);
			return builder;
		}

		/**
		 * Protobuf type {@code AggregationRequest}
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder> implements
				AggregationRequestOrBuilder
		{
			/**
			 * Builder for AggregationRequest. It keeps the nested aggregation either as a plain
			 * message or inside a SingleFieldBuilder, and every accessor checks which of the two
			 * is active.
			 */
			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return AggregationProtosServer.internal_static_AggregationRequest_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return AggregationProtosServer.internal_static_AggregationRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
						AggregationRequest.class,
						Builder.class);
			}

			// Construct using AggregationProtosServer.AggregationRequest.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					final com.google.protobuf.GeneratedMessage.BuilderParent parent ) {
				super(
						parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				// When the library's alwaysUseFieldBuilders flag is on, the nested
				// SingleFieldBuilder is created at once rather than on the first
				// getAggregationBuilder call.
				if (AggregationRequest.alwaysUseFieldBuilders) {
					getAggregationFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			@Override
			public Builder clear() {
				super.clear();
				// Without a nested builder, the field is reset to the default instance; with one,
				// that builder is cleared in place so existing references to it stay valid.
				if (aggregationBuilder_ == null) {
					aggregation_ = AggregationType.getDefaultInstance();
				}
				else {
					aggregationBuilder_.clear();
				}
				// Each field's bit is cleared next to its value, so after clear every has method
				// returns false.
				bitField0_ = (bitField0_ & ~0x00000001);
				rangeFilter_ = com.google.protobuf.ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000002);
				filter_ = com.google.protobuf.ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000004);
				model_ = com.google.protobuf.ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000008);
				visLabels_ = com.google.protobuf.ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000010);
				adapter_ = com.google.protobuf.ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000020);
				internalAdapterId_ = com.google.protobuf.ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000040);
				numericIndexStrategyFilter_ = com.google.protobuf.ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000080);
				blockCaching_ = false;
				bitField0_ = (bitField0_ & ~0x00000100);
				cacheSize_ = 0;
				bitField0_ = (bitField0_ & ~0x00000200);
				wholeRowFilter_ = false;
				bitField0_ = (bitField0_ & ~0x00000400);
				partitionKeyLength_ = 0;
				bitField0_ = (bitField0_ & ~0x00000800);
				indexMapping_ = com.google.protobuf.ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00001000);
				return this;
			}

			@Override
			public Builder clone() {
				// buildPartial lets a builder without a required aggregation be cloned without
				// throwing.
				return create().mergeFrom(
						buildPartial());
			}

			@Override
			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return AggregationProtosServer.internal_static_AggregationRequest_descriptor;
			}

			@Override
			public AggregationRequest getDefaultInstanceForType() {
				return AggregationRequest.getDefaultInstance();
			}

			@Override
			public AggregationRequest build() {
				// Throws when the aggregation or its classId is missing, with the result of
				// isInitialized deciding.
				final AggregationRequest result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public AggregationRequest buildPartial() {
				// The result takes the unknown fields from this builder; the loop below copies the
				// known fields and their presence bits.
				final AggregationRequest result = new AggregationRequest(
						this);
				final int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				// Before getAggregationFieldBuilder runs, aggregation_ holds the value; after it
				// runs, aggregation_ is null and the field builder owns the value.
				if (aggregationBuilder_ == null) {
					result.aggregation_ = aggregation_;
				}
				else {
					// The nested builder's build() does not check required fields, so an
					// aggregation that lacks classId is carried over as it is.
					result.aggregation_ = aggregationBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				// Byte values are shared, not copied, because ByteString is immutable.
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
				// Only the bits that were set in the builder are carried over; unset fields keep
				// their default values with a clear bit.
				result.bitField0_ = to_bitField0_;
				// Marks the builder clean, so a later change re-notifies any parent builder.
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(
					final com.google.protobuf.Message other ) {
				// Another request takes the typed path; other message types merge by descriptor
				// reflection.
				if (other instanceof AggregationRequest) {
					return mergeFrom((AggregationRequest) other);
				}
				else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(
					final AggregationRequest other ) {
				// The shared default instance has nothing to contribute, so the merge returns
				// early.
				if (other == AggregationRequest.getDefaultInstance()) {
					return this;
				}
				if (other.hasAggregation()) {
					// The nested aggregation is merged field by field rather than replaced; see
					// mergeAggregation for the rule.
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
				// Unknown fields from both sides are combined.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				// Not cached, because the builder is mutable. The check mirrors the message's: the
				// aggregation must be present.
				if (!hasAggregation()) {

					return false;
				}
				// The nested classId must also be present. getAggregation may build from the field
				// builder to check it.
				if (!getAggregation().isInitialized()) {

					return false;
				}
				return true;
			}

			@Override
			public Builder mergeFrom(
					final com.google.protobuf.CodedInputStream input,
					final com.google.protobuf.ExtensionRegistryLite extensionRegistry )
					throws java.io.IOException {
				AggregationRequest parsedMessage = null;
				try {
					// A partial parse defers the required-field checks to build.
					parsedMessage = PARSER.parsePartialFrom(
							input,
							extensionRegistry);
				}
				catch (final com.google.protobuf.InvalidProtocolBufferException e) {
					// On a parse error, the partly read request is taken from the exception so
					// that the finally block can merge it before the exception is rethrown.
					parsedMessage = (AggregationRequest) e.getUnfinishedMessage();
					throw e;
				}
				finally {
					if (parsedMessage != null) {
						// This runs on success and on failure. After a failed parse, the builder
						// holds every field decoded before the error.
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Presence bits, laid out as in the message: bit 1 << (n - 1) for field n.
			 */
			private int bitField0_;

			// required .AggregationType aggregation = 1;
			private AggregationType aggregation_ = AggregationType.getDefaultInstance();
			/**
			 * Null until getAggregationFieldBuilder runs. From then on it is the only source of
			 * the nested value, and aggregation_ stays null.
			 */
			private com.google.protobuf.SingleFieldBuilder<AggregationType, AggregationType.Builder, AggregationTypeOrBuilder> aggregationBuilder_;

			/**
			 * <code>required .AggregationType aggregation = 1;</code>
			 */
			public boolean hasAggregation() {
				// Set by setAggregation, mergeAggregation and getAggregationBuilder, even before
				// any nested field exists.
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * <code>required .AggregationType aggregation = 1;</code>
			 */
			public AggregationType getAggregation() {
				// Returns the plain value, or the current message from the field builder once that
				// builder has been created.
				if (aggregationBuilder_ == null) {
					return aggregation_;
				}
				else {
					return aggregationBuilder_.getMessage();
				}
			}

			/**
			 * <code>required .AggregationType aggregation = 1;</code>
			 */
			public Builder setAggregation(
					final AggregationType value ) {
				// On the plain path, null is rejected before the value changes; on the
				// field-builder path, the value goes to that builder.
				if (aggregationBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					aggregation_ = value;
					onChanged();
				}
				else {
					aggregationBuilder_.setMessage(value);
				}
				// The bit is set on both paths, so hasAggregation turns true even when the value
				// is the default instance.
				bitField0_ |= 0x00000001;
				return this;
			}

			/**
			 * <code>required .AggregationType aggregation = 1;</code>
			 */
			public Builder setAggregation(
					final AggregationType.Builder builderForValue ) {
				if (aggregationBuilder_ == null) {
					// build() on the given builder throws when its classId is missing, so this
					// overload cannot store an incomplete aggregation.
					aggregation_ = builderForValue.build();
					onChanged();
				}
				else {
					aggregationBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			/**
			 * <code>required .AggregationType aggregation = 1;</code>
			 */
			public Builder mergeAggregation(
					final AggregationType value ) {
				if (aggregationBuilder_ == null) {
					// A present, non-default value is merged with the incoming one, and anything
					// else is replaced by it. For example, a current value of {classId A, params
					// P} merged with {classId B} gives {classId B, params P}.
					if (((bitField0_ & 0x00000001) == 0x00000001) && (aggregation_ != AggregationType.getDefaultInstance())) {
						aggregation_ = AggregationType.newBuilder(
								aggregation_).mergeFrom(
								value).buildPartial();
					}
					else {
						// With no prior value, or only the default instance, the incoming message
						// is taken as it is.
						aggregation_ = value;
					}
					onChanged();
				}
				else {
					// Once a field builder exists, the merge goes into its builder instead.
					aggregationBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			/**
			 * <code>required .AggregationType aggregation = 1;</code>
			 */
			public Builder clearAggregation() {
				if (aggregationBuilder_ == null) {
					// Resets the plain value to the default instance, or clears the field builder
					// in place.
					aggregation_ = AggregationType.getDefaultInstance();
					onChanged();
				}
				else {
					aggregationBuilder_.clear();
				}
				// After this, hasAggregation is false, so build fails until a new aggregation is
				// supplied.
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			/**
			 * <code>required .AggregationType aggregation = 1;</code>
			 */
			public AggregationType.Builder getAggregationBuilder() {
				// The field counts as present as soon as its builder is requested. Until a classId
				// is set on that builder, the request still fails isInitialized.
				bitField0_ |= 0x00000001;
				onChanged();
				// This switches the builder to field-builder mode for good:
				// getAggregationFieldBuilder moves the value out of aggregation_.
				return getAggregationFieldBuilder().getBuilder();
			}

			/**
			 * <code>required .AggregationType aggregation = 1;</code>
			 */
			public AggregationTypeOrBuilder getAggregationOrBuilder() {
				// Returns a live view through the field builder when there is one, so reads see
				// edits that are still pending.
				if (aggregationBuilder_ != null) {
					return aggregationBuilder_.getMessageOrBuilder();
				}
				else {
					return aggregation_;
				}
			}

			/**
			 * <code>required .AggregationType aggregation = 1;</code>
			 */
			private com.google.protobuf.SingleFieldBuilder<AggregationType, AggregationType.Builder, AggregationTypeOrBuilder> getAggregationFieldBuilder() {
				if (aggregationBuilder_ == null) {
					// The current value seeds the field builder. getParentForChildren ties its
					// changes back to this builder, and isClean passes on whether a change notice
					// is due.
					aggregationBuilder_ = new com.google.protobuf.SingleFieldBuilder<AggregationType, AggregationType.Builder, AggregationTypeOrBuilder>(
							aggregation_,
							getParentForChildren(),
							isClean());
					// Clearing the plain reference leaves the field builder as the single holder
					// of the value, which every accessor above relies on.
					aggregation_ = null;
				}
				return aggregationBuilder_;
			}

			// optional bytes rangeFilter = 2;
			private com.google.protobuf.ByteString rangeFilter_ = com.google.protobuf.ByteString.EMPTY;

			/**
			 * <code>optional bytes rangeFilter = 2;</code>
			 */
			public boolean hasRangeFilter() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * <code>optional bytes rangeFilter = 2;</code>
			 */
			public com.google.protobuf.ByteString getRangeFilter() {
				return rangeFilter_;
			}

			/**
			 * <code>optional bytes rangeFilter = 2;</code>
			 */
			public Builder setRangeFilter(
					final com.google.protobuf.ByteString value ) {
				if (value == null) {
					// Null is rejected before the bit or the value changes, which keeps
					// getRangeFilter non-null.
					throw new NullPointerException();
				}
				// An empty value still counts as present and is written as tag 18 with a zero
				// length.
				bitField0_ |= 0x00000002;
				rangeFilter_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional bytes rangeFilter = 2;</code>
			 */
			public Builder clearRangeFilter() {
				bitField0_ = (bitField0_ & ~0x00000002);
				// Restores EMPTY from the default instance and clears bit 0x2, so writeTo skips
				// field 2.
				rangeFilter_ = getDefaultInstance().getRangeFilter();
				onChanged();
				return this;
			}

			// optional bytes filter = 3;
			private com.google.protobuf.ByteString filter_ = com.google.protobuf.ByteString.EMPTY;

			/**
			 * <code>optional bytes filter = 3;</code>
			 */
			public boolean hasFilter() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			/**
			 * <code>optional bytes filter = 3;</code>
			 */
			public com.google.protobuf.ByteString getFilter() {
				return filter_;
			}

			/**
			 * <code>optional bytes filter = 3;</code>
			 */
			public Builder setFilter(
					final com.google.protobuf.ByteString value ) {
				if (value == null) {
					// Same null rule for filter: the call throws with the builder left unchanged.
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
				bitField0_ = (bitField0_ & ~0x00000004);
				filter_ = getDefaultInstance().getFilter();
				onChanged();
				return this;
			}

			// optional bytes model = 4;
			private com.google.protobuf.ByteString model_ = com.google.protobuf.ByteString.EMPTY;

			/**
			 * <code>optional bytes model = 4;</code>
			 */
			public boolean hasModel() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			/**
			 * <code>optional bytes model = 4;</code>
			 */
			public com.google.protobuf.ByteString getModel() {
				return model_;
			}

			/**
			 * <code>optional bytes model = 4;</code>
			 */
			public Builder setModel(
					final com.google.protobuf.ByteString value ) {
				if (value == null) {
					// Same null rule for model.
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
				bitField0_ = (bitField0_ & ~0x00000008);
				model_ = getDefaultInstance().getModel();
				onChanged();
				return this;
			}

			// optional bytes visLabels = 5;
			private com.google.protobuf.ByteString visLabels_ = com.google.protobuf.ByteString.EMPTY;

			/**
			 * <code>optional bytes visLabels = 5;</code>
			 */
			public boolean hasVisLabels() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			/**
			 * <code>optional bytes visLabels = 5;</code>
			 */
			public com.google.protobuf.ByteString getVisLabels() {
				return visLabels_;
			}

			/**
			 * <code>optional bytes visLabels = 5;</code>
			 */
			public Builder setVisLabels(
					final com.google.protobuf.ByteString value ) {
				if (value == null) {
					// Same null rule for visLabels.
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
				bitField0_ = (bitField0_ & ~0x00000010);
				visLabels_ = getDefaultInstance().getVisLabels();
				onChanged();
				return this;
			}

			// optional bytes adapter = 6;
			private com.google.protobuf.ByteString adapter_ = com.google.protobuf.ByteString.EMPTY;

			/**
			 * <code>optional bytes adapter = 6;</code>
			 */
			public boolean hasAdapter() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			/**
			 * <code>optional bytes adapter = 6;</code>
			 */
			public com.google.protobuf.ByteString getAdapter() {
				return adapter_;
			}

			/**
			 * <code>optional bytes adapter = 6;</code>
			 */
			public Builder setAdapter(
					final com.google.protobuf.ByteString value ) {
				if (value == null) {
					// Same null rule for adapter.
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
				bitField0_ = (bitField0_ & ~0x00000020);
				adapter_ = getDefaultInstance().getAdapter();
				onChanged();
				return this;
			}

			// optional bytes internalAdapterId = 7;
			private com.google.protobuf.ByteString internalAdapterId_ = com.google.protobuf.ByteString.EMPTY;

			/**
			 * <code>optional bytes internalAdapterId = 7;</code>
			 */
			public boolean hasInternalAdapterId() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}

			/**
			 * <code>optional bytes internalAdapterId = 7;</code>
			 */
			public com.google.protobuf.ByteString getInternalAdapterId() {
				return internalAdapterId_;
			}

			/**
			 * <code>optional bytes internalAdapterId = 7;</code>
			 */
			public Builder setInternalAdapterId(
					final com.google.protobuf.ByteString value ) {
				if (value == null) {
					// Same null rule for internalAdapterId.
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
				bitField0_ = (bitField0_ & ~0x00000040);
				internalAdapterId_ = getDefaultInstance().getInternalAdapterId();
				onChanged();
				return this;
			}

			// optional bytes numericIndexStrategyFilter = 8;
			private com.google.protobuf.ByteString numericIndexStrategyFilter_ = com.google.protobuf.ByteString.EMPTY;

			/**
			 * <code>optional bytes numericIndexStrategyFilter = 8;</code>
			 */
			public boolean hasNumericIndexStrategyFilter() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}

			/**
			 * <code>optional bytes numericIndexStrategyFilter = 8;</code>
			 */
			public com.google.protobuf.ByteString getNumericIndexStrategyFilter() {
				return numericIndexStrategyFilter_;
			}

			/**
			 * <code>optional bytes numericIndexStrategyFilter = 8;</code>
			 */
			public Builder setNumericIndexStrategyFilter(
					final com.google.protobuf.ByteString value ) {
				if (value == null) {
					// Same null rule for numericIndexStrategyFilter.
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
				bitField0_ = (bitField0_ & ~0x00000080);
				numericIndexStrategyFilter_ = getDefaultInstance().getNumericIndexStrategyFilter();
				onChanged();
				return this;
			}

			// optional bool blockCaching = 9;
			private boolean blockCaching_;

			/**
			 * <code>optional bool blockCaching = 9;</code>
			 */
			public boolean hasBlockCaching() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}

			/**
			 * <code>optional bool blockCaching = 9;</code>
			 */
			public boolean getBlockCaching() {
				return blockCaching_;
			}

			/**
			 * <code>optional bool blockCaching = 9;</code>
			 */
			public Builder setBlockCaching(
					final boolean value ) {
				// A primitive needs no null check. Setting false still marks the field present, so
				// it is written as 2 bytes.
				bitField0_ |= 0x00000100;
				blockCaching_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional bool blockCaching = 9;</code>
			 */
			public Builder clearBlockCaching() {
				bitField0_ = (bitField0_ & ~0x00000100);
				// Resets to false and clears bit 0x100, so getBlockCaching returns false with
				// hasBlockCaching false.
				blockCaching_ = false;
				onChanged();
				return this;
			}

			// optional int32 cacheSize = 10;
			private int cacheSize_;

			/**
			 * <code>optional int32 cacheSize = 10;</code>
			 */
			public boolean hasCacheSize() {
				return ((bitField0_ & 0x00000200) == 0x00000200);
			}

			/**
			 * <code>optional int32 cacheSize = 10;</code>
			 */
			public int getCacheSize() {
				return cacheSize_;
			}

			/**
			 * <code>optional int32 cacheSize = 10;</code>
			 */
			public Builder setCacheSize(
					final int value ) {
				// Any int32 is stored as given. A negative value costs 10 bytes on the wire after
				// the tag.
				bitField0_ |= 0x00000200;
				cacheSize_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 cacheSize = 10;</code>
			 */
			public Builder clearCacheSize() {
				bitField0_ = (bitField0_ & ~0x00000200);
				// Resets to 0 with the bit cleared, which is distinct from an explicit
				// setCacheSize(0).
				cacheSize_ = 0;
				onChanged();
				return this;
			}

			// optional bool wholeRowFilter = 11;
			private boolean wholeRowFilter_;

			/**
			 * <code>optional bool wholeRowFilter = 11;</code>
			 */
			public boolean hasWholeRowFilter() {
				return ((bitField0_ & 0x00000400) == 0x00000400);
			}

			/**
			 * <code>optional bool wholeRowFilter = 11;</code>
			 */
			public boolean getWholeRowFilter() {
				return wholeRowFilter_;
			}

			/**
			 * <code>optional bool wholeRowFilter = 11;</code>
			 */
			public Builder setWholeRowFilter(
					final boolean value ) {
				// Stored and marked present even when false, which is how an explicit false
				// reaches the other side.
				bitField0_ |= 0x00000400;
				wholeRowFilter_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional bool wholeRowFilter = 11;</code>
			 */
			public Builder clearWholeRowFilter() {
				bitField0_ = (bitField0_ & ~0x00000400);
				wholeRowFilter_ = false;
				onChanged();
				return this;
			}

			// optional int32 partitionKeyLength = 12;
			private int partitionKeyLength_;

			/**
			 * <code>optional int32 partitionKeyLength = 12;</code>
			 */
			public boolean hasPartitionKeyLength() {
				return ((bitField0_ & 0x00000800) == 0x00000800);
			}

			/**
			 * <code>optional int32 partitionKeyLength = 12;</code>
			 */
			public int getPartitionKeyLength() {
				return partitionKeyLength_;
			}

			/**
			 * <code>optional int32 partitionKeyLength = 12;</code>
			 */
			public Builder setPartitionKeyLength(
					final int value ) {
				// Any int32 is accepted, including 0 and negatives. The presence bit tells an
				// explicit 0 apart from an unset field.
				bitField0_ |= 0x00000800;
				partitionKeyLength_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 partitionKeyLength = 12;</code>
			 */
			public Builder clearPartitionKeyLength() {
				bitField0_ = (bitField0_ & ~0x00000800);
				partitionKeyLength_ = 0;
				onChanged();
				return this;
			}

			// optional bytes indexMapping = 13;
			private com.google.protobuf.ByteString indexMapping_ = com.google.protobuf.ByteString.EMPTY;

			/**
			 * <code>optional bytes indexMapping = 13;</code>
			 */
			public boolean hasIndexMapping() {
				return ((bitField0_ & 0x00001000) == 0x00001000);
			}

			/**
			 * <code>optional bytes indexMapping = 13;</code>
			 */
			public com.google.protobuf.ByteString getIndexMapping() {
				return indexMapping_;
			}

			/**
			 * <code>optional bytes indexMapping = 13;</code>
			 */
			public Builder setIndexMapping(
					final com.google.protobuf.ByteString value ) {
				if (value == null) {
					// Same null rule for indexMapping, the last field, at bit 0x1000.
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
				bitField0_ = (bitField0_ & ~0x00001000);
				indexMapping_ = getDefaultInstance().getIndexMapping();
				onChanged();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:AggregationRequest)
		}

		static {
			// The default request is built without parsing, and initFields then gives it empty
			// fields and the AggregationType default.
			defaultInstance = new AggregationRequest(
					true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:AggregationRequest)
	}

	/**
	 * Read-only view shared by AggregationResponse and its Builder.
	 */
	public interface AggregationResponseOrBuilder extends
			com.google.protobuf.MessageOrBuilder
	{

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
	public static final class AggregationResponse extends
			com.google.protobuf.GeneratedMessage implements
			AggregationResponseOrBuilder
	{
		// Use AggregationResponse.newBuilder() to construct.
		private AggregationResponse(
				com.google.protobuf.GeneratedMessage.Builder<?> builder ) {
			super(
					builder);
			// Unknown fields collected by the builder are carried into the immutable response.
			this.unknownFields = builder.getUnknownFields();
		}

		private AggregationResponse(
				boolean noInit ) {
			// Used only by the static block for the default instance.
			this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared empty response. The service returns it as the response prototype, and
		 * Builder.mergeFrom uses it for its identity short-circuit.
		 */
		private static final AggregationResponse defaultInstance;

		public static AggregationResponse getDefaultInstance() {
			return defaultInstance;
		}

		public AggregationResponse getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final com.google.protobuf.UnknownFieldSet unknownFields;

		public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Wire parser behind PARSER: it reads the one known field and keeps unknown tags, leaving
		 * the required check to callers.
		 */
		private AggregationResponse(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry )
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Fills in the empty default first, so an absent value reads as EMPTY.
			initFields();
			int mutable_bitField0_ = 0;
			final com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					final int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						default: {
							if (!parseUnknownField(
									input,
									unknownFields,
									extensionRegistry,
									tag)) {
								done = true;
							}
							break;
						}
						// Tag 10 is field 1 with a length-delimited payload. If the tag appears
						// twice, the last value wins.
						case 10: {
							bitField0_ |= 0x00000001;
							value_ = input.readBytes();
							break;
						}
					}
				}
			}
			catch (final com.google.protobuf.InvalidProtocolBufferException e) {
				// The partial response goes with the exception, so Builder.mergeFrom can keep it.
				throw e.setUnfinishedMessage(this);
			}
			catch (final java.io.IOException e) {
				throw new com.google.protobuf.InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			}
			finally {
				// This always runs, so the unknown fields are attached even when parsing fails.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return AggregationProtosServer.internal_static_AggregationResponse_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return AggregationProtosServer.internal_static_AggregationResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
					AggregationResponse.class,
					Builder.class);
		}

		/**
		 * All parse overloads route through this parser. The library's parseFrom then rejects a
		 * response that lacks value.
		 */
		public static com.google.protobuf.Parser<AggregationResponse> PARSER = new com.google.protobuf.AbstractParser<AggregationResponse>() {
			public AggregationResponse parsePartialFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry )
					throws com.google.protobuf.InvalidProtocolBufferException {
				return new AggregationResponse(
						input,
						extensionRegistry);
			}
		};

		@java.lang.Override
		public com.google.protobuf.Parser<AggregationResponse> getParserForType() {
			return PARSER;
		}

		/**
		 * Bit 0x1 records whether value was set or parsed.
		 */
		private int bitField0_;
		// required bytes value = 1;
		public static final int VALUE_FIELD_NUMBER = 1;
		private com.google.protobuf.ByteString value_;

		/**
		 * <code>required bytes value = 1;</code>
		 */
		public boolean hasValue() {
			// True for a present empty value as well, which satisfies the required check.
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * <code>required bytes value = 1;</code>
		 */
		public com.google.protobuf.ByteString getValue() {
			return value_;
		}

		private void initFields() {
			// The value starts empty rather than null.
			value_ = com.google.protobuf.ByteString.EMPTY;
		}

		/**
		 * Tri-state cache of the required check, as in the other messages.
		 */
		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			final byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}

			// value is the only required field. A response with an empty value passes, but one
			// with no value fails build and parseFrom.
			if (!hasValue()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(
				final com.google.protobuf.CodedOutputStream output )
				throws java.io.IOException {
			// Computes and caches the size before writing, as the other messages do.
			getSerializedSize();
			// Written only when the bit is set. An empty present value costs 2 bytes: the tag and
			// a zero length.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeBytes(
						1,
						value_);
			}
			// Unknown fields from parsing are written after the known field.
			getUnknownFields().writeTo(
					output);
		}

		/**
		 * -1 until the first size computation.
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
				// For example, a 200-byte value costs 1 tag byte, a 2-byte length varint and 200
				// payload bytes, 203 in all.
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						1,
						value_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace()
				throws java.io.ObjectStreamException {
			// Java serialization goes through the library's replacement form.
			return super.writeReplace();
		}

		@Override
		public boolean equals(
				final Object obj ) {
			if (obj == this) {
				return true;
			}
			// Other classes are compared by the library's generic equality.
			if (!(obj instanceof AggregationResponse)) {
				return super.equals(obj);
			}
			final AggregationResponse other = (AggregationResponse) obj;

			boolean result = true;
			// Presence first, then bytes, then unknown fields, as in the other messages.
			result = result && (hasValue() == other.hasValue());
			if (hasValue()) {
				result = result && getValue().equals(
						other.getValue());
			}
			result = result && getUnknownFields().equals(
					other.getUnknownFields());
			return result;
		}

		/**
		 * 0 means not yet computed.
		 */
		private int memoizedHashCode = 0;

		@Override
		public int hashCode() {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			// Seeded from the descriptor hash, then mixed with the field number and the value's
			// hash when present.
			hash = (19 * hash) + getDescriptorForType().hashCode();
			if (hasValue()) {
				hash = (37 * hash) + VALUE_FIELD_NUMBER;
				hash = (53 * hash) + getValue().hashCode();
			}
			hash = (29 * hash) + getUnknownFields().hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		public static AggregationResponse parseFrom(
				final com.google.protobuf.ByteString data )
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Rejects input that lacks value. parsePartialFrom on PARSER skips that check.
			return PARSER.parseFrom(data);
		}

		public static AggregationResponse parseFrom(
				final com.google.protobuf.ByteString data,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry )
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(
					data,
					extensionRegistry);
		}

		public static AggregationResponse parseFrom(
				final byte[] data )
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static AggregationResponse parseFrom(
				final byte[] data,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry )
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(
					data,
					extensionRegistry);
		}

		public static AggregationResponse parseFrom(
				final java.io.InputStream input )
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static AggregationResponse parseFrom(
				final java.io.InputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry )
				throws java.io.IOException {
			return PARSER.parseFrom(
					input,
					extensionRegistry);
		}

		public static AggregationResponse parseDelimitedFrom(
				final java.io.InputStream input )
				throws java.io.IOException {
			// Reads one length-prefixed response, or returns null at a clean end of stream.
			return PARSER.parseDelimitedFrom(input);
		}

		public static AggregationResponse parseDelimitedFrom(
				final java.io.InputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry )
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(
					input,
					extensionRegistry);
		}

		public static AggregationResponse parseFrom(
				final com.google.protobuf.CodedInputStream input )
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static AggregationResponse parseFrom(
				final com.google.protobuf.CodedInputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry )
				throws java.io.IOException {
			return PARSER.parseFrom(
					input,
					extensionRegistry);
		}

		public static Builder newBuilder() {
			// The new builder has no value present, so build would throw until setValue is called.
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(
				final AggregationResponse prototype ) {
			// Copies value and the unknown fields from the prototype.
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(
				final com.google.protobuf.GeneratedMessage.BuilderParent parent ) {
			// Used when this response is nested under a parent builder.
			final Builder builder = new Builder(
					parent);
			return builder;
		}

		/**
		 * Protobuf type {@code AggregationResponse}
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder> implements
				AggregationResponseOrBuilder
		{
			/**
			 * Builder for AggregationResponse: it holds one byte field and its presence bit until
			 * build copies them out.
			 */
			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return AggregationProtosServer.internal_static_AggregationResponse_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return AggregationProtosServer.internal_static_AggregationResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
						AggregationResponse.class,
						Builder.class);
			}

			// Construct using AggregationProtosServer.AggregationResponse.newBuilder()
			private Builder() {
				// There are no nested message fields, so there is nothing to create early.
				maybeForceBuilderInitialization();
			}

			private Builder(
					final com.google.protobuf.GeneratedMessage.BuilderParent parent ) {
				super(
						parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (AggregationResponse.alwaysUseFieldBuilders) {}
			}

			private static Builder create() {
				return new Builder();
			}

			@Override
			public Builder clear() {
				// Clears the unknown fields through the base class, then resets value and its bit.
				super.clear();
				value_ = com.google.protobuf.ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			@Override
			public Builder clone() {
				// buildPartial lets a builder that has no value be cloned without throwing.
				return create().mergeFrom(
						buildPartial());
			}

			@Override
			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return AggregationProtosServer.internal_static_AggregationResponse_descriptor;
			}

			@Override
			public AggregationResponse getDefaultInstanceForType() {
				return AggregationResponse.getDefaultInstance();
			}

			@Override
			public AggregationResponse build() {
				// Throws UninitializedMessageException when value was never set.
				final AggregationResponse result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public AggregationResponse buildPartial() {
				final AggregationResponse result = new AggregationResponse(
						this);
				final int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				// The presence bit is copied only when set; the value is shared because ByteString
				// is immutable.
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.value_ = value_;
				result.bitField0_ = to_bitField0_;
				// Marks the builder clean, so a parent builder hears about the next change.
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(
					final com.google.protobuf.Message other ) {
				// The typed fast path applies to responses; any other message type merges by
				// reflection.
				if (other instanceof AggregationResponse) {
					return mergeFrom((AggregationResponse) other);
				}
				else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(
					final AggregationResponse other ) {
				// Merging the default instance is skipped by identity.
				if (other == AggregationResponse.getDefaultInstance()) {
					return this;
				}
				// A present incoming value replaces this builder's value outright.
				if (other.hasValue()) {
					setValue(other.getValue());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				// Not cached, since the builder can change; value is the only requirement.
				if (!hasValue()) {

					return false;
				}
				return true;
			}

			@Override
			public Builder mergeFrom(
					final com.google.protobuf.CodedInputStream input,
					final com.google.protobuf.ExtensionRegistryLite extensionRegistry )
					throws java.io.IOException {
				AggregationResponse parsedMessage = null;
				try {
					// A partial parse leaves the required check to build.
					parsedMessage = PARSER.parsePartialFrom(
							input,
							extensionRegistry);
				}
				catch (final com.google.protobuf.InvalidProtocolBufferException e) {
					// The partially decoded response is recovered so the finally block can merge
					// it before the exception propagates.
					parsedMessage = (AggregationResponse) e.getUnfinishedMessage();
					throw e;
				}
				finally {
					if (parsedMessage != null) {
						// Runs on both paths, so a failed parse still leaves the decoded fields in
						// this builder.
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;

			// required bytes value = 1;
			private com.google.protobuf.ByteString value_ = com.google.protobuf.ByteString.EMPTY;

			/**
			 * <code>required bytes value = 1;</code>
			 */
			public boolean hasValue() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * <code>required bytes value = 1;</code>
			 */
			public com.google.protobuf.ByteString getValue() {
				return value_;
			}

			/**
			 * <code>required bytes value = 1;</code>
			 */
			public Builder setValue(
					final com.google.protobuf.ByteString value ) {
				if (value == null) {
					// Null is rejected before any change, keeping getValue non-null.
					throw new NullPointerException();
				}
				// An empty value still marks the field present and satisfies the required check.
				bitField0_ |= 0x00000001;
				value_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>required bytes value = 1;</code>
			 */
			public Builder clearValue() {
				bitField0_ = (bitField0_ & ~0x00000001);
				// Back to EMPTY with the bit cleared, so build will throw again until value is
				// set.
				value_ = getDefaultInstance().getValue();
				onChanged();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:AggregationResponse)
		}

		static {
			// The default response gets its empty value here, once, before any other use of the
			// class.
			defaultInstance = new AggregationResponse(
					true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:AggregationResponse)
	}

	/**
	 * Protobuf service {@code AggregationService}
	 */
	public static abstract class AggregationService implements
			com.google.protobuf.Service {
		/**
		 * Server-side base class: subclasses implement aggregate, and callMethod routes generic
		 * calls to it.
		 */
		protected AggregationService() {}

		/**
		 * Asynchronous contract: the result goes to the done callback rather than being returned.
		 */
		public interface Interface
		{
			/**
			 * <code>rpc aggregate(.AggregationRequest) returns (.AggregationResponse);</code>
			 */
			public abstract void aggregate(
					com.google.protobuf.RpcController controller,
					org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.AggregationProtosServer.AggregationRequest request,
					com.google.protobuf.RpcCallback<org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.AggregationProtosServer.AggregationResponse> done );
		}

		public static com.google.protobuf.Service newReflectiveService(
				final Interface impl ) {
			// Adapts an Interface implementation to the generic Service API, so descriptor-based
			// callMethod dispatch reaches impl.aggregate.
			return new AggregationService() {
				@Override
				public void aggregate(
						final com.google.protobuf.RpcController controller,
						final org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.AggregationProtosServer.AggregationRequest request,
						final com.google.protobuf.RpcCallback<org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.AggregationProtosServer.AggregationResponse> done ) {
					impl.aggregate(
							controller,
							request,
							done);
				}
			};
		}

		public static com.google.protobuf.BlockingService newReflectiveBlockingService(
				final BlockingInterface impl ) {
			// Blocking counterpart: it exposes a BlockingInterface implementation through the
			// generic BlockingService API, returning each response directly.
			return new com.google.protobuf.BlockingService() {
				@Override
				public final com.google.protobuf.Descriptors.ServiceDescriptor getDescriptorForType() {
					return AggregationService.getDescriptor();
				}

				@Override
				public final com.google.protobuf.Message callBlockingMethod(
						final com.google.protobuf.Descriptors.MethodDescriptor method,
						final com.google.protobuf.RpcController controller,
						final com.google.protobuf.Message request )
						throws com.google.protobuf.ServiceException {
					// The method descriptor must come from this service's descriptor, compared by
					// identity. A descriptor from any other service is rejected here.
					if (method.getService() != getDescriptor()) {
						throw new java.lang.IllegalArgumentException(
								"Service.callBlockingMethod() given method descriptor for " + "wrong service type.");
					}
					// aggregate is index 0 and the only case. Any other index throws
					// AssertionError, which the service check above is meant to rule out.
					switch (method.getIndex()) {
						case 0:
							// The request must already be an AggregationRequest; any other message
							// type fails the cast with ClassCastException.
							return impl.aggregate(
									controller,
									(AggregationRequest) request);
						default:
							throw new java.lang.AssertionError(
									"Can't get here.");
					}
				}

				@Override
				public final com.google.protobuf.Message getRequestPrototype(
						final com.google.protobuf.Descriptors.MethodDescriptor method ) {
					if (method.getService() != getDescriptor()) {
						throw new java.lang.IllegalArgumentException(
								"Service.getRequestPrototype() given method " + "descriptor for wrong service type.");
					}
					switch (method.getIndex()) {
						case 0:
							// The default request tells the RPC layer which message type to parse
							// incoming bytes into.
							return AggregationRequest.getDefaultInstance();
						default:
							throw new java.lang.AssertionError(
									"Can't get here.");
					}
				}

				@Override
				public final com.google.protobuf.Message getResponsePrototype(
						final com.google.protobuf.Descriptors.MethodDescriptor method ) {
					if (method.getService() != getDescriptor()) {
						throw new java.lang.IllegalArgumentException(
								"Service.getResponsePrototype() given method " + "descriptor for wrong service type.");
					}
					switch (method.getIndex()) {
						case 0:
							// The default response is the type the caller expects back from
							// aggregate.
							return AggregationResponse.getDefaultInstance();
						default:
							throw new java.lang.AssertionError(
									"Can't get here.");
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
				com.google.protobuf.RpcCallback<AggregationResponse> done );

		public static final com.google.protobuf.Descriptors.ServiceDescriptor getDescriptor() {
			// The service is the first, and only, service in this schema's file descriptor.
			return AggregationProtosServer.getDescriptor().getServices().get(
					0);
		}

		public final com.google.protobuf.Descriptors.ServiceDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		@Override
		public final void callMethod(
				final com.google.protobuf.Descriptors.MethodDescriptor method,
				final com.google.protobuf.RpcController controller,
				final com.google.protobuf.Message request,
				final com.google.protobuf.RpcCallback<com.google.protobuf.Message> done ) {
			// Rejects method descriptors that do not belong to this service, compared by identity.
			if (method.getService() != getDescriptor()) {
				throw new java.lang.IllegalArgumentException(
						"Service.callMethod() given method descriptor for wrong " + "service type.");
			}
			switch (method.getIndex()) {
				case 0:
					// specializeCallback casts the generic callback to one typed for
					// AggregationResponse; the cast is applied when the callback is invoked.
					this.aggregate(
							controller,
							(AggregationRequest) request,
							com.google.protobuf.RpcUtil.<AggregationResponse> specializeCallback(done));
					return;
				default:
					throw new java.lang.AssertionError(
							"Can't get here.");
			}
		}

		@Override
		public final com.google.protobuf.Message getRequestPrototype(
				final com.google.protobuf.Descriptors.MethodDescriptor method ) {
			if (method.getService() != getDescriptor()) {
				throw new java.lang.IllegalArgumentException(
						"Service.getRequestPrototype() given method " + "descriptor for wrong service type.");
			}
			switch (method.getIndex()) {
				case 0:
					// Prototype for parsing requests to method index 0.
					return AggregationRequest.getDefaultInstance();
				default:
					throw new java.lang.AssertionError(
							"Can't get here.");
			}
		}

		@Override
		public final com.google.protobuf.Message getResponsePrototype(
				final com.google.protobuf.Descriptors.MethodDescriptor method ) {
			if (method.getService() != getDescriptor()) {
				throw new java.lang.IllegalArgumentException(
						"Service.getResponsePrototype() given method " + "descriptor for wrong service type.");
			}
			switch (method.getIndex()) {
				case 0:
					// Prototype for parsing responses from method index 0.
					return AggregationResponse.getDefaultInstance();
				default:
					throw new java.lang.AssertionError(
							"Can't get here.");
			}
		}

		public static Stub newStub(
				final com.google.protobuf.RpcChannel channel ) {
			// Client-side entry: the returned stub sends each aggregate call through the given
			// channel.
			return new Stub(
					channel);
		}

		/**
		 * Client stub: each aggregate call is serialized onto the RpcChannel, and the reply comes
		 * back through the callback.
		 */
		public static final class Stub extends
				org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.AggregationProtosServer.AggregationService implements
				Interface
		{
			private Stub(
					final com.google.protobuf.RpcChannel channel ) {
				// The channel is fixed at construction; every call from this stub goes through it.
				this.channel = channel;
			}

			private final com.google.protobuf.RpcChannel channel;

			public com.google.protobuf.RpcChannel getChannel() {
				return channel;
			}

			@Override
			public void aggregate(
					final com.google.protobuf.RpcController controller,
					final org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.AggregationProtosServer.AggregationRequest request,
					final com.google.protobuf.RpcCallback<org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.AggregationProtosServer.AggregationResponse> done ) {
				// Passes method index 0, the request and a response prototype. generalizeCallback
				// turns the channel's generic reply into an AggregationResponse, copying it
				// through the prototype when the reply has another class.
				channel.callMethod(
						getDescriptor().getMethods().get(
								0),
						controller,
						request,
						org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.AggregationProtosServer.AggregationResponse.getDefaultInstance(),
						com.google.protobuf.RpcUtil.generalizeCallback(
								done,
								org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.AggregationProtosServer.AggregationResponse.class,
								org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.AggregationProtosServer.AggregationResponse.getDefaultInstance()));
			}
		}

		public static BlockingInterface newBlockingStub(
				final com.google.protobuf.BlockingRpcChannel channel ) {
			// Synchronous client entry: the returned stub blocks until the channel returns a
			// response.
			return new BlockingStub(
					channel);
		}

		private static final class BlockingStub implements
				BlockingInterface
		{
			/**
			 * Holds the blocking channel that all calls from this stub use.
			 */
			private BlockingStub(
					final com.google.protobuf.BlockingRpcChannel channel ) {
				this.channel = channel;
			}

			private final com.google.protobuf.BlockingRpcChannel channel;

			@Override
			public AggregationResponse aggregate(
					final com.google.protobuf.RpcController controller,
					final AggregationRequest request )
					throws com.google.protobuf.ServiceException {
				// The channel is expected to return an AggregationResponse, built from the
				// prototype passed here; the result is cast directly.
				return (AggregationResponse) channel.callBlockingMethod(
						getDescriptor().getMethods().get(
								0),
						controller,
						request,
						org.locationtech.geowave.datastore.hbase.coprocessors.protobuf.AggregationProtosServer.AggregationResponse.getDefaultInstance());
			}

		}

		/**
		 * Synchronous contract: the response is returned, and failures surface as
		 * ServiceException.
		 */
		public static interface BlockingInterface
		{
			public AggregationResponse aggregate(
					com.google.protobuf.RpcController controller,
					AggregationRequest request )
					throws com.google.protobuf.ServiceException;
		}

		// @@protoc_insertion_point(class_scope:AggregationService)
	}

	/**
	 * Null until the static block's assigner runs. The getDescriptor and
	 * internalGetFieldAccessorTable methods of AggregationType read it.
	 */
	private static com.google.protobuf.Descriptors.Descriptor internal_static_AggregationType_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_AggregationType_fieldAccessorTable;
	/**
	 * Set by the assigner as message type index 1 and read by AggregationRequest.
	 */
	private static com.google.protobuf.Descriptors.Descriptor internal_static_AggregationRequest_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_AggregationRequest_fieldAccessorTable;
	/**
	 * Set by the assigner as message type index 2 and read by AggregationResponse.
	 */
	private static com.google.protobuf.Descriptors.Descriptor internal_static_AggregationResponse_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_AggregationResponse_fieldAccessorTable;

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		// Returns the schema built by the static block below, which runs when this class is first
		// used.
		return descriptor;
	}

	/**
	 * Assigned once, inside the assigner callback, when the descriptor is built.
	 */
	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		// The schema in serialized form, held as string chunks that the library joins and parses.
		// Field numbers, types and message order in it must agree with the classes above.
		final java.lang.String[] descriptorData = {
			"\n\036AggregationServiceServer.proto\"2\n\017Aggr" + "egationType\022\017\n\007classId\030\001 \002(\014\022\016\n\006params"
					+ "\030\002 \001(\014\"\305\002\n\022AggregationRequest\022%\n\013aggre" + "gation\030\001 \002(\0132\020.AggregationType\022\023\n\013rangeF"
					+ "ilter\030\002 \001(\014\022\016\n\006filter\030\003 \001(\014\022\r\n\005model\030\004 \001"
					+ "(\014\022\021\n\tvisLabels\030\005 \001(\014\022\017\n\007adapter\030\006 \001(\014\022\031\n"
					+ "\021internalAdapterId\030\007 \001(\014\022\"\n\032numericInde"
					+ "xStrategyFilter\030\010 \001(\014\022\024\n\014blockCaching\030\t \001"
					+ "(\010\022\021\n\tcacheSize\030\n \001(\005\022\026\n\016wholeRowFilter\030" + "\013 \001(\010\022\032\n\022partitionKeyLength\030\014 \001(\005\022\024\n\fin",
			"dexMapping\030\r \001(\014\"$\n\023AggregationResponse\022" + "\r\n\005value\030\001 \002(\0142L\n\022AggregationService\0226\n\t"
					+ "aggregate\022\023.AggregationRequest\032\024.Aggrega"
					+ "tionResponseBa\n>org.locationtech.geowave.datastore.hbase.coprocessors.protobufB\027AggregationProtosServerH\001\210\001\001\240\001\001",};
		// The library calls this once the file descriptor is built, so the per-message descriptors
		// and accessor tables are filled in before any message reflection runs.
		final com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					final com.google.protobuf.Descriptors.FileDescriptor root ) {
				AggregationProtosServer.descriptor = root;
				// Index 0 must be AggregationType, index 1 AggregationRequest and index 2
				// AggregationResponse, matching the order of messages in the serialized schema.
				internal_static_AggregationType_descriptor = getDescriptor().getMessageTypes().get(
						0);
				// The names are field names in camel case, which the library resolves by
				// reflection to methods such as hasClassId, getClassId and setClassId. Renaming an
				// accessor would break this table.
				internal_static_AggregationType_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_AggregationType_descriptor,
						new java.lang.String[] {
							"ClassId",
							"Params",
						});
				internal_static_AggregationRequest_descriptor = getDescriptor().getMessageTypes().get(
						1);
				// Thirteen names, in field-number order from Aggregation (field 1) through
				// IndexMapping (field 13), each matched to its has/get/set methods.
				internal_static_AggregationRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_AggregationRequest_descriptor,
						new java.lang.String[] {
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
							"IndexMapping",
						});
				internal_static_AggregationResponse_descriptor = getDescriptor().getMessageTypes().get(
						2);
				internal_static_AggregationResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_AggregationResponse_descriptor,
						new java.lang.String[] {
							"Value",
						});
				// No extensions need registering, so null is returned.
				return null;
			}
		};
		// Builds the file descriptor with no dependency files, then calls the assigner to fill in
		// the static fields above.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] {}, assigner);
	}

	// @@protoc_insertion_point(outer_class_scope)
}
