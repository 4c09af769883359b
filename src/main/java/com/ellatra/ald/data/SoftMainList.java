/*
 * Defines protocol buffer message classes for a response that holds an error code, an optional
 * text message, two repeated lists of nested entries and an optional row count, plus the file
 * descriptor used for reflection over them. Every message is read-only once built and is made
 * through its nested Builder: parseFrom feeds bytes into Builder.mergeFrom, which decodes wire
 * tags into fields, and buildParsed then checks required fields before returning the message.
 * Presence of each scalar field is kept in a bitField0_ int on both message and builder, and
 * string fields are held as either String or ByteString and converted on demand. The outer class's
 * static initializer builds the descriptors and accessor tables that every getDescriptor and
 * internalGetFieldAccessorTable reads.
 */
package com.ellatra.ald.data;

import com.google.protobuf.ExtensionRegistry;

/**
 * Holder for the shared descriptor state and the message classes; it is never instantiated, since
 * its only constructor is private.
 */
public final class SoftMainList {
	/**
	 * The body is empty, so the registry passed in is returned to the caller unchanged.
	 */
	public static void registerAllExtensions(
			ExtensionRegistry registry) {
	}

	/**
	 * Read-only view implemented by both the built message and its Builder, so code can read
	 * fields from either one without building first.
	 */
	public interface Msg_SoftMainListOrBuilder extends
			com.google.protobuf.MessageOrBuilder {

		/**
		 * Each has method reports a presence bit; each get method returns the stored value, which
		 * is 0 for errorcode when the field was never set.
		 */
		boolean hasErrorcode();
		int getErrorcode();

		/**
		 * getMsg returns an empty string when msg was never set, since that is the value
		 * initFields and the builder start with.
		 */
		boolean hasMsg();
		String getMsg();

		/**
		 * The list getters return entries in the order they were added or read from the wire. On
		 * the built message the index getters call List.get, so an index outside 0 to count-1
		 * throws IndexOutOfBoundsException.
		 */
		java.util.List<Msg_SoftMainList.Msg_Mainlist> getMainlistList();
		Msg_SoftMainList.Msg_Mainlist getMainlist(int index);
		int getMainlistCount();
		java.util.List<? extends Msg_SoftMainList.Msg_MainlistOrBuilder>
				getMainlistOrBuilderList();
		Msg_SoftMainList.Msg_MainlistOrBuilder getMainlistOrBuilder(
				int index);

		/**
		 * Same list accessors as mainlist, over the Msg_Top entries.
		 */
		java.util.List<Msg_SoftMainList.Msg_Top> getTopList();
		Msg_SoftMainList.Msg_Top getTop(int index);
		int getTopCount();
		java.util.List<? extends Msg_SoftMainList.Msg_TopOrBuilder>
				getTopOrBuilderList();
		Msg_SoftMainList.Msg_TopOrBuilder getTopOrBuilder(
				int index);

		/**
		 * rownum reads as 0 when it was never set; hasRownum tells an explicit 0 apart from
		 * absence.
		 */
		boolean hasRownum();
		int getRownum();
	}

	/**
	 * Top-level message. isInitialized passes only when errorcode is present and every nested
	 * Msg_Mainlist and Msg_Top entry has all of its own required fields.
	 */
	public static final class Msg_SoftMainList extends
			com.google.protobuf.GeneratedMessage
			implements Msg_SoftMainListOrBuilder {

		/**
		 * Used only by Builder.buildPartial, which then copies field values and remapped presence
		 * bits into the new instance.
		 */
		private Msg_SoftMainList(
				Builder builder) {
			super(builder);
		}

		/**
		 * Used only for the default instance in the static block; it skips the builder so
		 * initFields can fill in default values afterwards.
		 */
		private Msg_SoftMainList(boolean noInit) {
		}

		/**
		 * Shared instance with every field at its default and no presence bits; Builder.mergeFrom
		 * compares against it by identity and returns at once.
		 */
		private static final Msg_SoftMainList defaultInstance;

		public static Msg_SoftMainList getDefaultInstance() {
			return defaultInstance;
		}

		public Msg_SoftMainList getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Reads a static of the outer class, so the first call runs the outer static initializer
		 * that builds this descriptor.
		 */
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return SoftMainList.internal_static_com_ellatra_ald_data_Msg_SoftMainList_descriptor;
		}

