/*
 * Checks Msg_SoftMainList against a hand-worked encoding, and checks decoding from arrays, streams
 * and length-delimited streams. It also covers builder edits and merges, text format and
 * descriptor lookup, rejection of missing required fields, and keeping unknown fields. Every test
 * starts from sample(). entry and top fill nested fields with one-letter values, so a test can
 * clear one field to make an entry invalid.
 */
package com.ellatra.ald.data;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ellatra.ald.data.SoftMainList.Msg_SoftMainList;
import com.ellatra.ald.data.SoftMainList.Msg_SoftMainList.Msg_Mainlist;
import com.ellatra.ald.data.SoftMainList.Msg_SoftMainList.Msg_Top;
import org.junit.Test;

public class SoftMainListTest {
	private static Msg_Mainlist.Builder entry(String appid) {
		return Msg_Mainlist.newBuilder().setAppid(appid).setSubapptype("b").setAppname("c")
				.setIocadd("d").setIffree("e").setStarval("f").setAuthor("g")
				.setDownloadadd("h").setAppversion("i").setAppsize("j");
	}

	private static Msg_Top.Builder top(String appid, String iocadd) {
		return Msg_Top.newBuilder().setAppid(appid).setIocadd(iocadd);
	}

	private static Msg_SoftMainList sample() {
		return Msg_SoftMainList.newBuilder().setErrorcode(0).setMsg("ok")
				.addMainlist(entry("a")).addTop(top("a", "k")).setRownum(1).build();
	}

	// Worked out by hand: tag, length and data of each field, in field-number order.
	private static final byte[] SAMPLE_BYTES = {
			0x08, 0,
			0x12, 2, 'o', 'k',
			0x1a, 30, 0x0a, 1, 'a', 0x12, 1, 'b', 0x1a, 1, 'c', 0x22, 1, 'd', 0x2a, 1, 'e',
			0x32, 1, 'f', 0x3a, 1, 'g', 0x42, 1, 'h', 0x4a, 1, 'i', 0x52, 1, 'j',
			0x22, 6, 0x0a, 1, 'a', 0x12, 1, 'k',
			0x28, 1 };

	@Test
	public void encodesToHandWorkedBytes() {
		Msg_SoftMainList list = sample();
		// getSerializedSize must agree with the real encoded length, because length prefixes for
		// nested and delimited messages rely on it.
		assertArrayEquals(SAMPLE_BYTES, list.toByteArray());
		assertEquals(SAMPLE_BYTES.length, list.getSerializedSize());
	}

	@Test
	public void decodesFromBytesStreamAndDelimitedStream() throws Exception {
		Msg_SoftMainList list = Msg_SoftMainList.parseFrom(SAMPLE_BYTES);
		assertEquals(0, list.getErrorcode());
		assertEquals("ok", list.getMsg());
		assertEquals("j", list.getMainlist(0).getAppsize());
		// softpakname does not appear in the bytes, so the decoded entry reports it as unset
		// rather than empty.
		assertFalse(list.getMainlist(0).hasSoftpakname());
		assertEquals("k", list.getTop(0).getIocadd());
		assertTrue(list.hasRownum());
		assertEquals(1, list.getRownum());
		// Messages compare by field values, so the decoded message equals a freshly built sample.
		assertEquals(sample(), list);

		assertEquals(sample(), Msg_SoftMainList.parseFrom(new java.io.ByteArrayInputStream(SAMPLE_BYTES)));

		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		// writeDelimitedTo puts a varint length in front of each message so two can share one
		// stream. parseDelimitedFrom reads exactly one message per call and returns null once the
		// stream is at its end.
		sample().writeDelimitedTo(out);
		Msg_SoftMainList second = sample().toBuilder().setRownum(2).build();
		second.writeDelimitedTo(out);
		java.io.InputStream in = new java.io.ByteArrayInputStream(out.toByteArray());
		assertEquals(sample(), Msg_SoftMainList.parseDelimitedFrom(in));
		assertEquals(second, Msg_SoftMainList.parseDelimitedFrom(in));
		assertNull(Msg_SoftMainList.parseDelimitedFrom(in));
	}

