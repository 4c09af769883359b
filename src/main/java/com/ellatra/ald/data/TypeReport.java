/*
 * Defines Msg_TypeReport, an immutable Protocol Buffers message. It carries a required integer
 * error code, an optional text message and two repeated lists of nested entries. Each entry pairs
 * a required softtype string with a required count string, totalno or successno. Every message
 * type has a mutable Builder: callers set fields and call build(), while the static parseFrom and
 * parseDelimitedFrom methods feed bytes through Builder.mergeFrom and then buildParsed. Has-bits
 * in bitField0_ record which fields were set, and string fields hold either a String or a raw
 * ByteString, converting lazily between the two. Each message class reads its descriptor and field
 * accessor table from static fields of TypeReport, so the outer class's static initializer must
 * complete before any reflective access works.
 */
package com.ellatra.ald.data;

/**
 * Container with static members only: the file descriptor, one descriptor and one field accessor
 * table per message type, and the nested message classes. The private constructor means it is
 * never instantiated.
 */
public final class TypeReport {
	private TypeReport() {
	}

	/**
	 * Does nothing because no extensions are declared here. It can be called with any registry,
	 * and the registry is left unchanged.
	 */
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistry registry) {
	}

	/**
	 * Top-level report: errorcode is field 1 (required int32), msg is field 2 (optional string),
	 * and two repeated nested-message lists are fields 3 and 4. Instances are immutable once
	 * built, and their list fields always hold lists that cannot be modified.
	 */
	public static final class Msg_TypeReport extends
			com.google.protobuf.GeneratedMessage implements Msg_TypeReportOrBuilder {
		/**
		 * Used only by Builder.buildPartial, which fills the private fields and has-bits directly
		 * right after this constructor returns.
		 */
		private Msg_TypeReport(Builder builder) {
			super(builder);
		}

		/**
		 * Used only for the default instance; its fields stay null until the static block calls
		 * initFields on it.
		 */
		private Msg_TypeReport(boolean noInit) {
		}

		/**
		 * Shared instance with every field at its default and no has-bits set. Builder.mergeFrom
		 * compares against it by identity to skip work, and clear methods read their default
		 * strings from it.
		 */
		private static final Msg_TypeReport defaultInstance;

		public static Msg_TypeReport getDefaultInstance() {
			return defaultInstance;
		}

		public Msg_TypeReport getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Refers to a static field assigned by the outer class's descriptor assigner; it stays
		 * null until that static initializer has run.
		 */
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return TypeReport.internal_static_com_ellatra_ald_data_Msg_TypeReport_descriptor;
		}

		/**
		 * The accessor table maps field names to getter and setter methods, which lets the base
		 * class implement reflective field access and reflective merging.
		 */
		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return TypeReport.internal_static_com_ellatra_ald_data_Msg_TypeReport_fieldAccessorTable;
		}

		/**
		 * Nested entry with two required strings, softtype as field 1 and totalno as field 2. A
		 * message counts as initialized only when both have been set, even if a value is the empty
		 * string.
		 */
		public static final class Msg_TotalReport extends
				com.google.protobuf.GeneratedMessage implements Msg_TotalReportOrBuilder {
			private Msg_TotalReport(Builder builder) {
				super(builder);
			}

			/**
			 * Only builds the default instance, whose fields are filled by initFields in the
			 * static block below.
			 */
			private Msg_TotalReport(boolean noInit) {
			}

			/**
			 * Default Msg_TotalReport: both strings are empty and neither has-bit is set, so
			 * isInitialized returns false for it.
			 */
			private static final Msg_TotalReport defaultInstance;

			public static Msg_TotalReport getDefaultInstance() {
				return defaultInstance;
			}

			public Msg_TotalReport getDefaultInstanceForType() {
				return defaultInstance;
			}

			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return TypeReport.internal_static_com_ellatra_ald_data_Msg_TypeReport_Msg_TotalReport_descriptor;
			}

			protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return TypeReport.internal_static_com_ellatra_ald_data_Msg_TypeReport_Msg_TotalReport_fieldAccessorTable;
			}

			/**
			 * Has-bits for this message: 0x1 means softtype was set and 0x2 means totalno was set.
			 * buildPartial copies them from the builder, and they never change afterwards.
			 */
			private int bitField0_;

			// required string softtype = 1;
			public static final int SOFTTYPE_FIELD_NUMBER = 1;
			/**
			 * Holds either a String or the ByteString read from the wire; parsing stores bytes and
			 * leaves decoding for the first getter call.
			 */
			private java.lang.Object softtype_;

			public boolean hasSofttype() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * Returns the text, decoding a ByteString as UTF-8 on first use. The decoded String
			 * replaces the bytes only when they are valid UTF-8. For invalid bytes the raw
			 * ByteString is kept, so serializing again writes the original bytes while each call
			 * returns a freshly decoded string.
			 */
			public String getSofttype() {
				java.lang.Object ref = softtype_;
				if (ref instanceof String) {
					return (String) ref;
				} else {
					com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					if (com.google.protobuf.Internal.isValidUtf8(bs)) {
						softtype_ = s;
					}
					return s;
				}
			}

			/**
			 * Mirror of getSofttype for writing: a String is encoded to UTF-8 once and the
			 * ByteString is cached in softtype_, so repeated size and write passes do not encode
			 * again.
			 */
			private com.google.protobuf.ByteString getSofttypeBytes() {
				java.lang.Object ref = softtype_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((String) ref);
					softtype_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			// required string totalno = 2;
			public static final int TOTALNO_FIELD_NUMBER = 2;
			private java.lang.Object totalno_;

			public boolean hasTotalno() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * Same lazy String and ByteString handling as getSofttype, applied to totalno_.
			 */
			public String getTotalno() {
				java.lang.Object ref = totalno_;
				if (ref instanceof String) {
					return (String) ref;
				} else {
					com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					if (com.google.protobuf.Internal.isValidUtf8(bs)) {
						totalno_ = s;
					}
					return s;
				}
			}

			/**
			 * Caches the UTF-8 encoding of totalno_ for use by getSerializedSize and writeTo.
			 */
			private com.google.protobuf.ByteString getTotalnoBytes() {
				java.lang.Object ref = totalno_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((String) ref);
					totalno_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * Sets both strings to empty for the default instance; has-bits stay 0, so hasSofttype
			 * and hasTotalno remain false.
			 */
			private void initFields() {
				softtype_ = "";
				totalno_ = "";
			}

			/**
			 * Three-state cache: -1 means not yet checked, 0 means a required field is missing,
			 * and 1 means complete. Caching is valid because the message never changes after it is
			 * built.
			 */
			private byte memoizedIsInitialized = -1;

			/**
			 * Checks the has-bits of both required fields and records the answer. Example: a
			 * message parsed with only field 1 present returns false at the totalno check and
			 * stores 0, so later calls return at once.
			 */
			public final boolean isInitialized() {
				byte isInitialized = memoizedIsInitialized;
				if (isInitialized != -1)
					return isInitialized == 1;

				if (!hasSofttype()) {
					memoizedIsInitialized = 0;
					return false;
				}
				if (!hasTotalno()) {
					memoizedIsInitialized = 0;
					return false;
				}
				memoizedIsInitialized = 1;
				return true;
			}

			/**
			 * Calls getSerializedSize first so the size is computed and cached before any bytes
			 * are written. Only fields whose has-bit is set are written, in field-number order,
			 * followed by any unknown fields kept from parsing.
			 */
			public void writeTo(com.google.protobuf.CodedOutputStream output)
					throws java.io.IOException {
				getSerializedSize();
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					output.writeBytes(SOFTTYPE_FIELD_NUMBER, getSofttypeBytes());
				}
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					output.writeBytes(TOTALNO_FIELD_NUMBER, getTotalnoBytes());
				}
				getUnknownFields().writeTo(output);
			}

			/**
			 * Cached byte length of the encoded message, with -1 meaning not yet computed.
			 */
			private int memoizedSerializedSize = -1;

			/**
			 * Adds tag, length prefix and payload for each present field, plus unknown fields.
			 * Example: softtype "ab" and totalno "7" give 1+1+2 = 4 bytes and 1+1+1 = 3 bytes, so
			 * 7 in total. The result is cached because the message is immutable.
			 */
			public int getSerializedSize() {
				int size = memoizedSerializedSize;
				if (size != -1)
					return size;

				size = 0;
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					size += com.google.protobuf.CodedOutputStream
							.computeBytesSize(SOFTTYPE_FIELD_NUMBER, getSofttypeBytes());
				}
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					size += com.google.protobuf.CodedOutputStream
							.computeBytesSize(TOTALNO_FIELD_NUMBER, getTotalnoBytes());
				}
				size += getUnknownFields().getSerializedSize();
				memoizedSerializedSize = size;
				return size;
			}

			private static final long serialVersionUID = 0L;

			/**
			 * Java serialization goes through the base class's replacement object instead of
			 * writing these private fields directly.
			 */
			@Override
			protected Object writeReplace()
					throws java.io.ObjectStreamException {
				return super.writeReplace();
			}

			/**
			 * Each parseFrom overload runs a fresh builder's mergeFrom and then buildParsed.
			 * Malformed bytes or a missing required field both surface as
			 * InvalidProtocolBufferException, or as IOException for stream input.
			 */
			public static Msg_TotalReport parseFrom(
					com.google.protobuf.ByteString data)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return newBuilder().mergeFrom(data).buildParsed();
			}

			public static Msg_TotalReport parseFrom(
					com.google.protobuf.ByteString data,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return newBuilder().mergeFrom(data, extensionRegistry)
						.buildParsed();
			}

			public static Msg_TotalReport parseFrom(byte[] data)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return newBuilder().mergeFrom(data).buildParsed();
			}

			public static Msg_TotalReport parseFrom(byte[] data,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return newBuilder().mergeFrom(data, extensionRegistry)
						.buildParsed();
			}

			public static Msg_TotalReport parseFrom(java.io.InputStream input)
					throws java.io.IOException {
				return newBuilder().mergeFrom(input).buildParsed();
			}

			public static Msg_TotalReport parseFrom(java.io.InputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				return newBuilder().mergeFrom(input, extensionRegistry)
						.buildParsed();
			}

			/**
			 * Reads a varint length prefix followed by that many bytes of message. It returns null
			 * when mergeDelimitedFrom reports that the stream ended before any prefix, so callers
			 * can loop until null.
			 */
			public static Msg_TotalReport parseDelimitedFrom(
					java.io.InputStream input) throws java.io.IOException {
				Builder builder = newBuilder();
				if (builder.mergeDelimitedFrom(input)) {
					return builder.buildParsed();
				} else {
					return null;
				}
			}

			public static Msg_TotalReport parseDelimitedFrom(
					java.io.InputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				Builder builder = newBuilder();
				if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
					return builder.buildParsed();
				} else {
					return null;
				}
			}

			public static Msg_TotalReport parseFrom(
					com.google.protobuf.CodedInputStream input)
					throws java.io.IOException {
				return newBuilder().mergeFrom(input).buildParsed();
			}

			public static Msg_TotalReport parseFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
			}

			public static Builder newBuilder() {
				return Builder.create();
			}

			public Builder newBuilderForType() {
				return newBuilder();
			}

			/**
			 * Starts a builder holding a copy of the prototype's set fields; only fields whose
			 * has-bit is set are carried over.
			 */
			public static Builder newBuilder(
					Msg_TotalReport prototype) {
				return newBuilder().mergeFrom(prototype);
			}

			public Builder toBuilder() {
				return newBuilder(this);
			}

			/**
			 * Builder tied to a parent builder; its onChanged calls tell the parent that a child
			 * changed.
			 */
			@Override
			protected Builder newBuilderForType(
					com.google.protobuf.GeneratedMessage.BuilderParent parent) {
				return new Builder(parent);
			}

			/**
			 * Mutable counterpart of Msg_TotalReport. Setters record has-bits and notify any
			 * parent through onChanged, and build or buildPartial produce the immutable message.
			 */
			public static final class Builder extends
					com.google.protobuf.GeneratedMessage.Builder<Builder>
					implements Msg_TotalReportOrBuilder
			{
				public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
					return TypeReport.internal_static_com_ellatra_ald_data_Msg_TypeReport_Msg_TotalReport_descriptor;
				}

				protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
					return TypeReport.internal_static_com_ellatra_ald_data_Msg_TypeReport_Msg_TotalReport_fieldAccessorTable;
				}

				// Construct using
				// com.ellatra.ald.data.TypeReport.Msg_TypeReport.Msg_TotalReport.newBuilder()
				private Builder() {
					maybeForceBuilderInitialization();
				}

				private Builder(
						com.google.protobuf.GeneratedMessage.BuilderParent parent) {
					super(parent);
					maybeForceBuilderInitialization();
				}

				private void maybeForceBuilderInitialization() {
					if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
					}
				}

				private static Builder create() {
					return new Builder();
				}

				/**
				 * Resets both strings to empty and clears their has-bits; super.clear also drops
				 * unknown fields.
				 */
				public Builder clear() {
					super.clear();
					softtype_ = "";
					bitField0_ = (bitField0_ & ~0x00000001);
					totalno_ = "";
					bitField0_ = (bitField0_ & ~0x00000002);
					return this;
				}

				/**
				 * Copies by building a partial message from the current state and merging it into
				 * a new builder, so a clone of an incomplete builder does not throw.
				 */
				public Builder clone() {
					return create().mergeFrom(buildPartial());
				}

				public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
					return Msg_TotalReport.getDescriptor();
				}

				public Msg_TotalReport getDefaultInstanceForType() {
					return Msg_TotalReport.getDefaultInstance();
				}

				/**
				 * Throws UninitializedMessageException, a runtime exception, when softtype or
				 * totalno was never set. Use buildPartial to skip that check.
				 */
				public Msg_TotalReport build() {
					Msg_TotalReport result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}

				/**
				 * Used by the parse paths. A missing required field becomes an
				 * InvalidProtocolBufferException so that parse callers see a checked parse error
				 * instead of a runtime one.
				 */
				private Msg_TotalReport buildParsed()
						throws com.google.protobuf.InvalidProtocolBufferException {
					Msg_TotalReport result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result)
								.asInvalidProtocolBufferException();
					}
					return result;
				}

				/**
				 * Copies each value regardless of its has-bit, so unset fields carry their empty
				 * default. Has-bits are copied bit by bit into to_bitField0_. The builder stays
				 * usable afterwards, and onBuilt lets the base class track clean state.
				 */
				public Msg_TotalReport buildPartial() {
					Msg_TotalReport result = new Msg_TotalReport(this);
					int from_bitField0_ = bitField0_;
					int to_bitField0_ = 0;
					if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
						to_bitField0_ |= 0x00000001;
					}
					result.softtype_ = softtype_;
					if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
						to_bitField0_ |= 0x00000002;
					}
					result.totalno_ = totalno_;
					result.bitField0_ = to_bitField0_;
					onBuilt();
					return result;
				}

				/**
				 * Messages of the same type take the field-by-field path below. Any other Message
				 * goes to the base class's descriptor-driven merge.
				 */
				public Builder mergeFrom(
						com.google.protobuf.Message other) {
					if (other instanceof Msg_TotalReport) {
						return mergeFrom((Msg_TotalReport) other);
					} else {
						super.mergeFrom(other);
						return this;
					}
				}

				/**
				 * Overwrites only the fields that are set in other, so an unset field in other
				 * never clears a value here. Unknown fields are combined as well. Merging the
				 * default instance returns at once because nothing in it is set.
				 */
				public Builder mergeFrom(
						Msg_TotalReport other) {
					if (other == Msg_TotalReport.getDefaultInstance())
						return this;
					if (other.hasSofttype()) {
						setSofttype(other.getSofttype());
					}
					if (other.hasTotalno()) {
						setTotalno(other.getTotalno());
					}
					this.mergeUnknownFields(other.getUnknownFields());
					return this;
				}

				/**
				 * Same required-field rule as the message, but computed on every call because the
				 * builder can change between calls.
				 */
				public final boolean isInitialized() {
					if (!hasSofttype()) {
						return false;
					}
					if (!hasTotalno()) {
						return false;
					}
					return true;
				}

				/**
				 * Reads tags until the input ends. Field values are stored as raw ByteStrings and
				 * decoded only when a getter asks. If a singular field appears twice, the later
				 * value replaces the earlier one.
				 */
				public Builder mergeFrom(
						com.google.protobuf.CodedInputStream input,
						com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
					com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
							.newBuilder(this.getUnknownFields());
					while (true) {
						// A tag is (fieldNumber << 3) | wireType, and readTag returns 0 at the end
						// of input or of the enclosing length-limited message.
						int tag = input.readTag();
						switch (tag) {
						case 0:
							this.setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						// Unrecognized tags are kept in unknownFields so that writeTo emits them
						// again. When parseUnknownField returns false (an end-group tag), the loop
						// stops just as it does at end of input.
						default: {
							if (!parseUnknownField(input, unknownFields,
									extensionRegistry, tag)) {
								this.setUnknownFields(unknownFields.build());
								onChanged();
								return this;
							}
							break;
						}
						// Tag 10 = (1 << 3) | 2, meaning field 1 (softtype) with the
						// length-delimited wire type.
						case 10: {
							bitField0_ |= 0x00000001;
							softtype_ = input.readBytes();
							break;
						}
						// Tag 18 = (2 << 3) | 2, meaning field 2 (totalno) with the
						// length-delimited wire type.
						case 18: {
							bitField0_ |= 0x00000002;
							totalno_ = input.readBytes();
							break;
						}
						}
					}
				}

				/**
				 * The builder's own has-bits use the same layout as the message: 0x1 for softtype
				 * and 0x2 for totalno.
				 */
				private int bitField0_;

				// required string softtype = 1;
				private java.lang.Object softtype_ = "";

				public boolean hasSofttype() {
					return ((bitField0_ & 0x00000001) == 0x00000001);
				}

				/**
				 * Unlike the message getter, this one always replaces a ByteString with its
				 * decoded String, even if the bytes are not valid UTF-8. A later build then
				 * serializes the decoded text instead of the original bytes.
				 */
				public String getSofttype() {
					java.lang.Object ref = softtype_;
					if (!(ref instanceof String)) {
						String s = ((com.google.protobuf.ByteString) ref)
								.toStringUtf8();
						softtype_ = s;
						return s;
					} else {
						return (String) ref;
					}
				}

				/**
				 * Rejects null with NullPointerException before touching any state, so a failed
				 * call leaves the builder unchanged. An empty string is accepted and still sets
				 * the has-bit.
				 */
				public Builder setSofttype(String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000001;
					softtype_ = value;
					onChanged();
					return this;
				}

				/**
				 * Clears the has-bit and restores the default instance's value, which is the empty
				 * string set by initFields.
				 */
				public Builder clearSofttype() {
					bitField0_ = (bitField0_ & ~0x00000001);
					softtype_ = getDefaultInstance().getSofttype();
					onChanged();
					return this;
				}

				/**
				 * Package-private setter for raw bytes. It has no null check and returns nothing,
				 * unlike the public String setter.
				 */
				void setSofttype(com.google.protobuf.ByteString value) {
					bitField0_ |= 0x00000001;
					softtype_ = value;
					onChanged();
				}

				// required string totalno = 2;
				private java.lang.Object totalno_ = "";

				public boolean hasTotalno() {
					return ((bitField0_ & 0x00000002) == 0x00000002);
				}

				public String getTotalno() {
					java.lang.Object ref = totalno_;
					if (!(ref instanceof String)) {
						String s = ((com.google.protobuf.ByteString) ref)
								.toStringUtf8();
						totalno_ = s;
						return s;
					} else {
						return (String) ref;
					}
				}

				/**
				 * Same contract as setSofttype: null is rejected, and any other value, including
				 * "", marks totalno as set.
				 */
				public Builder setTotalno(String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000002;
					totalno_ = value;
					onChanged();
					return this;
				}

				/**
				 * Clears totalno's has-bit, making the builder incomplete again for build().
				 */
				public Builder clearTotalno() {
					bitField0_ = (bitField0_ & ~0x00000002);
					totalno_ = getDefaultInstance().getTotalno();
					onChanged();
					return this;
				}

				void setTotalno(com.google.protobuf.ByteString value) {
					bitField0_ |= 0x00000002;
					totalno_ = value;
					onChanged();
				}

				// @@protoc_insertion_point(builder_scope:com.ellatra.ald.data.Msg_TypeReport.Msg_TotalReport)
			}

			static {
				// Creates the shared default once, when the class is initialized; initFields must
				// run here because the noInit constructor leaves the fields null.
				defaultInstance = new Msg_TotalReport(true);
				defaultInstance.initFields();
			}

			// @@protoc_insertion_point(class_scope:com.ellatra.ald.data.Msg_TypeReport.Msg_TotalReport)
		}

		/**
		 * Nested entry with the same layout as Msg_TotalReport: required softtype as field 1 and
		 * required successno as field 2, encoded with the same tags 10 and 18.
		 */
		public static final class Msg_SuccessReport extends
				com.google.protobuf.GeneratedMessage implements Msg_SuccessReportOrBuilder {
			private Msg_SuccessReport(Builder builder) {
				super(builder);
			}

			private Msg_SuccessReport(boolean noInit) {
			}

			/**
			 * Default Msg_SuccessReport with empty strings and no has-bits set, so it never passes
			 * isInitialized.
			 */
			private static final Msg_SuccessReport defaultInstance;

			public static Msg_SuccessReport getDefaultInstance() {
				return defaultInstance;
			}

			public Msg_SuccessReport getDefaultInstanceForType() {
				return defaultInstance;
			}

			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return TypeReport.internal_static_com_ellatra_ald_data_Msg_TypeReport_Msg_SuccessReport_descriptor;
			}

			protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return TypeReport.internal_static_com_ellatra_ald_data_Msg_TypeReport_Msg_SuccessReport_fieldAccessorTable;
			}

			/**
			 * Has-bits: 0x1 for softtype and 0x2 for successno, copied from the builder by
			 * buildPartial.
			 */
			private int bitField0_;

			// required string softtype = 1;
			public static final int SOFTTYPE_FIELD_NUMBER = 1;
			private java.lang.Object softtype_;

			public boolean hasSofttype() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * Decodes lazily and keeps the decoded String only when the stored bytes are valid
			 * UTF-8.
			 */
			public String getSofttype() {
				java.lang.Object ref = softtype_;
				if (ref instanceof String) {
					return (String) ref;
				} else {
					com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					if (com.google.protobuf.Internal.isValidUtf8(bs)) {
						softtype_ = s;
					}
					return s;
				}
			}

			private com.google.protobuf.ByteString getSofttypeBytes() {
				java.lang.Object ref = softtype_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((String) ref);
					softtype_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			// required string successno = 2;
			public static final int SUCCESSNO_FIELD_NUMBER = 2;
			private java.lang.Object successno_;

			public boolean hasSuccessno() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * Returns successno as text. Bytes that are not valid UTF-8 stay stored raw, so they
			 * round-trip unchanged when the message is written.
			 */
			public String getSuccessno() {
				java.lang.Object ref = successno_;
				if (ref instanceof String) {
					return (String) ref;
				} else {
					com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					if (com.google.protobuf.Internal.isValidUtf8(bs)) {
						successno_ = s;
					}
					return s;
				}
			}

			/**
			 * Encodes a String value to UTF-8 once and caches the ByteString for the size and
			 * write passes.
			 */
			private com.google.protobuf.ByteString getSuccessnoBytes() {
				java.lang.Object ref = successno_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((String) ref);
					successno_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			private void initFields() {
				softtype_ = "";
				successno_ = "";
			}

			private byte memoizedIsInitialized = -1;

			/**
			 * Returns the cached verdict when there is one; otherwise it requires both has-bits
			 * and stores 1 or 0.
			 */
			public final boolean isInitialized() {
				byte isInitialized = memoizedIsInitialized;
				if (isInitialized != -1)
					return isInitialized == 1;

				if (!hasSofttype()) {
					memoizedIsInitialized = 0;
					return false;
				}
				if (!hasSuccessno()) {
					memoizedIsInitialized = 0;
					return false;
				}
				memoizedIsInitialized = 1;
				return true;
			}

			/**
			 * Fixes the size cache first, then writes the fields that are present followed by
			 * unknown fields.
			 */
			public void writeTo(com.google.protobuf.CodedOutputStream output)
					throws java.io.IOException {
				getSerializedSize();
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					output.writeBytes(SOFTTYPE_FIELD_NUMBER, getSofttypeBytes());
				}
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					output.writeBytes(SUCCESSNO_FIELD_NUMBER, getSuccessnoBytes());
				}
				getUnknownFields().writeTo(output);
			}

			private int memoizedSerializedSize = -1;

			/**
			 * Example: softtype "x" and successno "12" give 1+1+1 = 3 bytes plus 1+1+2 = 4 bytes,
			 * so 7; the sum is then cached.
			 */
			public int getSerializedSize() {
				int size = memoizedSerializedSize;
				if (size != -1)
					return size;

				size = 0;
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					size += com.google.protobuf.CodedOutputStream
							.computeBytesSize(SOFTTYPE_FIELD_NUMBER, getSofttypeBytes());
				}
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					size += com.google.protobuf.CodedOutputStream
							.computeBytesSize(SUCCESSNO_FIELD_NUMBER, getSuccessnoBytes());
				}
				size += getUnknownFields().getSerializedSize();
				memoizedSerializedSize = size;
				return size;
			}

			private static final long serialVersionUID = 0L;

			@Override
			protected Object writeReplace()
					throws java.io.ObjectStreamException {
				return super.writeReplace();
			}

			public static Msg_SuccessReport parseFrom(
					com.google.protobuf.ByteString data)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return newBuilder().mergeFrom(data).buildParsed();
			}

			public static Msg_SuccessReport parseFrom(
					com.google.protobuf.ByteString data,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return newBuilder().mergeFrom(data, extensionRegistry)
						.buildParsed();
			}

			public static Msg_SuccessReport parseFrom(byte[] data)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return newBuilder().mergeFrom(data).buildParsed();
			}

			public static Msg_SuccessReport parseFrom(byte[] data,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return newBuilder().mergeFrom(data, extensionRegistry)
						.buildParsed();
			}

			public static Msg_SuccessReport parseFrom(java.io.InputStream input)
					throws java.io.IOException {
				return newBuilder().mergeFrom(input).buildParsed();
			}

			public static Msg_SuccessReport parseFrom(java.io.InputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				return newBuilder().mergeFrom(input, extensionRegistry)
						.buildParsed();
			}

			/**
			 * Returns null at a clean end of stream and otherwise parses exactly one
			 * length-prefixed message.
			 */
			public static Msg_SuccessReport parseDelimitedFrom(
					java.io.InputStream input) throws java.io.IOException {
				Builder builder = newBuilder();
				if (builder.mergeDelimitedFrom(input)) {
					return builder.buildParsed();
				} else {
					return null;
				}
			}

			public static Msg_SuccessReport parseDelimitedFrom(
					java.io.InputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				Builder builder = newBuilder();
				if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
					return builder.buildParsed();
				} else {
					return null;
				}
			}

			public static Msg_SuccessReport parseFrom(
					com.google.protobuf.CodedInputStream input)
					throws java.io.IOException {
				return newBuilder().mergeFrom(input).buildParsed();
			}

			public static Msg_SuccessReport parseFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
			}

			public static Builder newBuilder() {
				return Builder.create();
			}

			public Builder newBuilderForType() {
				return newBuilder();
			}

			public static Builder newBuilder(
					Msg_SuccessReport prototype) {
				return newBuilder().mergeFrom(prototype);
			}

			public Builder toBuilder() {
				return newBuilder(this);
			}

			@Override
			protected Builder newBuilderForType(
					com.google.protobuf.GeneratedMessage.BuilderParent parent) {
				return new Builder(parent);
			}

			/**
			 * Mutable builder for Msg_SuccessReport. It follows the same set, merge and build
			 * rules as the Msg_TotalReport builder.
			 */
			public static final class Builder extends
					com.google.protobuf.GeneratedMessage.Builder<Builder>
					implements Msg_SuccessReportOrBuilder
			{
				public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
					return TypeReport.internal_static_com_ellatra_ald_data_Msg_TypeReport_Msg_SuccessReport_descriptor;
				}

				protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
					return TypeReport.internal_static_com_ellatra_ald_data_Msg_TypeReport_Msg_SuccessReport_fieldAccessorTable;
				}

				// Construct using
				// com.ellatra.ald.data.TypeReport.Msg_TypeReport.Msg_SuccessReport.newBuilder()
				private Builder() {
					maybeForceBuilderInitialization();
				}

				private Builder(
						com.google.protobuf.GeneratedMessage.BuilderParent parent) {
					super(parent);
					maybeForceBuilderInitialization();
				}

				private void maybeForceBuilderInitialization() {
					if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
					}
				}

				private static Builder create() {
					return new Builder();
				}

				/**
				 * Empties both strings, clears bits 0x1 and 0x2 and drops unknown fields.
				 */
				public Builder clear() {
					super.clear();
					softtype_ = "";
					bitField0_ = (bitField0_ & ~0x00000001);
					successno_ = "";
					bitField0_ = (bitField0_ & ~0x00000002);
					return this;
				}

				public Builder clone() {
					return create().mergeFrom(buildPartial());
				}

				public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
					return Msg_SuccessReport.getDescriptor();
				}

				public Msg_SuccessReport getDefaultInstanceForType() {
					return Msg_SuccessReport.getDefaultInstance();
				}

				/**
				 * Fails with UninitializedMessageException unless both softtype and successno have
				 * been set.
				 */
				public Msg_SuccessReport build() {
					Msg_SuccessReport result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}

				private Msg_SuccessReport buildParsed()
						throws com.google.protobuf.InvalidProtocolBufferException {
					Msg_SuccessReport result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result)
								.asInvalidProtocolBufferException();
					}
					return result;
				}

				/**
				 * Copies values unconditionally and copies has-bits only where they are set, then
				 * hands the result to the base class through onBuilt.
				 */
				public Msg_SuccessReport buildPartial() {
					Msg_SuccessReport result = new Msg_SuccessReport(this);
					int from_bitField0_ = bitField0_;
					int to_bitField0_ = 0;
					if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
						to_bitField0_ |= 0x00000001;
					}
					result.softtype_ = softtype_;
					if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
						to_bitField0_ |= 0x00000002;
					}
					result.successno_ = successno_;
					result.bitField0_ = to_bitField0_;
					onBuilt();
					return result;
				}

				public Builder mergeFrom(
						com.google.protobuf.Message other) {
					if (other instanceof Msg_SuccessReport) {
						return mergeFrom((Msg_SuccessReport) other);
					} else {
						super.mergeFrom(other);
						return this;
					}
				}

				/**
				 * Copies only the fields that are set in other. Identity with the default instance
				 * short-circuits the merge.
				 */
				public Builder mergeFrom(
						Msg_SuccessReport other) {
					if (other == Msg_SuccessReport.getDefaultInstance())
						return this;
					if (other.hasSofttype()) {
						setSofttype(other.getSofttype());
					}
					if (other.hasSuccessno()) {
						setSuccessno(other.getSuccessno());
					}
					this.mergeUnknownFields(other.getUnknownFields());
					return this;
				}

				public final boolean isInitialized() {
					if (!hasSofttype()) {
						return false;
					}
					if (!hasSuccessno()) {
						return false;
					}
					return true;
				}

				/**
				 * Tag 10 fills softtype and tag 18 fills successno. Anything else goes to unknown
				 * fields, and a zero tag ends the loop.
				 */
				public Builder mergeFrom(
						com.google.protobuf.CodedInputStream input,
						com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
					com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
							.newBuilder(this.getUnknownFields());
					while (true) {
						int tag = input.readTag();
						switch (tag) {
						case 0:
							this.setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						default: {
							if (!parseUnknownField(input, unknownFields,
									extensionRegistry, tag)) {
								this.setUnknownFields(unknownFields.build());
								onChanged();
								return this;
							}
							break;
						}
						case 10: {
							bitField0_ |= 0x00000001;
							softtype_ = input.readBytes();
							break;
						}
						case 18: {
							bitField0_ |= 0x00000002;
							successno_ = input.readBytes();
							break;
						}
						}
					}
				}

				private int bitField0_;

				// required string softtype = 1;
				private java.lang.Object softtype_ = "";

				public boolean hasSofttype() {
					return ((bitField0_ & 0x00000001) == 0x00000001);
				}

				/**
				 * Decodes the stored ByteString and always keeps the decoded String in the
				 * builder.
				 */
				public String getSofttype() {
					java.lang.Object ref = softtype_;
					if (!(ref instanceof String)) {
						String s = ((com.google.protobuf.ByteString) ref)
								.toStringUtf8();
						softtype_ = s;
						return s;
					} else {
						return (String) ref;
					}
				}

				public Builder setSofttype(String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000001;
					softtype_ = value;
					onChanged();
					return this;
				}

				public Builder clearSofttype() {
					bitField0_ = (bitField0_ & ~0x00000001);
					softtype_ = getDefaultInstance().getSofttype();
					onChanged();
					return this;
				}

				void setSofttype(com.google.protobuf.ByteString value) {
					bitField0_ |= 0x00000001;
					softtype_ = value;
					onChanged();
				}

				// required string successno = 2;
				private java.lang.Object successno_ = "";

				public boolean hasSuccessno() {
					return ((bitField0_ & 0x00000002) == 0x00000002);
				}

				public String getSuccessno() {
					java.lang.Object ref = successno_;
					if (!(ref instanceof String)) {
						String s = ((com.google.protobuf.ByteString) ref)
								.toStringUtf8();
						successno_ = s;
						return s;
					} else {
						return (String) ref;
					}
				}

				/**
				 * Null is rejected; any other value marks successno as present.
				 */
				public Builder setSuccessno(String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000002;
					successno_ = value;
					onChanged();
					return this;
				}

				/**
				 * Drops the has-bit and restores the empty default string.
				 */
				public Builder clearSuccessno() {
					bitField0_ = (bitField0_ & ~0x00000002);
					successno_ = getDefaultInstance().getSuccessno();
					onChanged();
					return this;
				}

				void setSuccessno(com.google.protobuf.ByteString value) {
					bitField0_ |= 0x00000002;
					successno_ = value;
					onChanged();
				}

				// @@protoc_insertion_point(builder_scope:com.ellatra.ald.data.Msg_TypeReport.Msg_SuccessReport)
			}

			static {
				// One shared default per class, filled by initFields after the bare constructor.
				defaultInstance = new Msg_SuccessReport(true);
				defaultInstance.initFields();
			}

			// @@protoc_insertion_point(class_scope:com.ellatra.ald.data.Msg_TypeReport.Msg_SuccessReport)
		}

		/**
		 * Read-only view shared by Msg_TotalReport and its Builder, so code can inspect either one
		 * without building.
		 */
		public static interface Msg_TotalReportOrBuilder extends
				com.google.protobuf.MessageOrBuilder {

			// required string softtype = 1;
			boolean hasSofttype();

			String getSofttype();

			// required string totalno = 2;
			boolean hasTotalno();

			String getTotalno();
		}

		/**
		 * Read-only view implemented by both Msg_SuccessReport and its Builder.
		 */
		public static interface Msg_SuccessReportOrBuilder extends
				com.google.protobuf.MessageOrBuilder {

			// required string softtype = 1;
			boolean hasSofttype();

			String getSofttype();

			// required string successno = 2;
			boolean hasSuccessno();

			String getSuccessno();
		}

		/**
		 * Message has-bits: 0x1 for errorcode and 0x2 for msg. The repeated fields have no
		 * has-bit; an empty list means absent.
		 */
		private int bitField0_;

		// required int32 errorcode = 1 [default = 0];
		public static final int ERRORCODE_FIELD_NUMBER = 1;
		/**
		 * Holds 0 when the field is unset, so check hasErrorcode to tell an explicit 0 from a
		 * missing one.
		 */
		private int errorcode_;

		public boolean hasErrorcode() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * Returns the stored int with no check; for an unset field it returns 0.
		 */
		public int getErrorcode() {
			return errorcode_;
		}

		// optional string msg = 2;
		public static final int MSG_FIELD_NUMBER = 2;
		/**
		 * Stores msg as String or ByteString, the same lazy scheme used by the nested string
		 * fields.
		 */
		private java.lang.Object msg_;

		public boolean hasMsg() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * Decodes a parsed ByteString on demand and caches the String only for valid UTF-8, which
		 * keeps invalid input byte-exact when written again.
		 */
		public String getMsg() {
			java.lang.Object ref = msg_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (com.google.protobuf.Internal.isValidUtf8(bs)) {
					msg_ = s;
				}
				return s;
			}
		}

		/**
		 * Encodes msg to UTF-8 once and caches the result for getSerializedSize and writeTo.
		 */
		private com.google.protobuf.ByteString getMsgBytes() {
			java.lang.Object ref = msg_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				msg_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// repeated .com.ellatra.ald.data.Msg_TypeReport.Msg_TotalReport totalreport
		// = 3;
		public static final int TOTALREPORT_FIELD_NUMBER = 3;
		/**
		 * Holds an unmodifiable list: the empty default, a list wrapped by buildPartial, another
		 * message's list shared by the builder, or the result of the field builder's build.
		 */
		private java.util.List<Msg_TotalReport> totalreport_;

		/**
		 * Returns the held list with no copy. Callers cannot modify it and should treat it as
		 * read-only.
		 */
		public java.util.List<Msg_TotalReport> getTotalreportList() {
			return totalreport_;
		}

		public java.util.List<? extends Msg_TotalReportOrBuilder> getTotalreportOrBuilderList() {
			return totalreport_;
		}

		/**
		 * The count can be zero; an empty list also means the field is omitted on the wire.
		 */
		public int getTotalreportCount() {
			return totalreport_.size();
		}

		/**
		 * Index bounds come from List.get, so an index outside 0..count-1 throws
		 * IndexOutOfBoundsException.
		 */
		public Msg_TotalReport getTotalreport(int index) {
			return totalreport_.get(index);
		}

		public Msg_TotalReportOrBuilder getTotalreportOrBuilder(int index) {
			return totalreport_.get(index);
		}

		// repeated .com.ellatra.ald.data.Msg_TypeReport.Msg_SuccessReport
		// successreport = 4;
		public static final int SUCCESSREPORT_FIELD_NUMBER = 4;
		/**
		 * Unmodifiable list of success entries. It is filled the same ways as totalreport_.
		 */
		private java.util.List<Msg_SuccessReport> successreport_;

		public java.util.List<Msg_SuccessReport> getSuccessreportList() {
			return successreport_;
		}

		public java.util.List<? extends Msg_SuccessReportOrBuilder> getSuccessreportOrBuilderList() {
			return successreport_;
		}

		public int getSuccessreportCount() {
			return successreport_.size();
		}

		public Msg_SuccessReport getSuccessreport(int index) {
			return successreport_.get(index);
		}

		/**
		 * Returns the message itself as its read-only view; an out-of-range index throws from
		 * List.get.
		 */
		public Msg_SuccessReportOrBuilder getSuccessreportOrBuilder(
				int index) {
			return successreport_.get(index);
		}

		/**
		 * Defaults for the shared instance: errorcode 0, empty msg and empty immutable lists, with
		 * no has-bits set.
		 */
		private void initFields() {
			errorcode_ = 0;
			msg_ = "";
			totalreport_ = java.util.Collections.emptyList();
			successreport_ = java.util.Collections.emptyList();
		}

		private byte memoizedIsInitialized = -1;

		/**
		 * Requires the errorcode has-bit and then checks every nested entry, because each entry
		 * has required fields of its own. Example: one Msg_SuccessReport without successno makes
		 * the whole report fail and caches 0. msg is optional and is not checked.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			if (!hasErrorcode()) {
				memoizedIsInitialized = 0;
				return false;
			}
			for (int i = 0; i < getTotalreportCount(); i++) {
				if (!getTotalreport(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			for (int i = 0; i < getSuccessreportCount(); i++) {
				if (!getSuccessreport(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Primes the size caches before writing. Output goes in field order 1 to 4, and each list
		 * element is written as its own length-delimited record under the same field number, so
		 * the element order is kept.
		 */
		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt32(ERRORCODE_FIELD_NUMBER, errorcode_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(MSG_FIELD_NUMBER, getMsgBytes());
			}
			for (int i = 0; i < totalreport_.size(); i++) {
				output.writeMessage(TOTALREPORT_FIELD_NUMBER, totalreport_.get(i));
			}
			for (int i = 0; i < successreport_.size(); i++) {
				output.writeMessage(SUCCESSREPORT_FIELD_NUMBER, successreport_.get(i));
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		/**
		 * Sums the present scalars, each list element and the unknown fields. Example: errorcode 0
		 * takes 1 tag byte plus 1 value byte. A negative errorcode is sign-extended to a 10-byte
		 * varint, so it takes 11 bytes.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						ERRORCODE_FIELD_NUMBER, errorcode_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						MSG_FIELD_NUMBER, getMsgBytes());
			}
			// computeMessageSize adds each entry's tag and length prefix to the entry's own cached
			// size. This is why writeTo calls getSerializedSize before writing.
			for (int i = 0; i < totalreport_.size(); i++) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(TOTALREPORT_FIELD_NUMBER, totalreport_.get(i));
			}
			for (int i = 0; i < successreport_.size(); i++) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(SUCCESSREPORT_FIELD_NUMBER, successreport_.get(i));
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

		/**
		 * Parses with a fresh builder. A missing errorcode or an incomplete nested entry is
		 * reported as InvalidProtocolBufferException by buildParsed.
		 */
		public static Msg_TypeReport parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static Msg_TypeReport parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}

		public static Msg_TypeReport parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static Msg_TypeReport parseFrom(byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}

		public static Msg_TypeReport parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static Msg_TypeReport parseFrom(java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}

		/**
		 * Reads one length-prefixed report from a stream that may hold several. It returns null
		 * when no more messages remain.
		 */
		public static Msg_TypeReport parseDelimitedFrom(
				java.io.InputStream input) throws java.io.IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static Msg_TypeReport parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static Msg_TypeReport parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static Msg_TypeReport parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Starts a builder from the prototype's set fields. The lists are shared at first and
		 * copied only on the first change.
		 */
		public static Builder newBuilder(Msg_TypeReport prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(
				com.google.protobuf.GeneratedMessage.BuilderParent parent) {
			return new Builder(parent);
		}

		/**
		 * Mutable builder for the report. Each repeated field runs in one of two modes: a plain
		 * list plus an ownership bit, or a RepeatedFieldBuilder that is created when nested
		 * builders are requested. The field is null in whichever mode is not in use.
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder>
				implements Msg_TypeReportOrBuilder
		{
			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return TypeReport.internal_static_com_ellatra_ald_data_Msg_TypeReport_descriptor;
			}

			protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return TypeReport.internal_static_com_ellatra_ald_data_Msg_TypeReport_fieldAccessorTable;
			}

			// Construct using com.ellatra.ald.data.TypeReport.Msg_TypeReport.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					com.google.protobuf.GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * Switches both repeated fields to RepeatedFieldBuilder mode right away when the base
			 * class's alwaysUseFieldBuilders flag is set; otherwise they stay in list mode.
			 */
			private void maybeForceBuilderInitialization() {
				if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
					getTotalreportFieldBuilder();
					getSuccessreportFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets the scalars and their has-bits. Each list is emptied in the mode it is
			 * currently in, and a list-mode reset also clears the ownership bit.
			 */
			public Builder clear() {
				super.clear();
				errorcode_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				msg_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				if (totalreportBuilder_ == null) {
					totalreport_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000004);
				} else {
					totalreportBuilder_.clear();
				}
				if (successreportBuilder_ == null) {
					successreport_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000008);
				} else {
					successreportBuilder_.clear();
				}
				return this;
			}

			/**
			 * Builds a partial message and merges it into a new builder, so a clone works even
			 * while required fields are missing.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return Msg_TypeReport.getDescriptor();
			}

			public Msg_TypeReport getDefaultInstanceForType() {
				return Msg_TypeReport.getDefaultInstance();
			}

			/**
			 * Throws UninitializedMessageException when errorcode is unset or any nested entry
			 * lacks a required string.
			 */
			public Msg_TypeReport build() {
				Msg_TypeReport result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Parse-side build that turns missing required data into a checked
			 * InvalidProtocolBufferException.
			 */
			private Msg_TypeReport buildParsed()
					throws com.google.protobuf.InvalidProtocolBufferException {
				Msg_TypeReport result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result)
							.asInvalidProtocolBufferException();
				}
				return result;
			}

			/**
			 * Copies errorcode and msg with their has-bits, then hands each list to the result. In
			 * list mode the result shares the builder's list without copying it.
			 */
			public Msg_TypeReport buildPartial() {
				Msg_TypeReport result = new Msg_TypeReport(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.errorcode_ = errorcode_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.msg_ = msg_;
				if (totalreportBuilder_ == null) {
					// If the builder owns a mutable ArrayList, it is wrapped unmodifiable and the
					// ownership bit is cleared. The built message and the builder then share one
					// read-only list, and the next change through the builder copies it first.
					if (((bitField0_ & 0x00000004) == 0x00000004)) {
						totalreport_ = java.util.Collections
								.unmodifiableList(totalreport_);
						bitField0_ = (bitField0_ & ~0x00000004);
					}
					result.totalreport_ = totalreport_;
				} else {
					// In field-builder mode the RepeatedFieldBuilder produces the list of built
					// entries.
					result.totalreport_ = totalreportBuilder_.build();
				}
				if (successreportBuilder_ == null) {
					if (((bitField0_ & 0x00000008) == 0x00000008)) {
						successreport_ = java.util.Collections
								.unmodifiableList(successreport_);
						bitField0_ = (bitField0_ & ~0x00000008);
					}
					result.successreport_ = successreport_;
				} else {
					result.successreport_ = successreportBuilder_.build();
				}
				// Only bits 0x1 and 0x2 reach the message; the builder's list-ownership bits 0x4
				// and 0x8 have no meaning there.
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(com.google.protobuf.Message other) {
				if (other instanceof Msg_TypeReport) {
					return mergeFrom((Msg_TypeReport) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Scalars from other overwrite the values here only when other has them set. Lists are
			 * appended, so merging twice duplicates the entries, and unknown fields are merged at
			 * the end.
			 */
			public Builder mergeFrom(Msg_TypeReport other) {
				if (other == Msg_TypeReport.getDefaultInstance())
					return this;
				if (other.hasErrorcode()) {
					setErrorcode(other.getErrorcode());
				}
				if (other.hasMsg()) {
					setMsg(other.getMsg());
				}
				if (totalreportBuilder_ == null) {
					if (!other.totalreport_.isEmpty()) {
						// An empty local list is replaced by other's list with no copy. Clearing
						// bit 0x4 marks it as not owned, so a later add copies it instead of
						// writing into other's unmodifiable list.
						if (totalreport_.isEmpty()) {
							totalreport_ = other.totalreport_;
							bitField0_ = (bitField0_ & ~0x00000004);
						} else {
							ensureTotalreportIsMutable();
							totalreport_.addAll(other.totalreport_);
						}
						onChanged();
					}
				} else {
					if (!other.totalreport_.isEmpty()) {
						// An empty field builder is discarded so that other's list can be shared
						// the same way. A new field builder is made only when
						// alwaysUseFieldBuilders requires it.
						if (totalreportBuilder_.isEmpty()) {
							totalreportBuilder_.dispose();
							totalreportBuilder_ = null;
							totalreport_ = other.totalreport_;
							bitField0_ = (bitField0_ & ~0x00000004);
							totalreportBuilder_ = 
								com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ? getTotalreportFieldBuilder()
									: null;
						} else {
							// A non-empty field builder appends other's entries after the existing
							// ones.
							totalreportBuilder_.addAllMessages(other.totalreport_);
						}
					}
				}
				if (successreportBuilder_ == null) {
					if (!other.successreport_.isEmpty()) {
						// Same sharing rule for successreport: take other's list when the local
						// one is empty, otherwise copy on write and append.
						if (successreport_.isEmpty()) {
							successreport_ = other.successreport_;
							bitField0_ = (bitField0_ & ~0x00000008);
						} else {
							ensureSuccessreportIsMutable();
							successreport_.addAll(other.successreport_);
						}
						onChanged();
					}
				} else {
					if (!other.successreport_.isEmpty()) {
						if (successreportBuilder_.isEmpty()) {
							successreportBuilder_.dispose();
							successreportBuilder_ = null;
							successreport_ = other.successreport_;
							bitField0_ = (bitField0_ & ~0x00000008);
							successreportBuilder_ = 
								com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ? getSuccessreportFieldBuilder()
									: null;
						} else {
							successreportBuilder_.addAllMessages(other.successreport_);
						}
					}
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Same checks as the message's isInitialized, recomputed on every call; it reads
			 * entries through either list mode.
			 */
			public final boolean isInitialized() {
				if (!hasErrorcode()) {
					return false;
				}
				for (int i = 0; i < getTotalreportCount(); i++) {
					if (!getTotalreport(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getSuccessreportCount(); i++) {
					if (!getSuccessreport(i).isInitialized()) {
						return false;
					}
				}
				return true;
			}

			/**
			 * Decodes fields by tag until end of input. Repeated entries are appended in the order
			 * they are read, and a repeated errorcode or msg keeps the last value.
			 */
			public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
						.newBuilder(this.getUnknownFields());
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					default: {
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						}
						break;
					}
					// Tag 8 = (1 << 3) | 0, meaning errorcode as a varint.
					case 8: {
						bitField0_ |= 0x00000001;
						errorcode_ = input.readInt32();
						break;
					}
					// Tag 18 = (2 << 3) | 2, meaning msg as length-delimited bytes; the bytes are
					// decoded later by getMsg.
					case 18: {
						bitField0_ |= 0x00000002;
						msg_ = input.readBytes();
						break;
					}
					// Tag 26 = (3 << 3) | 2, meaning one Msg_TotalReport entry. It is parsed into
					// a fresh builder and added through buildPartial, so an incomplete entry is
					// accepted here and rejected only by the outer buildParsed.
					case 26: {
						Msg_TotalReport.Builder subBuilder = 
							Msg_TotalReport.newBuilder();
						input.readMessage(subBuilder, extensionRegistry);
						addTotalreport(subBuilder.buildPartial());
						break;
					}
					// Tag 34 = (4 << 3) | 2, meaning one Msg_SuccessReport entry, which is handled
					// like tag 26.
					case 34: {
						Msg_SuccessReport.Builder subBuilder = 
							Msg_SuccessReport.newBuilder();
						input.readMessage(subBuilder, extensionRegistry);
						addSuccessreport(subBuilder.buildPartial());
						break;
					}
					}
				}
			}

			/**
			 * Builder bits: 0x1 for errorcode and 0x2 for msg are has-bits, while 0x4 and 0x8 mark
			 * that this builder owns a mutable totalreport_ or successreport_ list.
			 */
			private int bitField0_;

			// required int32 errorcode = 1 [default = 0];
			private int errorcode_;

			public boolean hasErrorcode() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public int getErrorcode() {
				return errorcode_;
			}

			/**
			 * Any int, 0 and negative values included, sets the has-bit, which satisfies the
			 * required-field check.
			 */
			public Builder setErrorcode(int value) {
				bitField0_ |= 0x00000001;
				errorcode_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears the has-bit and resets the value to 0, so build() fails again until errorcode
			 * is set.
			 */
			public Builder clearErrorcode() {
				bitField0_ = (bitField0_ & ~0x00000001);
				errorcode_ = 0;
				onChanged();
				return this;
			}

			// optional string msg = 2;
			private java.lang.Object msg_ = "";

			public boolean hasMsg() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * Decodes a ByteString set by parsing and always caches the String in the builder.
			 */
			public String getMsg() {
				java.lang.Object ref = msg_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					msg_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * Null is rejected before any change; an empty string still marks msg as present and
			 * is written on the wire.
			 */
			public Builder setMsg(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				msg_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears msg's has-bit so the field is omitted when written.
			 */
			public Builder clearMsg() {
				bitField0_ = (bitField0_ & ~0x00000002);
				msg_ = getDefaultInstance().getMsg();
				onChanged();
				return this;
			}

			/**
			 * Package-private raw-bytes setter with no null check.
			 */
			void setMsg(com.google.protobuf.ByteString value) {
				bitField0_ |= 0x00000002;
				msg_ = value;
				onChanged();
			}

			// repeated .com.ellatra.ald.data.Msg_TypeReport.Msg_TotalReport
			// totalreport = 3;
			private java.util.List<Msg_TotalReport> totalreport_ = java.util.Collections
					.emptyList();

			/**
			 * Copy-on-write guard: while bit 0x4 is clear, the list may be the shared empty list
			 * or another message's list, so it is copied into a new ArrayList before the first
			 * change.
			 */
			private void ensureTotalreportIsMutable() {
				if (!((bitField0_ & 0x00000004) == 0x00000004)) {
					totalreport_ = new java.util.ArrayList<Msg_TotalReport>(
							totalreport_);
					bitField0_ |= 0x00000004;
				}
			}

			/**
			 * Null while in list mode. Once created it stays in use, except when mergeFrom
			 * replaces an empty one, and totalreport_ is then null.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<
					Msg_TotalReport, Msg_TotalReport.Builder, Msg_TotalReportOrBuilder> totalreportBuilder_;

			/**
			 * Returns a read-only view in list mode, or the field builder's message list in
			 * builder mode.
			 */
			public java.util.List<Msg_TotalReport> getTotalreportList() {
				if (totalreportBuilder_ == null) {
					return java.util.Collections.unmodifiableList(totalreport_);
				} else {
					return totalreportBuilder_.getMessageList();
				}
			}

			public int getTotalreportCount() {
				if (totalreportBuilder_ == null) {
					return totalreport_.size();
				} else {
					return totalreportBuilder_.getCount();
				}
			}

			public Msg_TotalReport getTotalreport(int index) {
				if (totalreportBuilder_ == null) {
					return totalreport_.get(index);
				} else {
					return totalreportBuilder_.getMessage(index);
				}
			}

			/**
			 * Replaces the entry at index. Only list mode checks for null here; an out-of-range
			 * index throws from List.set.
			 */
			public Builder setTotalreport(int index,
					Msg_TotalReport value) {
				if (totalreportBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureTotalreportIsMutable();
					totalreport_.set(index, value);
					onChanged();
				} else {
					totalreportBuilder_.setMessage(index, value);
				}
				return this;
			}

			/**
			 * builderForValue.build() runs first and throws if that entry lacks a required field,
			 * and in that case nothing is stored.
			 */
			public Builder setTotalreport(
					int index, Msg_TotalReport.Builder builderForValue) {
				if (totalreportBuilder_ == null) {
					ensureTotalreportIsMutable();
					totalreport_.set(index, builderForValue.build());
					onChanged();
				} else {
					totalreportBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * Appends one entry, copying the list first if this builder does not own it yet.
			 */
			public Builder addTotalreport(Msg_TotalReport value) {
				if (totalreportBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureTotalreportIsMutable();
					totalreport_.add(value);
					onChanged();
				} else {
					totalreportBuilder_.addMessage(value);
				}
				return this;
			}

			public Builder addTotalreport(int index,
					Msg_TotalReport value) {
				if (totalreportBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureTotalreportIsMutable();
					totalreport_.add(index, value);
					onChanged();
				} else {
					totalreportBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addTotalreport(
					Msg_TotalReport.Builder builderForValue) {
				if (totalreportBuilder_ == null) {
					ensureTotalreportIsMutable();
					totalreport_.add(builderForValue.build());
					onChanged();
				} else {
					totalreportBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addTotalreport(
					int index, Msg_TotalReport.Builder builderForValue) {
				if (totalreportBuilder_ == null) {
					ensureTotalreportIsMutable();
					totalreport_.add(index, builderForValue.build());
					onChanged();
				} else {
					totalreportBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * Copies the list if needed and delegates appending to the base builder's addAll.
			 */
			public Builder addAllTotalreport(
					Iterable<? extends Msg_TotalReport> values) {
				if (totalreportBuilder_ == null) {
					ensureTotalreportIsMutable();
					super.addAll(values, totalreport_);
					onChanged();
				} else {
					totalreportBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * List mode drops ownership and goes back to the shared empty list.
			 */
			public Builder clearTotalreport() {
				if (totalreportBuilder_ == null) {
					totalreport_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000004);
					onChanged();
				} else {
					totalreportBuilder_.clear();
				}
				return this;
			}

			/**
			 * Removes by position; later entries shift down by one.
			 */
			public Builder removeTotalreport(int index) {
				if (totalreportBuilder_ == null) {
					ensureTotalreportIsMutable();
					totalreport_.remove(index);
					onChanged();
				} else {
					totalreportBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * Requesting a nested builder switches this field to field-builder mode for the life
			 * of this builder.
			 */
			public Msg_TotalReport.Builder getTotalreportBuilder(
					int index) {
				return getTotalreportFieldBuilder().getBuilder(index);
			}

			public Msg_TotalReportOrBuilder getTotalreportOrBuilder(
					int index) {
				if (totalreportBuilder_ == null) {
					return totalreport_.get(index);
				} else {
					return totalreportBuilder_.getMessageOrBuilder(index);
				}
			}

			public java.util.List<? extends Msg_TotalReportOrBuilder> getTotalreportOrBuilderList() {
				if (totalreportBuilder_ != null) {
					return totalreportBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(totalreport_);
				}
			}

			/**
			 * Appends an entry builder with default values; build() rejects the report until its
			 * softtype and totalno are set.
			 */
			public Msg_TotalReport.Builder addTotalreportBuilder() {
				return getTotalreportFieldBuilder().addBuilder(
						Msg_TotalReport.getDefaultInstance());
			}

			public Msg_TotalReport.Builder addTotalreportBuilder(
					int index) {
				return getTotalreportFieldBuilder().addBuilder(
						index, Msg_TotalReport.getDefaultInstance());
			}

			public java.util.List<Msg_TotalReport.Builder> getTotalreportBuilderList() {
				return getTotalreportFieldBuilder().getBuilderList();
			}

			/**
			 * Moves the current list into a new RepeatedFieldBuilder, passing bit 0x4 so it knows
			 * whether the list may be changed in place. totalreport_ is then set to null and the
			 * field builder is the only store from here on.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<
					Msg_TotalReport, Msg_TotalReport.Builder, Msg_TotalReportOrBuilder> getTotalreportFieldBuilder() {
				if (totalreportBuilder_ == null) {
					totalreportBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
							Msg_TotalReport, Msg_TotalReport.Builder, Msg_TotalReportOrBuilder>(
							totalreport_, ((bitField0_ & 0x00000004) == 0x00000004),
							getParentForChildren(), isClean());
					totalreport_ = null;
				}
				return totalreportBuilder_;
			}

			// repeated .com.ellatra.ald.data.Msg_TypeReport.Msg_SuccessReport
			// successreport = 4;
			private java.util.List<Msg_SuccessReport> successreport_ = java.util.Collections
					.emptyList();

			/**
			 * Copy-on-write guard for successreport_, keyed on ownership bit 0x8.
			 */
			private void ensureSuccessreportIsMutable() {
				if (!((bitField0_ & 0x00000008) == 0x00000008)) {
					successreport_ = new java.util.ArrayList<
							Msg_SuccessReport>(successreport_);
					bitField0_ |= 0x00000008;
				}
			}

			/**
			 * Field builder for successreport. Once set, successreport_ stays null and every
			 * accessor routes through it.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<
					Msg_SuccessReport, Msg_SuccessReport.Builder, Msg_SuccessReportOrBuilder> successreportBuilder_;

			public java.util.List<Msg_SuccessReport> getSuccessreportList() {
				if (successreportBuilder_ == null) {
					return java.util.Collections.unmodifiableList(successreport_);
				} else {
					return successreportBuilder_.getMessageList();
				}
			}

			public int getSuccessreportCount() {
				if (successreportBuilder_ == null) {
					return successreport_.size();
				} else {
					return successreportBuilder_.getCount();
				}
			}

			public Msg_SuccessReport getSuccessreport(int index) {
				if (successreportBuilder_ == null) {
					return successreport_.get(index);
				} else {
					return successreportBuilder_.getMessage(index);
				}
			}

			/**
			 * Sets the entry at index; list mode rejects a null value.
			 */
			public Builder setSuccessreport(int index,
					Msg_SuccessReport value) {
				if (successreportBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureSuccessreportIsMutable();
					successreport_.set(index, value);
					onChanged();
				} else {
					successreportBuilder_.setMessage(index, value);
				}
				return this;
			}

			public Builder setSuccessreport(
					int index, Msg_SuccessReport.Builder builderForValue) {
				if (successreportBuilder_ == null) {
					ensureSuccessreportIsMutable();
					successreport_.set(index, builderForValue.build());
					onChanged();
				} else {
					successreportBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * Appends one success entry, copying a shared list before changing it.
			 */
			public Builder addSuccessreport(
					Msg_SuccessReport value) {
				if (successreportBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureSuccessreportIsMutable();
					successreport_.add(value);
					onChanged();
				} else {
					successreportBuilder_.addMessage(value);
				}
				return this;
			}

			public Builder addSuccessreport(int index,
					Msg_SuccessReport value) {
				if (successreportBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureSuccessreportIsMutable();
					successreport_.add(index, value);
					onChanged();
				} else {
					successreportBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addSuccessreport(
					Msg_SuccessReport.Builder builderForValue) {
				if (successreportBuilder_ == null) {
					ensureSuccessreportIsMutable();
					successreport_.add(builderForValue.build());
					onChanged();
				} else {
					successreportBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addSuccessreport(
					int index, Msg_SuccessReport.Builder builderForValue) {
				if (successreportBuilder_ == null) {
					ensureSuccessreportIsMutable();
					successreport_.add(index, builderForValue.build());
					onChanged();
				} else {
					successreportBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * Ensures the list is owned and then appends all values through the base builder's
			 * addAll.
			 */
			public Builder addAllSuccessreport(
					Iterable<? extends Msg_SuccessReport> values) {
				if (successreportBuilder_ == null) {
					ensureSuccessreportIsMutable();
					super.addAll(values, successreport_);
					onChanged();
				} else {
					successreportBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * Resets to the shared empty list and clears ownership bit 0x8.
			 */
			public Builder clearSuccessreport() {
				if (successreportBuilder_ == null) {
					successreport_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000008);
					onChanged();
				} else {
					successreportBuilder_.clear();
				}
				return this;
			}

			public Builder removeSuccessreport(int index) {
				if (successreportBuilder_ == null) {
					ensureSuccessreportIsMutable();
					successreport_.remove(index);
					onChanged();
				} else {
					successreportBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * Returns a live builder for the entry at index and switches successreport to
			 * field-builder mode.
			 */
			public Msg_SuccessReport.Builder getSuccessreportBuilder(
					int index) {
				return getSuccessreportFieldBuilder().getBuilder(index);
			}

			public Msg_SuccessReportOrBuilder getSuccessreportOrBuilder(
					int index) {
				if (successreportBuilder_ == null) {
					return successreport_.get(index);
				} else {
					return successreportBuilder_.getMessageOrBuilder(index);
				}
			}

			public java.util.List<? extends Msg_SuccessReportOrBuilder> getSuccessreportOrBuilderList() {
				if (successreportBuilder_ != null) {
					return successreportBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(successreport_);
				}
			}

			public Msg_SuccessReport.Builder addSuccessreportBuilder() {
				return getSuccessreportFieldBuilder().addBuilder(
						Msg_SuccessReport.getDefaultInstance());
			}

			public Msg_SuccessReport.Builder addSuccessreportBuilder(
					int index) {
				return getSuccessreportFieldBuilder().addBuilder(
						index, Msg_SuccessReport.getDefaultInstance());
			}

			public java.util.List<Msg_SuccessReport.Builder> getSuccessreportBuilderList() {
				return getSuccessreportFieldBuilder().getBuilderList();
			}

			/**
			 * Moves successreport_ into a RepeatedFieldBuilder together with its ownership bit and
			 * the parent for change notifications.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<
					Msg_SuccessReport, Msg_SuccessReport.Builder, Msg_SuccessReportOrBuilder> getSuccessreportFieldBuilder() {
				if (successreportBuilder_ == null) {
					successreportBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
							Msg_SuccessReport, Msg_SuccessReport.Builder, Msg_SuccessReportOrBuilder>(
							successreport_, ((bitField0_ & 0x00000008) == 0x00000008),
							getParentForChildren(), isClean());
					successreport_ = null;
				}
				return successreportBuilder_;
			}

			// @@protoc_insertion_point(builder_scope:com.ellatra.ald.data.Msg_TypeReport)
		}

		static {
			// Builds the shared default report once, with errorcode 0 and no has-bits, so it fails
			// isInitialized.
			defaultInstance = new Msg_TypeReport(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:com.ellatra.ald.data.Msg_TypeReport)
	}

	/**
	 * Descriptor and accessor-table statics for the three message types. They are assigned once by
	 * the assigner in the static block below, and every getDescriptor and
	 * internalGetFieldAccessorTable call reads them.
	 */
	private static com.google.protobuf.Descriptors.Descriptor internal_static_com_ellatra_ald_data_Msg_TypeReport_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ellatra_ald_data_Msg_TypeReport_fieldAccessorTable;
	private static com.google.protobuf.Descriptors.Descriptor internal_static_com_ellatra_ald_data_Msg_TypeReport_Msg_TotalReport_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ellatra_ald_data_Msg_TypeReport_Msg_TotalReport_fieldAccessorTable;
	private static com.google.protobuf.Descriptors.Descriptor internal_static_com_ellatra_ald_data_Msg_TypeReport_Msg_SuccessReport_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ellatra_ald_data_Msg_TypeReport_Msg_SuccessReport_fieldAccessorTable;

	/**
	 * Returns the file descriptor built in the static initializer.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		// Serialized descriptor of the message definitions, written as escaped string literals and
		// split into pieces; it is parsed as bytes and must not be edited by hand.
		String[] descriptorData = {
				"\n\023gettypereport.proto\022\021com.wjwl.ald.data\""
						+ "\267\002\n\016Msg_TypeReport\022\024\n\terrorcode\030\001 \002(\005:"
						+ "\0010\022\013\n\003msg\030\002 \001(\t\022F\n\013totalreport\030\003 \003(\0132"
						+ "1.com.wjwl.ald.data.Msg_TypeReport.Msg_T"
						+ "otalReport\022J\n\rsuccessreport\030\004 \003(\01323.com"
						+ ".wjwl.ald.data.Msg_TypeReport.Msg_Succes"
						+ "sReport\0324\n\017Msg_TotalReport\022\020\n\010softtype\030\001"
						+ " \002(\t\022\017\n\007totalno\030\002 \002(\t\0328\n\021Msg_SuccessRepo"
						+ "rt\022\020\n\010softtype\030\001 \002(\t\022\021\n\tsuccessno\030\002 \002(\tB"
						+ "\fB\nTypeReport" };
		// Callback run once the descriptor bytes are parsed. It stores the root and derives the
		// per-message descriptors and accessor tables from it.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					com.google.protobuf.Descriptors.FileDescriptor root) {
				descriptor = root;
				// Message type index 0 is Msg_TypeReport, so this lookup depends on the
				// declaration order inside the descriptor data.
				internal_static_com_ellatra_ald_data_Msg_TypeReport_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				// The names Errorcode, Msg, Totalreport and Successreport are resolved to the get,
				// set, has and list methods of the message and its builder, so renaming those
				// methods breaks reflective access.
				internal_static_com_ellatra_ald_data_Msg_TypeReport_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_com_ellatra_ald_data_Msg_TypeReport_descriptor,
						new java.lang.String[] { "Errorcode", "Msg", "Totalreport",
								"Successreport", }, Msg_TypeReport.class,
						Msg_TypeReport.Builder.class);
				// Nested type index 0 is Msg_TotalReport, the first nested message in the
				// descriptor.
				internal_static_com_ellatra_ald_data_Msg_TypeReport_Msg_TotalReport_descriptor = internal_static_com_ellatra_ald_data_Msg_TypeReport_descriptor
						.getNestedTypes().get(0);
				internal_static_com_ellatra_ald_data_Msg_TypeReport_Msg_TotalReport_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_com_ellatra_ald_data_Msg_TypeReport_Msg_TotalReport_descriptor,
						new java.lang.String[] { "Softtype", "Totalno", },
						Msg_TypeReport.Msg_TotalReport.class,
						Msg_TypeReport.Msg_TotalReport.Builder.class);
				// Nested type index 1 is Msg_SuccessReport.
				internal_static_com_ellatra_ald_data_Msg_TypeReport_Msg_SuccessReport_descriptor = internal_static_com_ellatra_ald_data_Msg_TypeReport_descriptor
						.getNestedTypes().get(1);
				internal_static_com_ellatra_ald_data_Msg_TypeReport_Msg_SuccessReport_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_com_ellatra_ald_data_Msg_TypeReport_Msg_SuccessReport_descriptor,
						new java.lang.String[] { "Softtype", "Successno", },
						Msg_TypeReport.Msg_SuccessReport.class,
						Msg_TypeReport.Msg_SuccessReport.Builder.class);
				// Returning null means no extension registry is needed to finish building the
				// descriptor.
				return null;
			}
		};
		// Parses descriptorData with no dependency files and then calls the assigner. Until this
		// completes, the descriptor statics are null.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {},
				assigner);
	}

	/**
	 * Read-only view of the report, implemented by both Msg_TypeReport and its Builder, so callers
	 * can read either without building.
	 */
	public static interface Msg_TypeReportOrBuilder extends
			com.google.protobuf.MessageOrBuilder {

		// required int32 errorcode = 1 [default = 0];
		boolean hasErrorcode();

		int getErrorcode();

		// optional string msg = 2;
		boolean hasMsg();

		String getMsg();

		// repeated .com.ellatra.ald.data.Msg_TypeReport.Msg_TotalReport totalreport
		// = 3;
		java.util.List<Msg_TypeReport.Msg_TotalReport> getTotalreportList();

		Msg_TypeReport.Msg_TotalReport getTotalreport(int index);

		int getTotalreportCount();

		java.util.List<? extends Msg_TypeReport.Msg_TotalReportOrBuilder> getTotalreportOrBuilderList();

		Msg_TypeReport.Msg_TotalReportOrBuilder getTotalreportOrBuilder(int index);

		// repeated .com.ellatra.ald.data.Msg_TypeReport.Msg_SuccessReport
		// successreport = 4;
		java.util.List<Msg_TypeReport.Msg_SuccessReport> getSuccessreportList();

		Msg_TypeReport.Msg_SuccessReport getSuccessreport(int index);

		int getSuccessreportCount();

		java.util.List<? extends Msg_TypeReport.Msg_SuccessReportOrBuilder> getSuccessreportOrBuilderList();

		Msg_TypeReport.Msg_SuccessReportOrBuilder getSuccessreportOrBuilder(
				int index);
	}
}