		/**
		 * The accessor table lets the library's reflective methods map field names to the getters
		 * and setters here.
		 */
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return SoftMainList.internal_static_com_ellatra_ald_data_Msg_SoftMainList_fieldAccessorTable;
		}

		/**
		 * Nested entry with twelve string fields numbered 1 to 12. isInitialized requires fields 1
		 * through 10; recommendrank and softpakname may be absent.
		 */
		public static final class Msg_Mainlist extends
				com.google.protobuf.GeneratedMessage
				implements Msg_MainlistOrBuilder {

			/**
			 * Called by Builder.buildPartial only; field values are assigned by the builder after
			 * construction.
			 */
			private Msg_Mainlist(
					Builder builder) {
				super(builder);
			}

			/**
			 * Used only to create the default instance, which initFields then fills.
			 */
			private Msg_Mainlist(boolean noInit) {
			}

			/**
			 * Default entry: every string empty and no presence bit set.
			 */
			private static final Msg_Mainlist defaultInstance;

			public static Msg_Mainlist getDefaultInstance() {
				return defaultInstance;
			}

			public Msg_Mainlist getDefaultInstanceForType() {
				return defaultInstance;
			}

			/**
			 * Same descriptor lookup as the outer message, pointing at the nested type found at
			 * index 0 by the assigner.
			 */
			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return SoftMainList.internal_static_com_ellatra_ald_data_Msg_SoftMainList_Msg_Mainlist_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return SoftMainList.internal_static_com_ellatra_ald_data_Msg_SoftMainList_Msg_Mainlist_fieldAccessorTable;
			}

			/**
			 * Presence bits, one per field in field-number order: 0x001 for appid up to 0x800 for
			 * softpakname. For example, an entry parsed with only fields 1 and 3 holds 0x005.
			 */
			private int bitField0_;
			public static final int APPID_FIELD_NUMBER = 1;
			/**
			 * Holds either a String or the raw ByteString read from the wire; the two accessors
			 * below swap it for whichever form was asked for last.
			 */
			private java.lang.Object appid_;
			public boolean hasAppid() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			/**
			 * Decodes the bytes as UTF-8 on first call but caches the String only when the bytes
			 * are valid UTF-8, so invalid input is decoded again on each call and the original
			 * bytes stay in place for writing back out.
			 */
			public String getAppid() {
				java.lang.Object ref = appid_;
				if (ref instanceof String) {
					return (String) ref;
				} else {
					com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					if (com.google.protobuf.Internal.isValidUtf8(bs)) {
						appid_ = s;
					}
					return s;
				}
			}

			/**
			 * Encodes the String to UTF-8 once and caches the ByteString, which writeTo and
			 * getSerializedSize reuse; a later getAppid decodes it back to a String.
			 */
			private com.google.protobuf.ByteString getAppidBytes() {
				java.lang.Object ref = appid_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					appid_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * Field 2, presence bit 0x002; storage and caching work as for appid.
			 */
			public static final int SUBAPPTYPE_FIELD_NUMBER = 2;
			private java.lang.Object subapptype_;
			public boolean hasSubapptype() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public String getSubapptype() {
				java.lang.Object ref = subapptype_;
				if (ref instanceof String) {
					return (String) ref;
				} else {
					com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					if (com.google.protobuf.Internal.isValidUtf8(bs)) {
						subapptype_ = s;
					}
					return s;
				}
			}

			private com.google.protobuf.ByteString getSubapptypeBytes() {
				java.lang.Object ref = subapptype_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					subapptype_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * Field 3, presence bit 0x004; storage and caching work as for appid.
			 */
			public static final int APPNAME_FIELD_NUMBER = 3;
			private java.lang.Object appname_;
			public boolean hasAppname() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public String getAppname() {
				java.lang.Object ref = appname_;
				if (ref instanceof String) {
					return (String) ref;
				} else {
					com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					if (com.google.protobuf.Internal.isValidUtf8(bs)) {
						appname_ = s;
					}
					return s;
				}
			}

			private com.google.protobuf.ByteString getAppnameBytes() {
				java.lang.Object ref = appname_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					appname_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * Field 4, presence bit 0x008; storage and caching work as for appid.
			 */
			public static final int IOCADD_FIELD_NUMBER = 4;
			private java.lang.Object iocadd_;
			public boolean hasIocadd() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			public String getIocadd() {
				java.lang.Object ref = iocadd_;
				if (ref instanceof String) {
					return (String) ref;
				} else {
					com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					if (com.google.protobuf.Internal.isValidUtf8(bs)) {
						iocadd_ = s;
					}
					return s;
				}
			}

			private com.google.protobuf.ByteString getIocaddBytes() {
				java.lang.Object ref = iocadd_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					iocadd_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * Field 5, presence bit 0x010; storage and caching work as for appid.
			 */
			public static final int IFFREE_FIELD_NUMBER = 5;
			private java.lang.Object iffree_;
			public boolean hasIffree() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			public String getIffree() {
				java.lang.Object ref = iffree_;
				if (ref instanceof String) {
					return (String) ref;
				} else {
					com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					if (com.google.protobuf.Internal.isValidUtf8(bs)) {
						iffree_ = s;
					}
					return s;
				}
			}

			private com.google.protobuf.ByteString getIffreeBytes() {
				java.lang.Object ref = iffree_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					iffree_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * Field 6, presence bit 0x020; storage and caching work as for appid.
			 */
			public static final int STARVAL_FIELD_NUMBER = 6;
			private java.lang.Object starval_;
			public boolean hasStarval() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}
			public String getStarval() {
				java.lang.Object ref = starval_;
				if (ref instanceof String) {
					return (String) ref;
				} else {
					com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					if (com.google.protobuf.Internal.isValidUtf8(bs)) {
						starval_ = s;
					}
					return s;
				}
			}

			private com.google.protobuf.ByteString getStarvalBytes() {
				java.lang.Object ref = starval_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					starval_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * Field 7, presence bit 0x040; storage and caching work as for appid.
			 */
			public static final int AUTHOR_FIELD_NUMBER = 7;
			private java.lang.Object author_;
			public boolean hasAuthor() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}
			public String getAuthor() {
				java.lang.Object ref = author_;
				if (ref instanceof String) {
					return (String) ref;
				} else {
					com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					if (com.google.protobuf.Internal.isValidUtf8(bs)) {
						author_ = s;
					}
					return s;
				}
			}

			private com.google.protobuf.ByteString getAuthorBytes() {
				java.lang.Object ref = author_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					author_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * Field 8, presence bit 0x080; storage and caching work as for appid.
			 */
			public static final int DOWNLOADADD_FIELD_NUMBER = 8;
			private java.lang.Object downloadadd_;
			public boolean hasDownloadadd() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}
			public String getDownloadadd() {
				java.lang.Object ref = downloadadd_;
				if (ref instanceof String) {
					return (String) ref;
				} else {
					com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					if (com.google.protobuf.Internal.isValidUtf8(bs)) {
						downloadadd_ = s;
					}
					return s;
				}
			}

			private com.google.protobuf.ByteString getDownloadaddBytes() {
				java.lang.Object ref = downloadadd_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					downloadadd_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * Field 9, presence bit 0x100; storage and caching work as for appid.
			 */
			public static final int APPVERSION_FIELD_NUMBER = 9;
			private java.lang.Object appversion_;
			public boolean hasAppversion() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}
			public String getAppversion() {
				java.lang.Object ref = appversion_;
				if (ref instanceof String) {
					return (String) ref;
				} else {
					com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					if (com.google.protobuf.Internal.isValidUtf8(bs)) {
						appversion_ = s;
					}
					return s;
				}
			}

			private com.google.protobuf.ByteString getAppversionBytes() {
				java.lang.Object ref = appversion_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					appversion_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * Field 10, presence bit 0x200; the last field isInitialized requires.
			 */
			public static final int APPSIZE_FIELD_NUMBER = 10;
			private java.lang.Object appsize_;
			public boolean hasAppsize() {
				return ((bitField0_ & 0x00000200) == 0x00000200);
			}
			public String getAppsize() {
				java.lang.Object ref = appsize_;
				if (ref instanceof String) {
					return (String) ref;
				} else {
					com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					if (com.google.protobuf.Internal.isValidUtf8(bs)) {
						appsize_ = s;
					}
					return s;
				}
			}

			private com.google.protobuf.ByteString getAppsizeBytes() {
				java.lang.Object ref = appsize_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					appsize_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * Field 11, presence bit 0x400; not checked by isInitialized, so an entry may omit it.
			 */
			public static final int RECOMMENDRANK_FIELD_NUMBER = 11;
			private java.lang.Object recommendrank_;
			public boolean hasRecommendrank() {
				return ((bitField0_ & 0x00000400) == 0x00000400);
			}
			public String getRecommendrank() {
				java.lang.Object ref = recommendrank_;
				if (ref instanceof String) {
					return (String) ref;
				} else {
					com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					if (com.google.protobuf.Internal.isValidUtf8(bs)) {
						recommendrank_ = s;
					}
					return s;
				}
			}

			private com.google.protobuf.ByteString getRecommendrankBytes() {
				java.lang.Object ref = recommendrank_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					recommendrank_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * Field 12, presence bit 0x800; not checked by isInitialized, so an entry may omit it.
			 */
			public static final int SOFTPAKNAME_FIELD_NUMBER = 12;
			private java.lang.Object softpakname_;
			public boolean hasSoftpakname() {
				return ((bitField0_ & 0x00000800) == 0x00000800);
			}
			public String getSoftpakname() {
				java.lang.Object ref = softpakname_;
				if (ref instanceof String) {
					return (String) ref;
				} else {
					com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					if (com.google.protobuf.Internal.isValidUtf8(bs)) {
						softpakname_ = s;
					}
					return s;
				}
			}

			private com.google.protobuf.ByteString getSoftpaknameBytes() {
				java.lang.Object ref = softpakname_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					softpakname_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * Sets every string to empty. Only the default instance calls it, and its presence
			 * bits stay zero, so each has method reports false there.
			 */
			private void initFields() {
				appid_ = "";
				subapptype_ = "";
				appname_ = "";
				iocadd_ = "";
				iffree_ = "";
				starval_ = "";
				author_ = "";
				downloadadd_ = "";
				appversion_ = "";
				appsize_ = "";
				recommendrank_ = "";
				softpakname_ = "";
			}
			/**
			 * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true. Caching holds
			 * because field values do not change once the message is built.
			 */
			private byte memoizedIsInitialized = -1;
			/**
			 * Checks the ten required fields in field order and stops at the first missing one.
			 * For example, an entry lacking only author returns false and caches 0, so later calls
			 * skip the checks.
			 */
			public final boolean isInitialized() {
				byte isInitialized = memoizedIsInitialized;
				if (isInitialized != -1) {
					return isInitialized == 1;
				}

				if (!hasAppid()) {
					memoizedIsInitialized = 0;
					return false;
				}
				if (!hasSubapptype()) {
					memoizedIsInitialized = 0;
					return false;
				}
				if (!hasAppname()) {
					memoizedIsInitialized = 0;
					return false;
				}
				if (!hasIocadd()) {
					memoizedIsInitialized = 0;
					return false;
				}
				if (!hasIffree()) {
					memoizedIsInitialized = 0;
					return false;
				}
				if (!hasStarval()) {
					memoizedIsInitialized = 0;
					return false;
				}
				if (!hasAuthor()) {
					memoizedIsInitialized = 0;
					return false;
				}
				if (!hasDownloadadd()) {
					memoizedIsInitialized = 0;
					return false;
				}
				if (!hasAppversion()) {
					memoizedIsInitialized = 0;
					return false;
				}
				if (!hasAppsize()) {
					memoizedIsInitialized = 0;
					return false;
				}
				memoizedIsInitialized = 1;
				return true;
			}

			/**
			 * Writes each present field as length-delimited bytes in field-number order, then the
			 * unknown fields kept from parsing, so data this class does not recognize survives a
			 * parse and rewrite.
			 */
			public void writeTo(com.google.protobuf.CodedOutputStream output)
					throws java.io.IOException {
				// Computes and memoizes the size before writing; the return value is unused here.
				getSerializedSize();
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					output.writeBytes(APPID_FIELD_NUMBER, getAppidBytes());
				}
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					output.writeBytes(SUBAPPTYPE_FIELD_NUMBER, getSubapptypeBytes());
				}
				if (((bitField0_ & 0x00000004) == 0x00000004)) {
					output.writeBytes(APPNAME_FIELD_NUMBER, getAppnameBytes());
				}
				if (((bitField0_ & 0x00000008) == 0x00000008)) {
					output.writeBytes(IOCADD_FIELD_NUMBER, getIocaddBytes());
				}
				if (((bitField0_ & 0x00000010) == 0x00000010)) {
					output.writeBytes(IFFREE_FIELD_NUMBER, getIffreeBytes());
				}
				if (((bitField0_ & 0x00000020) == 0x00000020)) {
					output.writeBytes(STARVAL_FIELD_NUMBER, getStarvalBytes());
				}
				if (((bitField0_ & 0x00000040) == 0x00000040)) {
					output.writeBytes(AUTHOR_FIELD_NUMBER, getAuthorBytes());
				}
				if (((bitField0_ & 0x00000080) == 0x00000080)) {
					output.writeBytes(DOWNLOADADD_FIELD_NUMBER, getDownloadaddBytes());
				}
				if (((bitField0_ & 0x00000100) == 0x00000100)) {
					output.writeBytes(APPVERSION_FIELD_NUMBER, getAppversionBytes());
				}
				if (((bitField0_ & 0x00000200) == 0x00000200)) {
					output.writeBytes(APPSIZE_FIELD_NUMBER, getAppsizeBytes());
				}
				if (((bitField0_ & 0x00000400) == 0x00000400)) {
					output.writeBytes(RECOMMENDRANK_FIELD_NUMBER, getRecommendrankBytes());
				}
				if (((bitField0_ & 0x00000800) == 0x00000800)) {
					output.writeBytes(SOFTPAKNAME_FIELD_NUMBER, getSoftpaknameBytes());
				}
				// Unknown fields go last, after all known fields.
				getUnknownFields().writeTo(output);
			}

			/**
			 * -1 until getSerializedSize first runs; the message cannot change afterwards, so the
			 * cached value stays valid.
			 */
			private int memoizedSerializedSize = -1;
			/**
			 * Sums, for each present field, its tag, length prefix and UTF-8 bytes as
			 * CodedOutputStream.computeBytesSize reports them. For example, an appid of "ab" costs
			 * 1 tag byte + 1 length byte + 2 data bytes = 4.
			 */
			public int getSerializedSize() {
				int size = memoizedSerializedSize;
				if (size != -1) return size;

				size = 0;
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					size += com.google.protobuf.CodedOutputStream
							.computeBytesSize(APPID_FIELD_NUMBER, getAppidBytes());
				}
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					size += com.google.protobuf.CodedOutputStream
							.computeBytesSize(SUBAPPTYPE_FIELD_NUMBER, getSubapptypeBytes());
				}
				if (((bitField0_ & 0x00000004) == 0x00000004)) {
					size += com.google.protobuf.CodedOutputStream
							.computeBytesSize(APPNAME_FIELD_NUMBER, getAppnameBytes());
				}
				if (((bitField0_ & 0x00000008) == 0x00000008)) {
					size += com.google.protobuf.CodedOutputStream
							.computeBytesSize(IOCADD_FIELD_NUMBER, getIocaddBytes());
				}
				if (((bitField0_ & 0x00000010) == 0x00000010)) {
					size += com.google.protobuf.CodedOutputStream
							.computeBytesSize(IFFREE_FIELD_NUMBER, getIffreeBytes());
				}
				if (((bitField0_ & 0x00000020) == 0x00000020)) {
					size += com.google.protobuf.CodedOutputStream
							.computeBytesSize(STARVAL_FIELD_NUMBER, getStarvalBytes());
				}
				if (((bitField0_ & 0x00000040) == 0x00000040)) {
					size += com.google.protobuf.CodedOutputStream
							.computeBytesSize(AUTHOR_FIELD_NUMBER, getAuthorBytes());
				}
				if (((bitField0_ & 0x00000080) == 0x00000080)) {
					size += com.google.protobuf.CodedOutputStream
							.computeBytesSize(DOWNLOADADD_FIELD_NUMBER, getDownloadaddBytes());
				}
				if (((bitField0_ & 0x00000100) == 0x00000100)) {
					size += com.google.protobuf.CodedOutputStream
							.computeBytesSize(APPVERSION_FIELD_NUMBER, getAppversionBytes());
				}
				if (((bitField0_ & 0x00000200) == 0x00000200)) {
					size += com.google.protobuf.CodedOutputStream
							.computeBytesSize(APPSIZE_FIELD_NUMBER, getAppsizeBytes());
				}
				if (((bitField0_ & 0x00000400) == 0x00000400)) {
					size += com.google.protobuf.CodedOutputStream
							.computeBytesSize(RECOMMENDRANK_FIELD_NUMBER, getRecommendrankBytes());
				}
				if (((bitField0_ & 0x00000800) == 0x00000800)) {
					size += com.google.protobuf.CodedOutputStream
							.computeBytesSize(SOFTPAKNAME_FIELD_NUMBER, getSoftpaknameBytes());
				}
				// Unknown fields kept from parsing add their own encoded size.
				size += getUnknownFields().getSerializedSize();
				memoizedSerializedSize = size;
				return size;
			}

			/**
			 * Java serialization is routed through the superclass replacement object rather than
			 * these fields directly.
			 */
			private static final long serialVersionUID = 0L;
			@Override
			protected java.lang.Object writeReplace()
					throws java.io.ObjectStreamException {
				return super.writeReplace();
			}

			/**
			 * Starts a fresh builder, merges the whole input and calls buildParsed, so a missing
			 * required field comes out as InvalidProtocolBufferException instead of an unchecked
			 * exception.
			 */
			public static Msg_Mainlist parseFrom(
					com.google.protobuf.ByteString data)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return newBuilder()
						.mergeFrom(data)
						.buildParsed();
			}

			/**
			 * Same as the ByteString overload, passing the extension registry through to
			 * mergeFrom.
			 */
			public static Msg_Mainlist parseFrom(
					com.google.protobuf.ByteString data,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return newBuilder()
						.mergeFrom(data, extensionRegistry)
						.buildParsed();
			}

			/**
			 * Byte-array input; parsing and the required-field check follow the ByteString
			 * overload.
			 */
			public static Msg_Mainlist parseFrom(byte[] data)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return newBuilder()
						.mergeFrom(data)
						.buildParsed();
			}

			/**
			 * Byte-array input with an extension registry passed through to mergeFrom.
			 */
			public static Msg_Mainlist parseFrom(byte[] data,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return newBuilder()
						.mergeFrom(data, extensionRegistry)
						.buildParsed();
			}

			/**
			 * Reads the stream to its end as one message; for several messages on one stream use
			 * parseDelimitedFrom.
			 */
			public static Msg_Mainlist parseFrom(java.io.InputStream input)
					throws java.io.IOException {
				return newBuilder()
						.mergeFrom(input)
						.buildParsed();
			}

			/**
			 * Stream input with an extension registry passed through to mergeFrom.
			 */
			public static Msg_Mainlist parseFrom(
					java.io.InputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				return newBuilder()
						.mergeFrom(input, extensionRegistry)
						.buildParsed();
			}

			/**
			 * Reads a varint length prefix and then that many bytes. Returns null when the stream
			 * is already at its end before the prefix, so a caller reading a sequence can loop
			 * until null.
			 */
			public static Msg_Mainlist parseDelimitedFrom(java.io.InputStream input)
					throws java.io.IOException {
				Builder builder = newBuilder();
				if (builder.mergeDelimitedFrom(input))
				{
					return builder.buildParsed();
				} else
				{
					return null;
				}
			}

			/**
			 * Same as the single-argument overload, with an extension registry.
			 */
			public static Msg_Mainlist parseDelimitedFrom(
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

			/**
			 * Reads from a CodedInputStream until tag 0 or an end-group tag, then checks required
			 * fields.
			 */
			public static Msg_Mainlist parseFrom(
					com.google.protobuf.CodedInputStream input)
					throws java.io.IOException {
				return newBuilder()
						.mergeFrom(input)
						.buildParsed();
			}

			/**
			 * CodedInputStream input with an extension registry passed through to mergeFrom.
			 */
			public static Msg_Mainlist parseFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				return newBuilder()
						.mergeFrom(input, extensionRegistry)
						.buildParsed();
			}

			/**
			 * Each call returns a new, empty builder.
			 */
			public static Builder newBuilder() {
				return Builder.create();
			}

			public Builder newBuilderForType() {
				return newBuilder();
			}

			/**
			 * Starts from an empty builder and merges the prototype, which copies only the fields
			 * whose presence bits are set.
			 */
			public static Builder newBuilder(
					Msg_Mainlist prototype) {
				return newBuilder()
						.mergeFrom(prototype);
			}

			/**
			 * The returned builder is independent; editing it does not change this message.
			 */
			public Builder toBuilder() {
				return newBuilder(this);
			}

			/**
			 * Used by the library when this message is edited as a child of another builder;
			 * changes are reported to the parent through onChanged.
			 */
			@Override
			protected Builder newBuilderForType(
					BuilderParent parent) {
				return new Builder(parent);
			}

			/**
			 * Mutable counterpart that gathers field values and presence bits, which buildPartial
			 * copies into a new message.
			 */
			public static final class Builder extends
					com.google.protobuf.GeneratedMessage.Builder<Builder>
					implements Msg_MainlistOrBuilder {

				public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
					return SoftMainList.internal_static_com_ellatra_ald_data_Msg_SoftMainList_Msg_Mainlist_descriptor;
				}

				protected FieldAccessorTable internalGetFieldAccessorTable() {
					return SoftMainList.internal_static_com_ellatra_ald_data_Msg_SoftMainList_Msg_Mainlist_fieldAccessorTable;
				}

				/**
				 * Top-level builder with no parent to notify.
				 */
				private Builder() {
					maybeForceBuilderInitialization();
				}

				/**
				 * Child builder; the parent is told about changes through onChanged.
				 */
				private Builder(BuilderParent parent) {
					super(parent);
					maybeForceBuilderInitialization();
				}

				/**
				 * The branch is empty because this message has no message-typed fields that would
				 * need field builders.
				 */
				private void maybeForceBuilderInitialization() {
					if (alwaysUseFieldBuilders) {
					}
				}

				private static Builder create() {
					return new Builder();
				}

				/**
				 * super.clear() drops unknown fields; then every string goes back to empty and all
				 * twelve presence bits are cleared.
				 */
				public Builder clear() {
					super.clear();
					appid_ = "";
					bitField0_ = (bitField0_ & ~0x00000001);
					subapptype_ = "";
					bitField0_ = (bitField0_ & ~0x00000002);
					appname_ = "";
					bitField0_ = (bitField0_ & ~0x00000004);
					iocadd_ = "";
					bitField0_ = (bitField0_ & ~0x00000008);
					iffree_ = "";
					bitField0_ = (bitField0_ & ~0x00000010);
					starval_ = "";
					bitField0_ = (bitField0_ & ~0x00000020);
					author_ = "";
					bitField0_ = (bitField0_ & ~0x00000040);
					downloadadd_ = "";
					bitField0_ = (bitField0_ & ~0x00000080);
					appversion_ = "";
					bitField0_ = (bitField0_ & ~0x00000100);
					appsize_ = "";
					bitField0_ = (bitField0_ & ~0x00000200);
					recommendrank_ = "";
					bitField0_ = (bitField0_ & ~0x00000400);
					softpakname_ = "";
					bitField0_ = (bitField0_ & ~0x00000800);
					return this;
				}

				/**
				 * Copies through buildPartial, so cloning works even while required fields are
				 * still missing.
				 */
				public Builder clone() {
					return create().mergeFrom(buildPartial());
				}

				public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
					return Msg_Mainlist.getDescriptor();
				}

				public Msg_Mainlist getDefaultInstanceForType() {
					return Msg_Mainlist.getDefaultInstance();
				}

				/**
				 * Throws the unchecked UninitializedMessageException when a required field is
				 * missing; buildPartial skips this check.
				 */
				public Msg_Mainlist build() {
					Msg_Mainlist result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}

				/**
				 * Same check as build, but turns the failure into the checked
				 * InvalidProtocolBufferException that the parse methods declare.
				 */
				private Msg_Mainlist buildParsed()
						throws com.google.protobuf.InvalidProtocolBufferException {
					Msg_Mainlist result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(
								result).asInvalidProtocolBufferException();
					}
					return result;
				}

				/**
				 * Copies every value whether or not it is set, and only the presence bits that are
				 * set, without checking required fields. The String or ByteString objects are
				 * shared with the message, as both types are immutable.
				 */
				public Msg_Mainlist buildPartial() {
					Msg_Mainlist result = new Msg_Mainlist(this);
					int from_bitField0_ = bitField0_;
					int to_bitField0_ = 0;
					if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
						to_bitField0_ |= 0x00000001;
					}
					result.appid_ = appid_;
					if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
						to_bitField0_ |= 0x00000002;
					}
					result.subapptype_ = subapptype_;
					if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
						to_bitField0_ |= 0x00000004;
					}
					result.appname_ = appname_;
					if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
						to_bitField0_ |= 0x00000008;
					}
					result.iocadd_ = iocadd_;
					if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
						to_bitField0_ |= 0x00000010;
					}
					result.iffree_ = iffree_;
					if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
						to_bitField0_ |= 0x00000020;
					}
					result.starval_ = starval_;
					if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
						to_bitField0_ |= 0x00000040;
					}
					result.author_ = author_;
					if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
						to_bitField0_ |= 0x00000080;
					}
					result.downloadadd_ = downloadadd_;
					if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
						to_bitField0_ |= 0x00000100;
					}
					result.appversion_ = appversion_;
					if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
						to_bitField0_ |= 0x00000200;
					}
					result.appsize_ = appsize_;
					if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
						to_bitField0_ |= 0x00000400;
					}
					result.recommendrank_ = recommendrank_;
					if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
						to_bitField0_ |= 0x00000800;
					}
					result.softpakname_ = softpakname_;
					result.bitField0_ = to_bitField0_;
					onBuilt();
					return result;
				}

				/**
				 * Uses the typed merge when other is a Msg_Mainlist; otherwise falls back to the
				 * library's reflective merge by descriptor.
				 */
				public Builder mergeFrom(
						com.google.protobuf.Message other) {
					if (other instanceof Msg_Mainlist) {
						return mergeFrom((Msg_Mainlist)other);
					} else {
						super.mergeFrom(other);
						return this;
					}
				}

				/**
				 * Overwrites each field other has set and leaves the rest; for example, merging an
				 * entry with only appname set changes only appname and bit 0x004 here. Unknown
				 * fields are appended.
				 */
				public Builder mergeFrom(Msg_Mainlist other) {
					// The default instance has nothing set, so merging it would change nothing.
					if (other == Msg_Mainlist.getDefaultInstance()) return this;
					if (other.hasAppid()) {
						setAppid(other.getAppid());
					}
					if (other.hasSubapptype()) {
						setSubapptype(other.getSubapptype());
					}
					if (other.hasAppname()) {
						setAppname(other.getAppname());
					}
					if (other.hasIocadd()) {
						setIocadd(other.getIocadd());
					}
					if (other.hasIffree()) {
						setIffree(other.getIffree());
					}
					if (other.hasStarval()) {
						setStarval(other.getStarval());
					}
					if (other.hasAuthor()) {
						setAuthor(other.getAuthor());
					}
					if (other.hasDownloadadd()) {
						setDownloadadd(other.getDownloadadd());
					}
					if (other.hasAppversion()) {
						setAppversion(other.getAppversion());
					}
					if (other.hasAppsize()) {
						setAppsize(other.getAppsize());
					}
					if (other.hasRecommendrank()) {
						setRecommendrank(other.getRecommendrank());
					}
					if (other.hasSoftpakname()) {
						setSoftpakname(other.getSoftpakname());
					}
					this.mergeUnknownFields(other.getUnknownFields());
					return this;
				}

				/**
				 * Same required-field rule as the message, recomputed on every call because a
				 * builder can still change.
				 */
				public final boolean isInitialized() {
					if (!hasAppid()) {
						return false;
					}
					if (!hasSubapptype()) {
						return false;
					}
					if (!hasAppname()) {
						return false;
					}
					if (!hasIocadd()) {
						return false;
					}
					if (!hasIffree()) {
						return false;
					}
					if (!hasStarval()) {
						return false;
					}
					if (!hasAuthor()) {
						return false;
					}
					if (!hasDownloadadd()) {
						return false;
					}
					if (!hasAppversion()) {
						return false;
					}
					if (!hasAppsize()) {
						return false;
					}
					return true;
				}

				/**
				 * Reads tags until end of input, which readTag reports as 0, or an end-group tag,
				 * for which parseUnknownField returns false. Each tag is field number times 8 plus
				 * wire type 2, so field 1 is 10 and field 12 is 98. A repeated tag overwrites the
				 * earlier value, so the last one wins.
				 */
				public Builder mergeFrom(
						com.google.protobuf.CodedInputStream input,
						com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
					// Starts from the unknown fields already held, so a merge adds to them rather
					// than replacing them.
					com.google.protobuf.UnknownFieldSet.Builder unknownFields =
							com.google.protobuf.UnknownFieldSet.newBuilder(
									this.getUnknownFields());
					while (true) {
						int tag = input.readTag();
						switch (tag) {
							case 0:
								this.setUnknownFields(unknownFields.build());
								onChanged();
								return this;
							// Any tag not listed below is stored in unknownFields; the default
							// label's place before the cases does not matter, since Java picks it
							// only when no case matches.
							default:
							{
								if (!parseUnknownField(input, unknownFields,
										extensionRegistry, tag)) {
									this.setUnknownFields(unknownFields.build());
									onChanged();
									return this;
								}
								break;
							}
							case 10:
							{
								// Stores the raw bytes without UTF-8 checking; decoding waits
								// until getAppid is called.
								bitField0_ |= 0x00000001;
								appid_ = input.readBytes();
								break;
							}
							case 18:
							{
								bitField0_ |= 0x00000002;
								subapptype_ = input.readBytes();
								break;
							}
							case 26:
							{
								bitField0_ |= 0x00000004;
								appname_ = input.readBytes();
								break;
							}
							case 34:
							{
								bitField0_ |= 0x00000008;
								iocadd_ = input.readBytes();
								break;
							}
							case 42:
							{
								bitField0_ |= 0x00000010;
								iffree_ = input.readBytes();
								break;
							}
							case 50:
							{
								bitField0_ |= 0x00000020;
								starval_ = input.readBytes();
								break;
							}
							case 58:
							{
								bitField0_ |= 0x00000040;
								author_ = input.readBytes();
								break;
							}
							case 66:
							{
								bitField0_ |= 0x00000080;
								downloadadd_ = input.readBytes();
								break;
							}
							case 74:
							{
								bitField0_ |= 0x00000100;
								appversion_ = input.readBytes();
								break;
							}
							case 82:
							{
								bitField0_ |= 0x00000200;
								appsize_ = input.readBytes();
								break;
							}
							case 90:
							{
								bitField0_ |= 0x00000400;
								recommendrank_ = input.readBytes();
								break;
							}
							case 98:
							{
								bitField0_ |= 0x00000800;
								softpakname_ = input.readBytes();
								break;
							}
						}
					}
				}

				/**
				 * Same bit layout as the message's: 0x001 for appid through 0x800 for softpakname.
				 */
				private int bitField0_;

				/**
				 * Starts as an empty String, matching the default instance.
				 */
				private java.lang.Object appid_ = "";
				public boolean hasAppid() {
					return ((bitField0_ & 0x00000001) == 0x00000001);
				}
				/**
				 * Unlike the message getter, always caches the decoded String, even for invalid
				 * UTF-8, so a later build carries the String rather than the bytes that were read.
				 */
				public String getAppid() {
					java.lang.Object ref = appid_;
					if (!(ref instanceof String)) {
						String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
						appid_ = s;
						return s;
					} else {
						return (String) ref;
					}
				}
				/**
				 * Rejects null with NullPointerException before touching any state, so a failed
				 * call leaves the presence bit as it was.
				 */
				public Builder setAppid(String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000001;
					appid_ = value;
					onChanged();
					return this;
				}
				/**
				 * Clears the bit and restores the default instance's value, which is empty.
				 */
				public Builder clearAppid() {
					bitField0_ = (bitField0_ & ~0x00000001);
					appid_ = getDefaultInstance().getAppid();
					onChanged();
					return this;
				}

				/**
				 * Package-private raw-bytes setter: no null check and no UTF-8 check.
				 */
				void setAppid(com.google.protobuf.ByteString value) {
					bitField0_ |= 0x00000001;
					appid_ = value;
					onChanged();
				}

				/**
				 * Field 2 storage; its accessors follow the appid pattern with bit 0x002.
				 */
				private java.lang.Object subapptype_ = "";
				public boolean hasSubapptype() {
					return ((bitField0_ & 0x00000002) == 0x00000002);
				}
				public String getSubapptype() {
					java.lang.Object ref = subapptype_;
					if (!(ref instanceof String)) {
						String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
						subapptype_ = s;
						return s;
					} else {
						return (String) ref;
					}
				}
				public Builder setSubapptype(String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000002;
					subapptype_ = value;
					onChanged();
					return this;
				}
				public Builder clearSubapptype() {
					bitField0_ = (bitField0_ & ~0x00000002);
					subapptype_ = getDefaultInstance().getSubapptype();
					onChanged();
					return this;
				}

				void setSubapptype(com.google.protobuf.ByteString value) {
					bitField0_ |= 0x00000002;
					subapptype_ = value;
					onChanged();
				}

				/**
				 * Field 3 storage; accessors follow the appid pattern with bit 0x004.
				 */
				private java.lang.Object appname_ = "";
				public boolean hasAppname() {
					return ((bitField0_ & 0x00000004) == 0x00000004);
				}
				public String getAppname() {
					java.lang.Object ref = appname_;
					if (!(ref instanceof String)) {
						String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
						appname_ = s;
						return s;
					} else {
						return (String) ref;
					}
				}
				public Builder setAppname(String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000004;
					appname_ = value;
					onChanged();
					return this;
				}
				public Builder clearAppname() {
					bitField0_ = (bitField0_ & ~0x00000004);
					appname_ = getDefaultInstance().getAppname();
					onChanged();
					return this;
				}

				void setAppname(com.google.protobuf.ByteString value) {
					bitField0_ |= 0x00000004;
					appname_ = value;
					onChanged();
				}

				/**
				 * Field 4 storage; accessors follow the appid pattern with bit 0x008.
				 */
				private java.lang.Object iocadd_ = "";
				public boolean hasIocadd() {
					return ((bitField0_ & 0x00000008) == 0x00000008);
				}
				public String getIocadd() {
					java.lang.Object ref = iocadd_;
					if (!(ref instanceof String)) {
						String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
						iocadd_ = s;
						return s;
					} else {
						return (String) ref;
					}
				}
				public Builder setIocadd(String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000008;
					iocadd_ = value;
					onChanged();
					return this;
				}
				public Builder clearIocadd() {
					bitField0_ = (bitField0_ & ~0x00000008);
					iocadd_ = getDefaultInstance().getIocadd();
					onChanged();
					return this;
				}

				void setIocadd(com.google.protobuf.ByteString value) {
					bitField0_ |= 0x00000008;
					iocadd_ = value;
					onChanged();
				}

				/**
				 * Field 5 storage; accessors follow the appid pattern with bit 0x010.
				 */
				private java.lang.Object iffree_ = "";
				public boolean hasIffree() {
					return ((bitField0_ & 0x00000010) == 0x00000010);
				}
				public String getIffree() {
					java.lang.Object ref = iffree_;
					if (!(ref instanceof String)) {
						String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
						iffree_ = s;
						return s;
					} else {
						return (String) ref;
					}
				}
				public Builder setIffree(String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000010;
					iffree_ = value;
					onChanged();
					return this;
				}
				public Builder clearIffree() {
					bitField0_ = (bitField0_ & ~0x00000010);
					iffree_ = getDefaultInstance().getIffree();
					onChanged();
					return this;
				}

				void setIffree(com.google.protobuf.ByteString value) {
					bitField0_ |= 0x00000010;
					iffree_ = value;
					onChanged();
				}

				/**
				 * Field 6 storage; accessors follow the appid pattern with bit 0x020.
				 */
				private java.lang.Object starval_ = "";
				public boolean hasStarval() {
					return ((bitField0_ & 0x00000020) == 0x00000020);
				}
				public String getStarval() {
					java.lang.Object ref = starval_;
					if (!(ref instanceof String)) {
						String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
						starval_ = s;
						return s;
					} else {
						return (String) ref;
					}
				}
				public Builder setStarval(String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000020;
					starval_ = value;
					onChanged();
					return this;
				}
				public Builder clearStarval() {
					bitField0_ = (bitField0_ & ~0x00000020);
					starval_ = getDefaultInstance().getStarval();
					onChanged();
					return this;
				}

				void setStarval(com.google.protobuf.ByteString value) {
					bitField0_ |= 0x00000020;
					starval_ = value;
					onChanged();
				}

				/**
				 * Field 7 storage; accessors follow the appid pattern with bit 0x040.
				 */
				private java.lang.Object author_ = "";
				public boolean hasAuthor() {
					return ((bitField0_ & 0x00000040) == 0x00000040);
				}
				public String getAuthor() {
					java.lang.Object ref = author_;
					if (!(ref instanceof String)) {
						String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
						author_ = s;
						return s;
					} else {
						return (String) ref;
					}
				}
				public Builder setAuthor(String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000040;
					author_ = value;
					onChanged();
					return this;
				}
				public Builder clearAuthor() {
					bitField0_ = (bitField0_ & ~0x00000040);
					author_ = getDefaultInstance().getAuthor();
					onChanged();
					return this;
				}

				void setAuthor(com.google.protobuf.ByteString value) {
					bitField0_ |= 0x00000040;
					author_ = value;
					onChanged();
				}

				/**
				 * Field 8 storage; accessors follow the appid pattern with bit 0x080.
				 */
				private java.lang.Object downloadadd_ = "";
				public boolean hasDownloadadd() {
					return ((bitField0_ & 0x00000080) == 0x00000080);
				}
				public String getDownloadadd() {
					java.lang.Object ref = downloadadd_;
					if (!(ref instanceof String)) {
						String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
						downloadadd_ = s;
						return s;
					} else {
						return (String) ref;
					}
				}
				public Builder setDownloadadd(String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000080;
					downloadadd_ = value;
					onChanged();
					return this;
				}
				public Builder clearDownloadadd() {
					bitField0_ = (bitField0_ & ~0x00000080);
					downloadadd_ = getDefaultInstance().getDownloadadd();
					onChanged();
					return this;
				}

				void setDownloadadd(com.google.protobuf.ByteString value) {
					bitField0_ |= 0x00000080;
					downloadadd_ = value;
					onChanged();
				}

				/**
				 * Field 9 storage; accessors follow the appid pattern with bit 0x100.
				 */
				private java.lang.Object appversion_ = "";
				public boolean hasAppversion() {
					return ((bitField0_ & 0x00000100) == 0x00000100);
				}
				public String getAppversion() {
					java.lang.Object ref = appversion_;
					if (!(ref instanceof String)) {
						String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
						appversion_ = s;
						return s;
					} else {
						return (String) ref;
					}
				}
				public Builder setAppversion(String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000100;
					appversion_ = value;
					onChanged();
					return this;
				}
				public Builder clearAppversion() {
					bitField0_ = (bitField0_ & ~0x00000100);
					appversion_ = getDefaultInstance().getAppversion();
					onChanged();
					return this;
				}

				void setAppversion(com.google.protobuf.ByteString value) {
					bitField0_ |= 0x00000100;
					appversion_ = value;
					onChanged();
				}

				/**
				 * Field 10 storage, bit 0x200; the last field the builder's isInitialized checks.
				 */
				private java.lang.Object appsize_ = "";
				public boolean hasAppsize() {
					return ((bitField0_ & 0x00000200) == 0x00000200);
				}
				public String getAppsize() {
					java.lang.Object ref = appsize_;
					if (!(ref instanceof String)) {
						String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
						appsize_ = s;
						return s;
					} else {
						return (String) ref;
					}
				}
				public Builder setAppsize(String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000200;
					appsize_ = value;
					onChanged();
					return this;
				}
				public Builder clearAppsize() {
					bitField0_ = (bitField0_ & ~0x00000200);
					appsize_ = getDefaultInstance().getAppsize();
					onChanged();
					return this;
				}

				void setAppsize(com.google.protobuf.ByteString value) {
					bitField0_ |= 0x00000200;
					appsize_ = value;
					onChanged();
				}

				/**
				 * Field 11 storage, bit 0x400; optional, so build succeeds without it.
				 */
				private java.lang.Object recommendrank_ = "";
				public boolean hasRecommendrank() {
					return ((bitField0_ & 0x00000400) == 0x00000400);
				}
				public String getRecommendrank() {
					java.lang.Object ref = recommendrank_;
					if (!(ref instanceof String)) {
						String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
						recommendrank_ = s;
						return s;
					} else {
						return (String) ref;
					}
				}
				public Builder setRecommendrank(String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000400;
					recommendrank_ = value;
					onChanged();
					return this;
				}
				public Builder clearRecommendrank() {
					bitField0_ = (bitField0_ & ~0x00000400);
					recommendrank_ = getDefaultInstance().getRecommendrank();
					onChanged();
					return this;
				}

				void setRecommendrank(com.google.protobuf.ByteString value) {
					bitField0_ |= 0x00000400;
					recommendrank_ = value;
					onChanged();
				}

				/**
				 * Field 12 storage, bit 0x800; optional, so build succeeds without it.
				 */
				private java.lang.Object softpakname_ = "";
				public boolean hasSoftpakname() {
					return ((bitField0_ & 0x00000800) == 0x00000800);
				}
				public String getSoftpakname() {
					java.lang.Object ref = softpakname_;
					if (!(ref instanceof String)) {
						String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
						softpakname_ = s;
						return s;
					} else {
						return (String) ref;
					}
				}
				public Builder setSoftpakname(String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000800;
					softpakname_ = value;
					onChanged();
					return this;
				}
				public Builder clearSoftpakname() {
					bitField0_ = (bitField0_ & ~0x00000800);
					softpakname_ = getDefaultInstance().getSoftpakname();
					onChanged();
					return this;
				}

				void setSoftpakname(com.google.protobuf.ByteString value) {
					bitField0_ |= 0x00000800;
					softpakname_ = value;
					onChanged();
				}

			}

			static {
				// Built through the no-init constructor and then filled by initFields, so it holds
				// default values with no presence bits.
				defaultInstance = new Msg_Mainlist(true);
				defaultInstance.initFields();
			}
		}

		/**
		 * Read-only view of a Msg_Mainlist shared by the message and its builder.
		 */
		public interface Msg_MainlistOrBuilder extends
				com.google.protobuf.MessageOrBuilder {

			boolean hasAppid();
			String getAppid();

			boolean hasSubapptype();
			String getSubapptype();

			boolean hasAppname();
			String getAppname();

			boolean hasIocadd();
			String getIocadd();

			boolean hasIffree();
			String getIffree();

			boolean hasStarval();
			String getStarval();

			boolean hasAuthor();
			String getAuthor();

			boolean hasDownloadadd();
			String getDownloadadd();

			boolean hasAppversion();
			String getAppversion();

			boolean hasAppsize();
			String getAppsize();

			boolean hasRecommendrank();
			String getRecommendrank();

			boolean hasSoftpakname();
			String getSoftpakname();
		}

		/**
		 * Nested entry with two required strings, appid as field 1 with bit 0x1 and iocadd as
		 * field 2 with bit 0x2; otherwise it follows the same patterns as Msg_Mainlist.
		 */
		public static final class Msg_Top extends
				com.google.protobuf.GeneratedMessage
				implements Msg_TopOrBuilder {

			/**
			 * Called only by Builder.buildPartial.
			 */
			private Msg_Top(
					Builder builder) {
				super(builder);
			}

			/**
			 * Used only for the default instance.
			 */
			private Msg_Top(boolean noInit) {
			}

			/**
			 * Default entry: both strings empty and no presence bits.
			 */
			private static final Msg_Top defaultInstance;

			public static Msg_Top getDefaultInstance() {
				return defaultInstance;
			}

			public Msg_Top getDefaultInstanceForType() {
				return defaultInstance;
			}

			/**
			 * Points at the nested type found at index 1 by the assigner.
			 */
			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return SoftMainList.internal_static_com_ellatra_ald_data_Msg_SoftMainList_Msg_Top_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return SoftMainList.internal_static_com_ellatra_ald_data_Msg_SoftMainList_Msg_Top_fieldAccessorTable;
			}

			/**
			 * Presence bits: 0x1 for appid and 0x2 for iocadd.
			 */
			private int bitField0_;
			public static final int APPID_FIELD_NUMBER = 1;
			private java.lang.Object appid_;
			public boolean hasAppid() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			/**
			 * Caches the decoded String only when the bytes are valid UTF-8, as in Msg_Mainlist.
			 */
			public String getAppid() {
				java.lang.Object ref = appid_;
				if (ref instanceof String) {
					return (String) ref;
				} else {
					com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					if (com.google.protobuf.Internal.isValidUtf8(bs)) {
						appid_ = s;
					}
					return s;
				}
			}

			/**
			 * Caches the UTF-8 encoding for writeTo and getSerializedSize.
			 */
			private com.google.protobuf.ByteString getAppidBytes() {
				java.lang.Object ref = appid_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					appid_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * Field 2, bit 0x2; same String/ByteString caching as appid.
			 */
			public static final int IOCADD_FIELD_NUMBER = 2;
			private java.lang.Object iocadd_;
			public boolean hasIocadd() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public String getIocadd() {
				java.lang.Object ref = iocadd_;
				if (ref instanceof String) {
					return (String) ref;
				} else {
					com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					if (com.google.protobuf.Internal.isValidUtf8(bs)) {
						iocadd_ = s;
					}
					return s;
				}
			}

			private com.google.protobuf.ByteString getIocaddBytes() {
				java.lang.Object ref = iocadd_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					iocadd_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * Only the default instance calls this; it leaves presence bits at zero.
			 */
			private void initFields() {
				appid_ = "";
				iocadd_ = "";
			}
			/**
			 * -1 not computed, 0 false, 1 true.
			 */
			private byte memoizedIsInitialized = -1;
			/**
			 * Both fields are required; for example, an entry parsed with only appid returns false
			 * and caches 0.
			 */
			public final boolean isInitialized() {
				byte isInitialized = memoizedIsInitialized;
				if (isInitialized != -1) {
					return isInitialized == 1;
				}

				if (!hasAppid()) {
					memoizedIsInitialized = 0;
					return false;
				}
				if (!hasIocadd()) {
					memoizedIsInitialized = 0;
					return false;
				}
				memoizedIsInitialized = 1;
				return true;
			}

			/**
			 * Writes appid, then iocadd, then unknown fields, skipping any absent field.
			 */
			public void writeTo(com.google.protobuf.CodedOutputStream output)
					throws java.io.IOException {
				// Fills the size cache before writing; the value is not used here.
				getSerializedSize();
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					output.writeBytes(APPID_FIELD_NUMBER, getAppidBytes());
				}
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					output.writeBytes(IOCADD_FIELD_NUMBER, getIocaddBytes());
				}
				getUnknownFields().writeTo(output);
			}

			private int memoizedSerializedSize = -1;
			/**
			 * For example, appid "a" and iocadd "bc" give (1 + 1 + 1) + (1 + 1 + 2) = 7 bytes.
			 */
			public int getSerializedSize() {
				int size = memoizedSerializedSize;
				if (size != -1) return size;

				size = 0;
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					size += com.google.protobuf.CodedOutputStream
							.computeBytesSize(APPID_FIELD_NUMBER, getAppidBytes());
				}
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					size += com.google.protobuf.CodedOutputStream
							.computeBytesSize(IOCADD_FIELD_NUMBER, getIocaddBytes());
				}
				size += getUnknownFields().getSerializedSize();
				memoizedSerializedSize = size;
				return size;
			}

			/**
			 * Java serialization is routed through the superclass replacement object.
			 */
			private static final long serialVersionUID = 0L;
			@Override
			protected java.lang.Object writeReplace()
					throws java.io.ObjectStreamException {
				return super.writeReplace();
			}

			/**
			 * Parse overloads: fresh builder, full merge, then buildParsed's required-field check.
			 */
			public static Msg_Top parseFrom(
					com.google.protobuf.ByteString data)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return newBuilder()
						.mergeFrom(data)
						.buildParsed();
			}

			/**
			 * Same, with an extension registry passed through to mergeFrom.
			 */
			public static Msg_Top parseFrom(
					com.google.protobuf.ByteString data,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return newBuilder()
						.mergeFrom(data, extensionRegistry)
						.buildParsed();
			}

			/**
			 * Byte-array input; same parse path.
			 */
			public static Msg_Top parseFrom(byte[] data)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return newBuilder()
						.mergeFrom(data)
						.buildParsed();
			}

			/**
			 * Byte-array input with an extension registry.
			 */
			public static Msg_Top parseFrom(byte[] data,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return newBuilder()
						.mergeFrom(data, extensionRegistry)
						.buildParsed();
			}

			/**
			 * Reads the stream to its end as one message.
			 */
			public static Msg_Top parseFrom(java.io.InputStream input)
					throws java.io.IOException {
				return newBuilder()
						.mergeFrom(input)
						.buildParsed();
			}

			/**
			 * Stream input with an extension registry.
			 */
			public static Msg_Top parseFrom(
					java.io.InputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				return newBuilder()
						.mergeFrom(input, extensionRegistry)
						.buildParsed();
			}

			/**
			 * Returns null when the stream is at its end before the length prefix.
			 */
			public static Msg_Top parseDelimitedFrom(java.io.InputStream input)
					throws java.io.IOException {
				Builder builder = newBuilder();
				if (builder.mergeDelimitedFrom(input))
				{
					return builder.buildParsed();
				} else
				{
					return null;
				}
			}

			/**
			 * Delimited read with an extension registry; null at end of stream.
			 */
			public static Msg_Top parseDelimitedFrom(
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

			/**
			 * CodedInputStream input; same parse path.
			 */
			public static Msg_Top parseFrom(
					com.google.protobuf.CodedInputStream input)
					throws java.io.IOException {
				return newBuilder()
						.mergeFrom(input)
						.buildParsed();
			}

			/**
			 * CodedInputStream input with an extension registry.
			 */
			public static Msg_Top parseFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				return newBuilder()
						.mergeFrom(input, extensionRegistry)
						.buildParsed();
			}

			/**
			 * Each call returns a new, empty builder.
			 */
			public static Builder newBuilder() {
				return Builder.create();
			}

			public Builder newBuilderForType() {
				return newBuilder();
			}

			/**
			 * Copies only the fields set on the prototype.
			 */
			public static Builder newBuilder(Msg_Top prototype) {
				return newBuilder()
						.mergeFrom(prototype);
			}

			/**
			 * The returned builder is independent of this message.
			 */
			public Builder toBuilder() {
				return newBuilder(this);
			}

			/**
			 * Used when this entry is edited through the outer builder's field builder; changes
			 * are reported to that parent.
			 */
			@Override
			protected Builder newBuilderForType(
					BuilderParent parent) {
				return new Builder(parent);
			}

			/**
			 * Mutable counterpart of Msg_Top with the same bit layout as the message.
			 */
			public static final class Builder extends
					com.google.protobuf.GeneratedMessage.Builder<Builder>
					implements Msg_TopOrBuilder {

				public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
					return SoftMainList.internal_static_com_ellatra_ald_data_Msg_SoftMainList_Msg_Top_descriptor;
				}

				protected FieldAccessorTable internalGetFieldAccessorTable() {
					return SoftMainList.internal_static_com_ellatra_ald_data_Msg_SoftMainList_Msg_Top_fieldAccessorTable;
				}

				private Builder() {
					maybeForceBuilderInitialization();
				}

				private Builder(BuilderParent parent) {
					super(parent);
					maybeForceBuilderInitialization();
				}

				/**
				 * Empty branch: Msg_Top has no message-typed fields.
				 */
				private void maybeForceBuilderInitialization() {
					if (alwaysUseFieldBuilders) {
					}
				}

				private static Builder create() {
					return new Builder();
				}

				/**
				 * Drops unknown fields through super.clear(), then empties both strings and clears
				 * both bits.
				 */
				public Builder clear() {
					super.clear();
					appid_ = "";
					bitField0_ = (bitField0_ & ~0x00000001);
					iocadd_ = "";
					bitField0_ = (bitField0_ & ~0x00000002);
					return this;
				}

				/**
				 * Copies through buildPartial, so missing required fields do not stop the clone.
				 */
				public Builder clone() {
					return create().mergeFrom(buildPartial());
				}

				public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
					return Msg_Top.getDescriptor();
				}

				public Msg_Top getDefaultInstanceForType() {
					return Msg_Top.getDefaultInstance();
				}

				/**
				 * Throws the unchecked UninitializedMessageException if appid or iocadd is
				 * missing.
				 */
				public Msg_Top build() {
					Msg_Top result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}

				/**
				 * Same check as build, reported as the checked InvalidProtocolBufferException.
				 */
				private Msg_Top buildParsed()
						throws com.google.protobuf.InvalidProtocolBufferException {
					Msg_Top result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(
								result).asInvalidProtocolBufferException();
					}
					return result;
				}

				/**
				 * Copies both values and only the set bits, without checking required fields.
				 */
				public Msg_Top buildPartial() {
					Msg_Top result = new Msg_Top(this);
					int from_bitField0_ = bitField0_;
					int to_bitField0_ = 0;
					if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
						to_bitField0_ |= 0x00000001;
					}
					result.appid_ = appid_;
					if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
						to_bitField0_ |= 0x00000002;
					}
					result.iocadd_ = iocadd_;
					result.bitField0_ = to_bitField0_;
					onBuilt();
					return result;
				}

				/**
				 * Typed merge for Msg_Top, reflective merge for any other message type.
				 */
				public Builder mergeFrom(
						com.google.protobuf.Message other) {
					if (other instanceof Msg_Top) {
						return mergeFrom((Msg_Top)other);
					} else {
						super.mergeFrom(other);
						return this;
					}
				}

				/**
				 * Overwrites only the fields other has set, then appends unknown fields.
				 */
				public Builder mergeFrom(Msg_Top other) {
					if (other == Msg_Top.getDefaultInstance()) return this;
					if (other.hasAppid()) {
						setAppid(other.getAppid());
					}
					if (other.hasIocadd()) {
						setIocadd(other.getIocadd());
					}
					this.mergeUnknownFields(other.getUnknownFields());
					return this;
				}

				/**
				 * Recomputed on each call; both fields must be set.
				 */
				public final boolean isInitialized() {
					if (!hasAppid()) {
						return false;
					}
					if (!hasIocadd()) {
						return false;
					}
					return true;
				}

				/**
				 * Tag 10 is field 1 and tag 18 is field 2, both length-delimited (1*8+2 and
				 * 2*8+2). Other tags are kept as unknown fields; tag 0 or an end-group tag stops
				 * the loop.
				 */
				public Builder mergeFrom(
						com.google.protobuf.CodedInputStream input,
						com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
					com.google.protobuf.UnknownFieldSet.Builder unknownFields =
							com.google.protobuf.UnknownFieldSet.newBuilder(
									this.getUnknownFields());
					while (true) {
						int tag = input.readTag();
						switch (tag) {
							case 0:
								this.setUnknownFields(unknownFields.build());
								onChanged();
								return this;
							default:
							{
								if (!parseUnknownField(input, unknownFields,
										extensionRegistry, tag)) {
									this.setUnknownFields(unknownFields.build());
									onChanged();
									return this;
								}
								break;
							}
							case 10:
							{
								// The raw bytes are stored without UTF-8 checking; getAppid
								// decodes them later.
								bitField0_ |= 0x00000001;
								appid_ = input.readBytes();
								break;
							}
							case 18:
							{
								bitField0_ |= 0x00000002;
								iocadd_ = input.readBytes();
								break;
							}
						}
					}
				}

				/**
				 * Builder presence bits: 0x1 appid, 0x2 iocadd.
				 */
				private int bitField0_;

				private java.lang.Object appid_ = "";
				public boolean hasAppid() {
					return ((bitField0_ & 0x00000001) == 0x00000001);
				}
				/**
				 * Always caches the decoded String, even for invalid UTF-8.
				 */
				public String getAppid() {
					java.lang.Object ref = appid_;
					if (!(ref instanceof String)) {
						String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
						appid_ = s;
						return s;
					} else {
						return (String) ref;
					}
				}
				/**
				 * Null is rejected before any state changes.
				 */
				public Builder setAppid(String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000001;
					appid_ = value;
					onChanged();
					return this;
				}
				/**
				 * Clears the bit and restores the empty default.
				 */
				public Builder clearAppid() {
					bitField0_ = (bitField0_ & ~0x00000001);
					appid_ = getDefaultInstance().getAppid();
					onChanged();
					return this;
				}

				/**
				 * Raw-bytes setter with no null or UTF-8 check.
				 */
				void setAppid(com.google.protobuf.ByteString value) {
					bitField0_ |= 0x00000001;
					appid_ = value;
					onChanged();
				}

				private java.lang.Object iocadd_ = "";
				public boolean hasIocadd() {
					return ((bitField0_ & 0x00000002) == 0x00000002);
				}
				/**
				 * Always caches the decoded String, as getAppid does.
				 */
				public String getIocadd() {
					java.lang.Object ref = iocadd_;
					if (!(ref instanceof String)) {
						String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
						iocadd_ = s;
						return s;
					} else {
						return (String) ref;
					}
				}
				/**
				 * Null is rejected before any state changes.
				 */
				public Builder setIocadd(String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000002;
					iocadd_ = value;
					onChanged();
					return this;
				}
				/**
				 * Clears bit 0x2 and restores the empty default.
				 */
				public Builder clearIocadd() {
					bitField0_ = (bitField0_ & ~0x00000002);
					iocadd_ = getDefaultInstance().getIocadd();
					onChanged();
					return this;
				}

				/**
				 * Raw-bytes setter with no null or UTF-8 check.
				 */
				void setIocadd(com.google.protobuf.ByteString value) {
					bitField0_ |= 0x00000002;
					iocadd_ = value;
					onChanged();
				}

			}

			static {
				// Default entry built without a builder, then filled by initFields.
				defaultInstance = new Msg_Top(true);
				defaultInstance.initFields();
			}
		}

		/**
		 * Read-only view of a Msg_Top shared by the message and its builder.
		 */
		public interface Msg_TopOrBuilder extends
				com.google.protobuf.MessageOrBuilder {

			boolean hasAppid();
			String getAppid();

			boolean hasIocadd();
			String getIocadd();
		}

		/**
		 * Message-side presence bits: 0x1 errorcode, 0x2 msg, 0x4 rownum. The repeated lists have
		 * no bit; an empty list means no entries.
		 */
		private int bitField0_;
		public static final int ERRORCODE_FIELD_NUMBER = 1;
		/**
		 * Defaults to 0; hasErrorcode tells an explicit 0 apart from an unset field.
		 */
		private int errorcode_;
		public boolean hasErrorcode() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		/**
		 * Returns 0 when unset; check hasErrorcode first when 0 carries meaning.
		 */
		public int getErrorcode() {
			return errorcode_;
		}

		public static final int MSG_FIELD_NUMBER = 2;
		/**
		 * String or ByteString, swapped on demand as for the nested entries' strings.
		 */
		private java.lang.Object msg_;
		public boolean hasMsg() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		/**
		 * Caches the decoded String only when the bytes are valid UTF-8.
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
		 * Caches the UTF-8 encoding for writeTo and getSerializedSize.
		 */
		private com.google.protobuf.ByteString getMsgBytes() {
			java.lang.Object ref = msg_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				msg_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public static final int MAINLIST_FIELD_NUMBER = 3;
		/**
		 * Set by buildPartial to an unmodifiable wrap, the shared empty list, a list taken over
		 * from another message or the field builder's built list.
		 */
		private java.util.List<Msg_Mainlist> mainlist_;
		/**
		 * Returns the stored list itself without copying.
		 */
		public java.util.List<Msg_Mainlist> getMainlistList() {
			return mainlist_;
		}
		public java.util.List<? extends Msg_MainlistOrBuilder>
				getMainlistOrBuilderList() {
			return mainlist_;
		}
		/**
		 * 0 when no entries were added or parsed.
		 */
		public int getMainlistCount() {
			return mainlist_.size();
		}
		public Msg_Mainlist getMainlist(int index) {
			return mainlist_.get(index);
		}
		public Msg_MainlistOrBuilder getMainlistOrBuilder(
				int index) {
			return mainlist_.get(index);
		}

		public static final int TOP_FIELD_NUMBER = 4;
		/**
		 * Holds Msg_Top entries under the same rules as mainlist_.
		 */
		private java.util.List<Msg_Top> top_;
		/**
		 * Returns the stored list itself without copying.
		 */
		public java.util.List<Msg_Top> getTopList() {
			return top_;
		}
		public java.util.List<? extends Msg_TopOrBuilder>
				getTopOrBuilderList() {
			return top_;
		}
		public int getTopCount() {
			return top_.size();
		}
		public Msg_Top getTop(int index) {
			return top_.get(index);
		}
		public Msg_TopOrBuilder getTopOrBuilder(
				int index) {
			return top_.get(index);
		}

		public static final int ROWNUM_FIELD_NUMBER = 5;
		/**
		 * Defaults to 0 until set.
		 */
		private int rownum_;
		public boolean hasRownum() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		public int getRownum() {
			return rownum_;
		}

		/**
		 * Only the default instance calls this: empty strings, zero ints and shared empty lists.
		 */
		private void initFields() {
			errorcode_ = 0;
			msg_ = "";
			mainlist_ = java.util.Collections.emptyList();
			top_ = java.util.Collections.emptyList();
			rownum_ = 0;
		}
		/**
		 * -1 not computed, 0 false, 1 true.
		 */
		private byte memoizedIsInitialized = -1;
		/**
		 * Requires errorcode, then checks every nested entry in list order; empty lists pass. For
		 * example, errorcode set with one Msg_Top that lacks iocadd returns false.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}

			if (!hasErrorcode()) {
				memoizedIsInitialized = 0;
				return false;
			}
			for (int i = 0; i < getMainlistCount(); i++) {
				if (!getMainlist(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			for (int i = 0; i < getTopCount(); i++) {
				if (!getTop(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes errorcode as a varint, msg as bytes, each mainlist entry and then each top entry
		 * as a length-delimited nested message, then rownum and the unknown fields.
		 */
		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			// Fills the memoized sizes of this message and, through computeMessageSize, of each
			// nested entry; writeMessage then uses those as length prefixes.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt32(ERRORCODE_FIELD_NUMBER, errorcode_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(MSG_FIELD_NUMBER, getMsgBytes());
			}
			// One tag-and-length record per entry, in list order, so parsing rebuilds the same
			// order.
			for (int i = 0; i < mainlist_.size(); i++) {
				output.writeMessage(MAINLIST_FIELD_NUMBER, mainlist_.get(i));
			}
			for (int i = 0; i < top_.size(); i++) {
				output.writeMessage(TOP_FIELD_NUMBER, top_.get(i));
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeInt32(ROWNUM_FIELD_NUMBER, rownum_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;
		/**
		 * For example, errorcode 0 alone gives 1 tag byte + 1 varint byte = 2; a negative
		 * errorcode takes 10 value bytes, since int32 is sign-extended to 64 bits, so 11 in all.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(ERRORCODE_FIELD_NUMBER, errorcode_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(MSG_FIELD_NUMBER, getMsgBytes());
			}
			// Each entry adds its tag, its length prefix and its own serialized size.
			for (int i = 0; i < mainlist_.size(); i++) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(MAINLIST_FIELD_NUMBER, mainlist_.get(i));
			}
			for (int i = 0; i < top_.size(); i++) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(TOP_FIELD_NUMBER, top_.get(i));
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(ROWNUM_FIELD_NUMBER, rownum_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Java serialization is routed through the superclass replacement object.
		 */
		private static final long serialVersionUID = 0L;
		@Override
		protected java.lang.Object writeReplace()
				throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Fresh builder, full merge, then buildParsed, which also rejects nested entries missing
		 * required fields.
		 */
		public static Msg_SoftMainList parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder()
					.mergeFrom(data)
					.buildParsed();
		}

		/**
		 * Same, with an extension registry passed through.
		 */
		public static Msg_SoftMainList parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder()
					.mergeFrom(data, extensionRegistry)
					.buildParsed();
		}

		/**
		 * Byte-array input; same parse path.
		 */
		public static Msg_SoftMainList parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder()
					.mergeFrom(data)
					.buildParsed();
		}

		/**
		 * Byte-array input with an extension registry.
		 */
		public static Msg_SoftMainList parseFrom(byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder()
					.mergeFrom(data, extensionRegistry)
					.buildParsed();
		}

		/**
		 * Reads the stream to its end as one message.
		 */
		public static Msg_SoftMainList parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return newBuilder()
					.mergeFrom(input)
					.buildParsed();
		}

		/**
		 * Stream input with an extension registry.
		 */
		public static Msg_SoftMainList parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return newBuilder()
					.mergeFrom(input, extensionRegistry)
					.buildParsed();
		}

		/**
		 * Returns null when the stream is at its end before the length prefix.
		 */
		public static Msg_SoftMainList parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input))
			{
				return builder.buildParsed();
			} else
			{
				return null;
			}
		}

		/**
		 * Delimited read with an extension registry; null at end of stream.
		 */
		public static Msg_SoftMainList parseDelimitedFrom(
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

		/**
		 * CodedInputStream input; same parse path.
		 */
		public static Msg_SoftMainList parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return newBuilder()
					.mergeFrom(input)
					.buildParsed();
		}

		/**
		 * CodedInputStream input with an extension registry.
		 */
		public static Msg_SoftMainList parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return newBuilder()
					.mergeFrom(input, extensionRegistry)
					.buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies only the scalar fields set on the prototype, plus its list entries.
		 */
		public static Builder newBuilder(
				Msg_SoftMainList prototype) {
			return newBuilder()
					.mergeFrom(prototype);
		}

		/**
		 * The returned builder is independent of this message.
		 */
		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			return new Builder(parent);
		}

		/**
		 * Holds each repeated field in one of two modes: a plain list, where bit 0x4 (mainlist) or
		 * 0x8 (top) marks a privately owned ArrayList, or a RepeatedFieldBuilder once one is
		 * requested, after which the plain list is null. Builder presence bits therefore differ
		 * from the message's: errorcode 0x1, msg 0x2, rownum 0x10.
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder>
				implements Msg_SoftMainListOrBuilder {

			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return SoftMainList.internal_static_com_ellatra_ald_data_Msg_SoftMainList_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return SoftMainList.internal_static_com_ellatra_ald_data_Msg_SoftMainList_fieldAccessorTable;
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * Creates both field builders up front only when the library's alwaysUseFieldBuilders
			 * flag is set; otherwise they are made on first request.
			 */
			private void maybeForceBuilderInitialization() {
				if (alwaysUseFieldBuilders) {
					getMainlistFieldBuilder();
					getTopFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * In list mode the list and its ownership bit are dropped; in field-builder mode the
			 * field builder is emptied and stays in use.
			 */
			public Builder clear() {
				super.clear();
				errorcode_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				msg_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				if (mainlistBuilder_ == null) {
					mainlist_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000004);
				} else {
					mainlistBuilder_.clear();
				}
				if (topBuilder_ == null) {
					top_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000008);
				} else {
					topBuilder_.clear();
				}
				rownum_ = 0;
				bitField0_ = (bitField0_ & ~0x00000010);
				return this;
			}

			/**
			 * Copies through buildPartial, so nested entries and missing required fields carry
			 * over unchecked.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return Msg_SoftMainList.getDescriptor();
			}

			public Msg_SoftMainList getDefaultInstanceForType() {
				return Msg_SoftMainList.getDefaultInstance();
			}

			/**
			 * Throws the unchecked UninitializedMessageException if errorcode or any nested
			 * required field is missing.
			 */
			public Msg_SoftMainList build() {
				Msg_SoftMainList result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Same check as build, reported as the checked InvalidProtocolBufferException.
			 */
			private Msg_SoftMainList buildParsed()
					throws com.google.protobuf.InvalidProtocolBufferException {
				Msg_SoftMainList result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(
							result).asInvalidProtocolBufferException();
				}
				return result;
			}

			/**
			 * Remaps presence bits: builder 0x1 and 0x2 carry over as they are, builder 0x10 for
			 * rownum becomes message 0x4. For example, a builder with errorcode, rownum and an
			 * owned mainlist (0x1|0x4|0x10 = 0x15) gives message bits 0x5.
			 */
			public Msg_SoftMainList buildPartial() {
				Msg_SoftMainList result = new Msg_SoftMainList(this);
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
				// In list mode the list is frozen and its ownership bit cleared, so the next
				// builder edit copies it first and the built message's list stays as it was.
				if (mainlistBuilder_ == null) {
					if (((bitField0_ & 0x00000004) == 0x00000004)) {
						mainlist_ = java.util.Collections.unmodifiableList(mainlist_);
						bitField0_ = (bitField0_ & ~0x00000004);
					}
					result.mainlist_ = mainlist_;
				} else {
					result.mainlist_ = mainlistBuilder_.build();
				}
				// Same freeze-and-hand-over step for the top list, using bit 0x8.
				if (topBuilder_ == null) {
					if (((bitField0_ & 0x00000008) == 0x00000008)) {
						top_ = java.util.Collections.unmodifiableList(top_);
						bitField0_ = (bitField0_ & ~0x00000008);
					}
					result.top_ = top_;
				} else {
					result.top_ = topBuilder_.build();
				}
				// Builder bit 0x10 maps to message bit 0x4, since 0x4 and 0x8 in the builder mark
				// list ownership.
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000004;
				}
				result.rownum_ = rownum_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * Typed merge for Msg_SoftMainList, reflective merge for any other message type.
			 */
			public Builder mergeFrom(
					com.google.protobuf.Message other) {
				if (other instanceof Msg_SoftMainList) {
					return mergeFrom((Msg_SoftMainList)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Scalars overwrite when set in other; list entries from other are appended after the
			 * existing ones.
			 */
			public Builder mergeFrom(Msg_SoftMainList other) {
				if (other == Msg_SoftMainList.getDefaultInstance()) return this;
				if (other.hasErrorcode()) {
					setErrorcode(other.getErrorcode());
				}
				if (other.hasMsg()) {
					setMsg(other.getMsg());
				}
				// List mode: an empty list here takes other's list by reference and clears the
				// ownership bit, putting off any copy until the next edit; otherwise the list is
				// made mutable and other's entries are appended.
				if (mainlistBuilder_ == null) {
					if (!other.mainlist_.isEmpty()) {
						if (mainlist_.isEmpty()) {
							mainlist_ = other.mainlist_;
							bitField0_ = (bitField0_ & ~0x00000004);
						} else {
							ensureMainlistIsMutable();
							mainlist_.addAll(other.mainlist_);
						}
						onChanged();
					}
				} else {
					// Field-builder mode: an empty field builder is disposed and replaced by
					// other's list, with a new field builder made only when alwaysUseFieldBuilders
					// is set; a non-empty one appends other's entries.
					if (!other.mainlist_.isEmpty()) {
						if (mainlistBuilder_.isEmpty()) {
							mainlistBuilder_.dispose();
							mainlistBuilder_ = null;
							mainlist_ = other.mainlist_;
							bitField0_ = (bitField0_ & ~0x00000004);
							mainlistBuilder_ =
									com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
											getMainlistFieldBuilder() : null;
						} else {
							mainlistBuilder_.addAllMessages(other.mainlist_);
						}
					}
				}
				// Same merge rules for the top list, using bit 0x8 and topBuilder_.
				if (topBuilder_ == null) {
					if (!other.top_.isEmpty()) {
						if (top_.isEmpty()) {
							top_ = other.top_;
							bitField0_ = (bitField0_ & ~0x00000008);
						} else {
							ensureTopIsMutable();
							top_.addAll(other.top_);
						}
						onChanged();
					}
				} else {
					if (!other.top_.isEmpty()) {
						if (topBuilder_.isEmpty()) {
							topBuilder_.dispose();
							topBuilder_ = null;
							top_ = other.top_;
							bitField0_ = (bitField0_ & ~0x00000008);
							topBuilder_ =
									com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
											getTopFieldBuilder() : null;
						} else {
							topBuilder_.addAllMessages(other.top_);
						}
					}
				}
				if (other.hasRownum()) {
					setRownum(other.getRownum());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Recomputed each call: errorcode, then every nested entry in list order.
			 */
			public final boolean isInitialized() {
				if (!hasErrorcode()) {
					return false;
				}
				for (int i = 0; i < getMainlistCount(); i++) {
					if (!getMainlist(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getTopCount(); i++) {
					if (!getTop(i).isInitialized()) {
						return false;
					}
				}
				return true;
			}

			/**
			 * Tags: 8 is errorcode as a varint (1*8+0), 18 is msg, 26 and 34 are length-delimited
			 * nested entries, 40 is rownum (5*8+0). Other tags are kept as unknown fields.
			 */
			public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				com.google.protobuf.UnknownFieldSet.Builder unknownFields =
						com.google.protobuf.UnknownFieldSet.newBuilder(
								this.getUnknownFields());
				while (true) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							this.setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						default:
						{
							if (!parseUnknownField(input, unknownFields,
									extensionRegistry, tag)) {
								this.setUnknownFields(unknownFields.build());
								onChanged();
								return this;
							}
							break;
						}
						case 8:
						{
							// Builder bit 0x1 matches the message's bit for errorcode.
							bitField0_ |= 0x00000001;
							errorcode_ = input.readInt32();
							break;
						}
						case 18:
						{
							bitField0_ |= 0x00000002;
							msg_ = input.readBytes();
							break;
						}
						case 26:
						{
							// Each entry is parsed into its own builder and added with
							// buildPartial, so missing required fields inside it do not fail here;
							// buildParsed catches them later through isInitialized.
							Msg_Mainlist.Builder subBuilder = Msg_Mainlist.newBuilder();
							input.readMessage(subBuilder, extensionRegistry);
							addMainlist(subBuilder.buildPartial());
							break;
						}
						case 34:
						{
							// Msg_Top entries are parsed and added the same way, unchecked until
							// the final build.
							Msg_Top.Builder subBuilder = Msg_Top.newBuilder();
							input.readMessage(subBuilder, extensionRegistry);
							addTop(subBuilder.buildPartial());
							break;
						}
						case 40:
						{
							// Sets builder bit 0x10, which buildPartial maps to message bit 0x4.
							bitField0_ |= 0x00000010;
							rownum_ = input.readInt32();
							break;
						}
					}
				}
			}

			/**
			 * Builder presence and ownership bits: 0x1 errorcode, 0x2 msg, 0x4 mainlist owned, 0x8
			 * top owned, 0x10 rownum.
			 */
			private int bitField0_;

			/**
			 * Starts at 0; setErrorcode needs no null check since the value is a primitive.
			 */
			private int errorcode_ ;
			public boolean hasErrorcode() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public int getErrorcode() {
				return errorcode_;
			}
			public Builder setErrorcode(int value) {
				bitField0_ |= 0x00000001;
				errorcode_ = value;
				onChanged();
				return this;
			}
			/**
			 * Clears bit 0x1 and resets the value to 0.
			 */
			public Builder clearErrorcode() {
				bitField0_ = (bitField0_ & ~0x00000001);
				errorcode_ = 0;
				onChanged();
				return this;
			}

			/**
			 * Starts as an empty String, matching the default instance.
			 */
			private java.lang.Object msg_ = "";
			public boolean hasMsg() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			/**
			 * Always caches the decoded String, even for invalid UTF-8.
			 */
			public String getMsg() {
				java.lang.Object ref = msg_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					msg_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * Null is rejected before any state changes.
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
			 * Clears bit 0x2 and restores the empty default.
			 */
			public Builder clearMsg() {
				bitField0_ = (bitField0_ & ~0x00000002);
				msg_ = getDefaultInstance().getMsg();
				onChanged();
				return this;
			}

			/**
			 * Raw-bytes setter with no null or UTF-8 check.
			 */
			void setMsg(com.google.protobuf.ByteString value) {
				bitField0_ |= 0x00000002;
				msg_ = value;
				onChanged();
			}

			/**
			 * Starts as the shared immutable empty list; while bit 0x4 is clear it must be copied
			 * before any change.
			 */
			private java.util.List<Msg_Mainlist> mainlist_ =
					java.util.Collections.emptyList();
			/**
			 * Copies the current list into a new ArrayList only when bit 0x4 is clear, then sets
			 * the bit; further calls do nothing until buildPartial, clear or mergeFrom clears it
			 * again.
			 */
			private void ensureMainlistIsMutable() {
				if (!((bitField0_ & 0x00000004) == 0x00000004)) {
					mainlist_ = new java.util.ArrayList<>(mainlist_);
					bitField0_ |= 0x00000004;
				}
			}

			/**
			 * Null in list mode; once set, mainlist_ is null and all access goes through it.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<
					Msg_Mainlist, Msg_Mainlist.Builder, Msg_MainlistOrBuilder> mainlistBuilder_;

			/**
			 * In list mode returns an unmodifiable view, so callers cannot edit the list without
			 * going through the ownership check.
			 */
			public java.util.List<Msg_Mainlist> getMainlistList() {
				if (mainlistBuilder_ == null) {
					return java.util.Collections.unmodifiableList(mainlist_);
				} else {
					return mainlistBuilder_.getMessageList();
				}
			}
			public int getMainlistCount() {
				if (mainlistBuilder_ == null) {
					return mainlist_.size();
				} else {
					return mainlistBuilder_.getCount();
				}
			}
			public Msg_Mainlist getMainlist(int index) {
				if (mainlistBuilder_ == null) {
					return mainlist_.get(index);
				} else {
					return mainlistBuilder_.getMessage(index);
				}
			}
			/**
			 * Replaces the entry at index; List.set throws for an index outside 0 to size-1.
			 */
			public Builder setMainlist(
					int index, Msg_Mainlist value) {
				if (mainlistBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureMainlistIsMutable();
					mainlist_.set(index, value);
					onChanged();
				} else {
					mainlistBuilder_.setMessage(index, value);
				}
				return this;
			}
			/**
			 * Calls build() on the given builder, so a value missing required fields throws here.
			 */
			public Builder setMainlist(
					int index, Msg_Mainlist.Builder builderForValue) {
				if (mainlistBuilder_ == null) {
					ensureMainlistIsMutable();
					mainlist_.set(index, builderForValue.build());
					onChanged();
				} else {
					mainlistBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}
			/**
			 * Appends one entry after making the list owned; null is rejected in list mode.
			 */
			public Builder addMainlist(Msg_Mainlist value) {
				if (mainlistBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureMainlistIsMutable();
					mainlist_.add(value);
					onChanged();
				} else {
					mainlistBuilder_.addMessage(value);
				}
				return this;
			}
			/**
			 * Inserts at index, shifting later entries; index may equal the size to append.
			 */
			public Builder addMainlist(
					int index, Msg_Mainlist value) {
				if (mainlistBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureMainlistIsMutable();
					mainlist_.add(index, value);
					onChanged();
				} else {
					mainlistBuilder_.addMessage(index, value);
				}
				return this;
			}
			/**
			 * Builds the given builder with build(), so missing required fields throw before the
			 * add.
			 */
			public Builder addMainlist(
					Msg_Mainlist.Builder builderForValue) {
				if (mainlistBuilder_ == null) {
					ensureMainlistIsMutable();
					mainlist_.add(builderForValue.build());
					onChanged();
				} else {
					mainlistBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}
			/**
			 * Inserts a built entry at index; build() throws if required fields are missing.
			 */
			public Builder addMainlist(
					int index, Msg_Mainlist.Builder builderForValue) {
				if (mainlistBuilder_ == null) {
					ensureMainlistIsMutable();
					mainlist_.add(index, builderForValue.build());
					onChanged();
				} else {
					mainlistBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}
			/**
			 * Appends every value through the superclass addAll helper after making the list
			 * owned.
			 */
			public Builder addAllMainlist(
					Iterable<? extends Msg_Mainlist> values) {
				if (mainlistBuilder_ == null) {
					ensureMainlistIsMutable();
					super.addAll(values, mainlist_);
					onChanged();
				} else {
					mainlistBuilder_.addAllMessages(values);
				}
				return this;
			}
			/**
			 * In list mode drops back to the shared empty list and clears the ownership bit.
			 */
			public Builder clearMainlist() {
				if (mainlistBuilder_ == null) {
					mainlist_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000004);
					onChanged();
				} else {
					mainlistBuilder_.clear();
				}
				return this;
			}
			/**
			 * Removes the entry at index after making the list owned; later entries shift down.
			 */
			public Builder removeMainlist(int index) {
				if (mainlistBuilder_ == null) {
					ensureMainlistIsMutable();
					mainlist_.remove(index);
					onChanged();
				} else {
					mainlistBuilder_.remove(index);
				}
				return this;
			}
			/**
			 * Switches this builder to field-builder mode for good, then returns a child builder
			 * whose edits flow back into this list.
			 */
			public Msg_Mainlist.Builder getMainlistBuilder(
					int index) {
				return getMainlistFieldBuilder().getBuilder(index);
			}
			/**
			 * Returns the stored entry in list mode, or the live builder or message from the field
			 * builder.
			 */
			public Msg_MainlistOrBuilder getMainlistOrBuilder(
					int index) {
				if (mainlistBuilder_ == null) {
					return mainlist_.get(index);  } else {
					return mainlistBuilder_.getMessageOrBuilder(index);
				}
			}
			/**
			 * In list mode returns an unmodifiable view of the stored list.
			 */
			public java.util.List<? extends Msg_MainlistOrBuilder>
					getMainlistOrBuilderList() {
				if (mainlistBuilder_ != null) {
					return mainlistBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(mainlist_);
				}
			}
			/**
			 * Appends a default entry and returns its builder; the entry lacks required fields
			 * until they are set.
			 */
			public Msg_Mainlist.Builder addMainlistBuilder() {
				return getMainlistFieldBuilder().addBuilder(
						Msg_Mainlist.getDefaultInstance());
			}
			/**
			 * Inserts a default entry at index and returns its builder.
			 */
			public Msg_Mainlist.Builder addMainlistBuilder(
					int index) {
				return getMainlistFieldBuilder().addBuilder(
						index, Msg_Mainlist.getDefaultInstance());
			}
			/**
			 * Switches to field-builder mode and returns one builder per entry.
			 */
			public java.util.List<Msg_Mainlist.Builder>
					getMainlistBuilderList() {
				return getMainlistFieldBuilder().getBuilderList();
			}
			/**
			 * Creates the field builder once, handing over the current list, whether it is owned
			 * (bit 0x4), the parent for change notices and the clean state; mainlist_ is then set
			 * to null so only the field builder holds the entries.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<
					Msg_Mainlist, Msg_Mainlist.Builder, Msg_MainlistOrBuilder>
					getMainlistFieldBuilder() {
				if (mainlistBuilder_ == null) {
					mainlistBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
							Msg_Mainlist, Msg_Mainlist.Builder, Msg_MainlistOrBuilder>(
							mainlist_,
							((bitField0_ & 0x00000004) == 0x00000004),
							getParentForChildren(),
							isClean());
					mainlist_ = null;
				}
				return mainlistBuilder_;
			}

			/**
			 * Starts as the shared empty list; bit 0x8 clear means it must be copied before any
			 * change.
			 */
			private java.util.List<Msg_Top> top_ =
					java.util.Collections.emptyList();
			/**
			 * Copies into a new ArrayList only when bit 0x8 is clear, then sets the bit.
			 */
			private void ensureTopIsMutable() {
				if (!((bitField0_ & 0x00000008) == 0x00000008)) {
					top_ = new java.util.ArrayList<>(top_);
					bitField0_ |= 0x00000008;
				}
			}

			/**
			 * Null in list mode; once set, top_ is null and unused.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<
					Msg_Top, Msg_Top.Builder, Msg_TopOrBuilder> topBuilder_;

			/**
			 * In list mode returns an unmodifiable view of the stored list.
			 */
			public java.util.List<Msg_Top> getTopList() {
				if (topBuilder_ == null) {
					return java.util.Collections.unmodifiableList(top_);
				} else {
					return topBuilder_.getMessageList();
				}
			}
			public int getTopCount() {
				if (topBuilder_ == null) {
					return top_.size();
				} else {
					return topBuilder_.getCount();
				}
			}
			public Msg_Top getTop(int index) {
				if (topBuilder_ == null) {
					return top_.get(index);
				} else {
					return topBuilder_.getMessage(index);
				}
			}
			/**
			 * Replaces the entry at index; an index outside 0 to size-1 throws.
			 */
			public Builder setTop(
					int index, Msg_Top value) {
				if (topBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureTopIsMutable();
					top_.set(index, value);
					onChanged();
				} else {
					topBuilder_.setMessage(index, value);
				}
				return this;
			}
			/**
			 * Builds the given builder first, so missing required fields throw here.
			 */
			public Builder setTop(
					int index, Msg_Top.Builder builderForValue) {
				if (topBuilder_ == null) {
					ensureTopIsMutable();
					top_.set(index, builderForValue.build());
					onChanged();
				} else {
					topBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}
			/**
			 * Appends one entry after making the list owned; null is rejected in list mode.
			 */
			public Builder addTop(Msg_Top value) {
				if (topBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureTopIsMutable();
					top_.add(value);
					onChanged();
				} else {
					topBuilder_.addMessage(value);
				}
				return this;
			}
			/**
			 * Inserts at index, shifting later entries.
			 */
			public Builder addTop(
					int index, Msg_Top value) {
				if (topBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureTopIsMutable();
					top_.add(index, value);
					onChanged();
				} else {
					topBuilder_.addMessage(index, value);
				}
				return this;
			}
			/**
			 * Builds and appends; build() throws if appid or iocadd is missing.
			 */
			public Builder addTop(
					Msg_Top.Builder builderForValue) {
				if (topBuilder_ == null) {
					ensureTopIsMutable();
					top_.add(builderForValue.build());
					onChanged();
				} else {
					topBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}
			/**
			 * Builds and inserts at index.
			 */
			public Builder addTop(
					int index, Msg_Top.Builder builderForValue) {
				if (topBuilder_ == null) {
					ensureTopIsMutable();
					top_.add(index, builderForValue.build());
					onChanged();
				} else {
					topBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}
			/**
			 * Appends every value through the superclass addAll helper after making the list
			 * owned.
			 */
			public Builder addAllTop(
					Iterable<? extends Msg_Top> values) {
				if (topBuilder_ == null) {
					ensureTopIsMutable();
					super.addAll(values, top_);
					onChanged();
				} else {
					topBuilder_.addAllMessages(values);
				}
				return this;
			}
			/**
			 * In list mode drops back to the shared empty list and clears bit 0x8.
			 */
			public Builder clearTop() {
				if (topBuilder_ == null) {
					top_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000008);
					onChanged();
				} else {
					topBuilder_.clear();
				}
				return this;
			}
			/**
			 * Removes the entry at index after making the list owned.
			 */
			public Builder removeTop(int index) {
				if (topBuilder_ == null) {
					ensureTopIsMutable();
					top_.remove(index);
					onChanged();
				} else {
					topBuilder_.remove(index);
				}
				return this;
			}
			/**
			 * Switches to field-builder mode for good and returns the child builder at index.
			 */
			public Msg_Top.Builder getTopBuilder(
					int index) {
				return getTopFieldBuilder().getBuilder(index);
			}
			/**
			 * Returns the stored entry in list mode, or the field builder's view of it.
			 */
			public Msg_TopOrBuilder getTopOrBuilder(
					int index) {
				if (topBuilder_ == null) {
					return top_.get(index);  } else {
					return topBuilder_.getMessageOrBuilder(index);
				}
			}
			/**
			 * In list mode returns an unmodifiable view of the stored list.
			 */
			public java.util.List<? extends Msg_TopOrBuilder>
					getTopOrBuilderList() {
				if (topBuilder_ != null) {
					return topBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(top_);
				}
			}
			/**
			 * Appends a default Msg_Top and returns its builder; both required fields still need
			 * setting.
			 */
			public Msg_Top.Builder addTopBuilder() {
				return getTopFieldBuilder().addBuilder(
						Msg_Top.getDefaultInstance());
			}
			/**
			 * Inserts a default Msg_Top at index and returns its builder.
			 */
			public Msg_Top.Builder addTopBuilder(
					int index) {
				return getTopFieldBuilder().addBuilder(
						index, Msg_Top.getDefaultInstance());
			}
			/**
			 * Switches to field-builder mode and returns one builder per entry.
			 */
			public java.util.List<Msg_Top.Builder>
					getTopBuilderList() {
				return getTopFieldBuilder().getBuilderList();
			}
			/**
			 * Creates the field builder once, handing over top_ and its ownership bit 0x8, then
			 * sets top_ to null.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<
					Msg_Top, Msg_Top.Builder, Msg_TopOrBuilder>
					getTopFieldBuilder() {
				if (topBuilder_ == null) {
					topBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
							Msg_Top, Msg_Top.Builder, Msg_TopOrBuilder>(
							top_,
							((bitField0_ & 0x00000008) == 0x00000008),
							getParentForChildren(),
							isClean());
					top_ = null;
				}
				return topBuilder_;
			}

			/**
			 * Starts at 0; its presence bit in the builder is 0x10, not the message's 0x4.
			 */
			private int rownum_ ;
			public boolean hasRownum() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			public int getRownum() {
				return rownum_;
			}
			/**
			 * Sets builder bit 0x10, which buildPartial turns into message bit 0x4.
			 */
			public Builder setRownum(int value) {
				bitField0_ |= 0x00000010;
				rownum_ = value;
				onChanged();
				return this;
			}
			/**
			 * Clears bit 0x10 and resets the value to 0.
			 */
			public Builder clearRownum() {
				bitField0_ = (bitField0_ & ~0x00000010);
				rownum_ = 0;
				onChanged();
				return this;
			}

		}

		static {
			// Default message built without a builder, then filled by initFields: empty lists,
			// zero ints and no presence bits.
			defaultInstance = new Msg_SoftMainList(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Set by the assigner in the static block below and read by every getDescriptor and
	 * internalGetFieldAccessorTable in the message and builder classes.
	 */
	private static com.google.protobuf.Descriptors.Descriptor
	internal_static_com_ellatra_ald_data_Msg_SoftMainList_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_com_ellatra_ald_data_Msg_SoftMainList_fieldAccessorTable;
	private static com.google.protobuf.Descriptors.Descriptor
	internal_static_com_ellatra_ald_data_Msg_SoftMainList_Msg_Mainlist_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_com_ellatra_ald_data_Msg_SoftMainList_Msg_Mainlist_fieldAccessorTable;
	private static com.google.protobuf.Descriptors.Descriptor
	internal_static_com_ellatra_ald_data_Msg_SoftMainList_Msg_Top_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_com_ellatra_ald_data_Msg_SoftMainList_Msg_Top_fieldAccessorTable;

	/**
	 * Root descriptor, set by the assigner and returned by getDescriptor.
	 */
	private static com.google.protobuf.Descriptors.FileDescriptor
			descriptor;

	static {
		// Serialized file descriptor in escaped string form, parsed by the protobuf library; its
		// message order and field order must match the indices and name arrays the assigner uses
		// below.
		java.lang.String[] descriptorData = {
				"\n\021getmainlist.proto\022\021com.wjwl.ald.data\"\331" +
						"\003\n\020Msg_SoftMainList\022\024\n\terrorcode\030\001 \002(\005:\0010" +
						"\022\013\n\003msg\030\002 \001(\t\022B\n\010mainlist\030\003 \003(\0132" +
						"0.com.wjwl.ald.data.Msg_SoftMainList.Msg" +
						"_Mainlist\0228\n\003top\030\004 \003(\0132+.com.wjwl.ald.data.Msg" +
						"_SoftMainList.Msg_Top\022\016\n\006rownum\030" +
						"\005 \001(\005\032\351\001\n\014Msg_Mainlist\022\r\n\005appid\030\001 \002(\t\022\022\n" +
						"\nsubapptype\030\002 \002(\t\022\017\n\007appname\030\003 \002(\t\022\016\n\006io" +
						"cadd\030\004 \002(\t\022\016\n\006iffree\030\005 \002(\t\022\017\n\007starval\030\006 " +
						"\002(\t\022\016\n\006author\030\007 \002(\t\022\023\n\013downloadadd\030\010 \002(\t" +
						"\022\022\n\nappversion\030\t \002(\t\022\017\n\007appsize\030\n \002(\t\022\025\n" +
						"\rrecommendrank\030\013 \001(\t\022\023\n\013softpakname\030\014 \001" +
						"(\t\032(\n\007Msg_Top\022\r\n\005appid\030\001 \002(\t\022\016\n\006iocadd\030\002" +
						" \002(\tB\016B\014SoftMainList"
		};
		// Runs once the library has parsed the descriptor; stores the root and finds each message
		// descriptor by position: message type 0 for the outer message, then its nested types 0
		// and 1.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					public ExtensionRegistry assignDescriptors(
							com.google.protobuf.Descriptors.FileDescriptor root) {
						descriptor = root;
						internal_static_com_ellatra_ald_data_Msg_SoftMainList_descriptor =
								getDescriptor().getMessageTypes().get(0);
						// FieldAccessorTable finds the has, get and set methods by reflection from
						// these camel-case names, so each name must match an accessor name in the
						// class it is given.
						internal_static_com_ellatra_ald_data_Msg_SoftMainList_fieldAccessorTable = new
								com.google.protobuf.GeneratedMessage.FieldAccessorTable(
								internal_static_com_ellatra_ald_data_Msg_SoftMainList_descriptor,
								new java.lang.String[] { "Errorcode", "Msg", "Mainlist", "Top", "Rownum" },
								Msg_SoftMainList.class,
								Msg_SoftMainList.Builder.class);
						// Nested type 0 is Msg_Mainlist; the twelve names follow its field-number
						// order.
						internal_static_com_ellatra_ald_data_Msg_SoftMainList_Msg_Mainlist_descriptor =
								internal_static_com_ellatra_ald_data_Msg_SoftMainList_descriptor.getNestedTypes().get(0);
						internal_static_com_ellatra_ald_data_Msg_SoftMainList_Msg_Mainlist_fieldAccessorTable = new
								com.google.protobuf.GeneratedMessage.FieldAccessorTable(
								internal_static_com_ellatra_ald_data_Msg_SoftMainList_Msg_Mainlist_descriptor,
								new java.lang.String[] { "Appid", "Subapptype", "Appname", "Iocadd", "Iffree", "Starval", "Author", "Downloadadd", "Appversion", "Appsize", "Recommendrank", "Softpakname" },
								Msg_SoftMainList.Msg_Mainlist.class,
								Msg_SoftMainList.Msg_Mainlist.Builder.class);
						// Nested type 1 is Msg_Top, with its two field names.
						internal_static_com_ellatra_ald_data_Msg_SoftMainList_Msg_Top_descriptor =
								internal_static_com_ellatra_ald_data_Msg_SoftMainList_descriptor.getNestedTypes().get(1);
						internal_static_com_ellatra_ald_data_Msg_SoftMainList_Msg_Top_fieldAccessorTable = new
								com.google.protobuf.GeneratedMessage.FieldAccessorTable(
								internal_static_com_ellatra_ald_data_Msg_SoftMainList_Msg_Top_descriptor,
								new java.lang.String[] { "Appid", "Iocadd" },
								Msg_SoftMainList.Msg_Top.class,
								Msg_SoftMainList.Msg_Top.Builder.class);
						// Returns null because no extensions need registering.
						return null;
					}
				};
		// Builds the FileDescriptor with an empty dependency list, then calls the assigner to fill
		// the statics above.
		com.google.protobuf.Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new com.google.protobuf.Descriptors.FileDescriptor[] {
						}, assigner);
	}

	/**
	 * Private so the holder class is never instantiated.
	 */
	private SoftMainList() {}

	/**
	 * Returns the root descriptor set during static initialization.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
}