	@Test
	public void editsAndMergesBothLists() {
		Msg_SoftMainList original = sample();
		// The adds run before the removes, so index 0 is still the original "a" item when it is
		// removed; the new "b" item then moves to index 0.
		Msg_SoftMainList.Builder builder = original.toBuilder()
				.setMsg("edited")
				.addMainlist(entry("b"))
				.addTop(top("b", "m"))
				.removeTop(0)
				.removeMainlist(0);
		// getMainlistBuilder edits the entry in place inside the builder, so the rename shows up
		// in edited without another add.
		builder.getMainlistBuilder(0).setAppname("renamed");
		Msg_SoftMainList edited = builder.build();
		// Changing the builder after build() does not alter edited, because built messages are
		// immutable; in the same way, the toBuilder edits above leave original unchanged.
		builder.addTop(top("c", "n"));

		assertEquals(sample(), original);
		assertEquals("edited", edited.getMsg());
		assertEquals(1, edited.getMainlistCount());
		assertEquals("b", edited.getMainlist(0).getAppid());
		assertEquals("renamed", edited.getMainlist(0).getAppname());
		assertEquals(1, edited.getTopCount());
		assertEquals("b", edited.getTop(0).getAppid());

		Msg_SoftMainList other = Msg_SoftMainList.newBuilder().setErrorcode(5)
				.addMainlist(entry("x")).addTop(top("x", "y")).build();
		// mergeFrom overwrites the scalars set in other (errorcode 0 becomes 5) and keeps the ones
		// other leaves unset (msg, rownum). Repeated lists are appended, so other's items come
		// after edited's.
		Msg_SoftMainList merged = edited.toBuilder().mergeFrom(other).build();
		assertEquals(5, merged.getErrorcode());
		assertEquals("edited", merged.getMsg());
		assertEquals(1, merged.getRownum());
		assertEquals("b", merged.getMainlist(0).getAppid());
		assertEquals("x", merged.getMainlist(1).getAppid());
		assertEquals("b", merged.getTop(0).getAppid());
		assertEquals("x", merged.getTop(1).getAppid());

		// The same merge once the list has moved to a field builder.
		Msg_SoftMainList.Builder viaFieldBuilder = edited.toBuilder();
		// The returned builder is discarded. The call only switches the list to its field-builder
		// form, and the merge must give the same result from there.
		viaFieldBuilder.getMainlistBuilder(0);
		assertEquals(merged, viaFieldBuilder.mergeFrom(other).build());
	}

	@Test
	public void printsTextFormAndReadsFieldsByName() throws Exception {
		Msg_SoftMainList list = sample();
		String text = list.toString();
		// toString writes protobuf text format: fields in field-number order, and nested messages
		// in braces with two-space indent.
		assertTrue(text, text.startsWith("errorcode: 0\nmsg: \"ok\"\nmainlist {\n  appid: \"a\"\n"));
		assertTrue(text, text.endsWith("top {\n  appid: \"a\"\n  iocadd: \"k\"\n}\nrownum: 1\n"));
		Msg_SoftMainList.Builder parsed = Msg_SoftMainList.newBuilder();
		com.google.protobuf.TextFormat.merge(text, parsed);
		assertEquals(list, parsed.build());

		com.google.protobuf.Descriptors.Descriptor type = Msg_SoftMainList.getDescriptor();
		assertEquals(1, list.getField(type.findFieldByName("rownum")));
		assertEquals("ok", list.getField(type.findFieldByName("msg")));
		Msg_Top first = (Msg_Top) list.getRepeatedField(type.findFieldByName("top"), 0);
		assertEquals("k", first.getField(Msg_Top.getDescriptor().findFieldByName("iocadd")));
		// getAllFields lists only the fields that are set: errorcode, msg, mainlist, top and
		// rownum, which makes 5.
		assertEquals(5, list.getAllFields().size());
	}

	@Test
	public void missingRequiredFieldsFailBuildAndParse() {
		// There are three ways to be uninitialized: a top-level required field is cleared, or a
		// nested top or entry lacks one. buildPartial skips the check, so these invalid parts can
		// still be added.
		Msg_SoftMainList.Builder noErrorcode = sample().toBuilder().clearErrorcode();
		Msg_SoftMainList.Builder topWithoutIocadd = sample().toBuilder()
				.addTop(Msg_Top.newBuilder().setAppid("z").buildPartial());
		Msg_SoftMainList.Builder entryWithoutAppsize = sample().toBuilder()
				.addMainlist(entry("z").clearAppsize().buildPartial());
		for (Msg_SoftMainList.Builder builder : java.util.Arrays.asList(
				noErrorcode, topWithoutIocadd, entryWithoutAppsize)) {
			// isInitialized also looks inside the repeated nested messages, not only at top-level
			// fields.
			assertFalse(builder.isInitialized());
			try {
				builder.build();
				fail("build accepted " + builder.buildPartial());
			} catch (com.google.protobuf.UninitializedMessageException expected) {
			}
			try {
				// Encoding does not check required fields, but parseFrom checks them after
				// decoding and throws.
				Msg_SoftMainList.parseFrom(builder.buildPartial().toByteArray());
				fail("parseFrom accepted " + builder.buildPartial());
			} catch (com.google.protobuf.InvalidProtocolBufferException expected) {
			}
		}
		// msg, rownum, recommendrank and softpakname are optional.
		assertFalse(sample().toBuilder().clearMsg().clearRownum().build().hasRownum());
	}

	@Test
	public void unknownFieldsSurviveReencode() throws Exception {
		// Two bytes are appended: a tag for field 9 with wire type 0 (9 << 3 = 72), then the
		// varint value 7.
		byte[] withUnknown = java.util.Arrays.copyOf(SAMPLE_BYTES, SAMPLE_BYTES.length + 2);
		withUnknown[SAMPLE_BYTES.length] = 9 << 3;
		withUnknown[SAMPLE_BYTES.length + 1] = 7;
		Msg_SoftMainList list = Msg_SoftMainList.parseFrom(withUnknown);
		assertTrue(list.getUnknownFields().hasField(9));
		// Fields the parser does not know are kept and written back after the known ones, so
		// re-encoding reproduces the input exactly.
		assertArrayEquals(withUnknown, list.toByteArray());
		// toBuilder carries the unknown fields along, and setting rownum to its current value 1
		// changes no bytes.
		assertArrayEquals(withUnknown, list.toBuilder().setRownum(1).build().toByteArray());
	}
}
