/*
 * Runs the same checks as the Msg_SoftMainList tests against Msg_TypeReport. It covers a
 * hand-worked encoding, decoding from arrays and delimited streams, builder edits and merges, text
 * format and descriptors, missing required fields, and unknown fields. This message has two nested
 * lists, totalreport and successreport, and no rownum. total and success build one item of each
 * list from their two strings.
 */
package com.ellatra.ald.data;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ellatra.ald.data.TypeReport.Msg_TypeReport;
import com.ellatra.ald.data.TypeReport.Msg_TypeReport.Msg_SuccessReport;
import com.ellatra.ald.data.TypeReport.Msg_TypeReport.Msg_TotalReport;
import org.junit.Test;

public class TypeReportTest {
	private static Msg_TotalReport.Builder total(String softtype, String totalno) {
		return Msg_TotalReport.newBuilder().setSofttype(softtype).setTotalno(totalno);
	}

	private static Msg_SuccessReport.Builder success(String softtype, String successno) {
		return Msg_SuccessReport.newBuilder().setSofttype(softtype).setSuccessno(successno);
	}

	private static Msg_TypeReport sample() {
		return Msg_TypeReport.newBuilder().setErrorcode(0).setMsg("ok")
				.addTotalreport(total("a", "1")).addSuccessreport(success("a", "2")).build();
	}

	// Worked out by hand: tag, length and data of each field, in field-number order.
	private static final byte[] SAMPLE_BYTES = {
			0x08, 0,
			0x12, 2, 'o', 'k',
			0x1a, 6, 0x0a, 1, 'a', 0x12, 1, '1',
			0x22, 6, 0x0a, 1, 'a', 0x12, 1, '2' };

	@Test
	public void encodesToHandWorkedBytes() {
		Msg_TypeReport report = sample();
		// The fixed array pins the exact wire order and lengths; any change to field numbers or
		// types breaks this match.
		assertArrayEquals(SAMPLE_BYTES, report.toByteArray());
		assertEquals(SAMPLE_BYTES.length, report.getSerializedSize());
	}

	@Test
	public void decodesFromBytesStreamAndDelimitedStream() throws Exception {
		Msg_TypeReport report = Msg_TypeReport.parseFrom(SAMPLE_BYTES);
		assertEquals(0, report.getErrorcode());
		assertEquals("ok", report.getMsg());
		assertEquals("1", report.getTotalreport(0).getTotalno());
		assertEquals("2", report.getSuccessreport(0).getSuccessno());
		// The decoded report equals a rebuilt sample because protobuf equality compares field
		// values, not identity.
		assertEquals(sample(), report);

		assertEquals(sample(), Msg_TypeReport.parseFrom(new java.io.ByteArrayInputStream(SAMPLE_BYTES)));

		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		// Each message is written with a varint length prefix. The second one differs only in
		// errorcode, so the reads below show the messages come back in order. After two reads the
		// stream is empty and a third call gives null.
		sample().writeDelimitedTo(out);
		Msg_TypeReport second = sample().toBuilder().setErrorcode(2).build();
		second.writeDelimitedTo(out);
		java.io.InputStream in = new java.io.ByteArrayInputStream(out.toByteArray());
		assertEquals(sample(), Msg_TypeReport.parseDelimitedFrom(in));
		assertEquals(second, Msg_TypeReport.parseDelimitedFrom(in));
		assertNull(Msg_TypeReport.parseDelimitedFrom(in));
	}

	@Test
	public void editsAndMergesBothLists() {
		Msg_TypeReport original = sample();
		// The removes come after the adds, so each one drops the original "a" item. The new "b"
		// items are left at index 0.
		Msg_TypeReport.Builder builder = original.toBuilder()
				.setMsg("edited")
				.addTotalreport(total("b", "3"))
				.addSuccessreport(success("b", "4"))
				.removeSuccessreport(0)
				.removeTotalreport(0);
		// Edits the surviving "b" item in place, changing its totalno from "3" to "30".
		builder.getTotalreportBuilder(0).setTotalno("30");
		Msg_TypeReport edited = builder.build();
		// Adding after build() does not reach edited, since built messages are immutable.
		builder.addSuccessreport(success("c", "5"));

		assertEquals(sample(), original);
		assertEquals("edited", edited.getMsg());
		assertEquals(1, edited.getTotalreportCount());
		assertEquals("b", edited.getTotalreport(0).getSofttype());
		assertEquals("30", edited.getTotalreport(0).getTotalno());
		assertEquals(1, edited.getSuccessreportCount());
		assertEquals("4", edited.getSuccessreport(0).getSuccessno());

		Msg_TypeReport other = Msg_TypeReport.newBuilder().setErrorcode(5)
				.addTotalreport(total("x", "6")).addSuccessreport(success("x", "7")).build();
		// A merge replaces errorcode with other's 5, keeps msg because other never set it, and
		// appends other's "x" items after the "b" items.
		Msg_TypeReport merged = edited.toBuilder().mergeFrom(other).build();
		assertEquals(5, merged.getErrorcode());
		assertEquals("edited", merged.getMsg());
		assertEquals("b", merged.getTotalreport(0).getSofttype());
		assertEquals("x", merged.getTotalreport(1).getSofttype());
		assertEquals("b", merged.getSuccessreport(0).getSofttype());
		assertEquals("x", merged.getSuccessreport(1).getSofttype());

		// The same merge once the list has moved to a field builder.
		Msg_TypeReport.Builder viaFieldBuilder = edited.toBuilder();
		// The builder is discarded; the call only moves totalreport into field-builder form, and
		// the merge result must not change because of it.
		viaFieldBuilder.getTotalreportBuilder(0);
		assertEquals(merged, viaFieldBuilder.mergeFrom(other).build());
	}

	@Test
	public void printsTextFormAndReadsFieldsByName() throws Exception {
		Msg_TypeReport report = sample();
		String text = report.toString();
		// The whole text form is compared. Field-number order and the two-space indent of nested
		// blocks are part of the expected output.
		assertEquals("errorcode: 0\nmsg: \"ok\"\n"
				+ "totalreport {\n  softtype: \"a\"\n  totalno: \"1\"\n}\n"
				+ "successreport {\n  softtype: \"a\"\n  successno: \"2\"\n}\n", text);
		Msg_TypeReport.Builder parsed = Msg_TypeReport.newBuilder();
		// TextFormat.merge parses the printed text back into a builder, so the round trip gives an
		// equal message.
		com.google.protobuf.TextFormat.merge(text, parsed);
		assertEquals(report, parsed.build());

		com.google.protobuf.Descriptors.Descriptor type = Msg_TypeReport.getDescriptor();
		assertEquals(0, report.getField(type.findFieldByName("errorcode")));
		assertEquals("ok", report.getField(type.findFieldByName("msg")));
		Msg_SuccessReport first = (Msg_SuccessReport) report.getRepeatedField(
				type.findFieldByName("successreport"), 0);
		assertEquals("2", first.getField(Msg_SuccessReport.getDescriptor().findFieldByName("successno")));
		// Only the four set fields are counted: errorcode, msg, totalreport and successreport.
		assertEquals(4, report.getAllFields().size());
	}

	@Test
	public void missingRequiredFieldsFailBuildAndParse() {
		Msg_TypeReport.Builder noErrorcode = sample().toBuilder().clearErrorcode();
		// buildPartial skips the required-field check, so a nested item missing totalno or
		// softtype can be added to an otherwise complete report.
		Msg_TypeReport.Builder totalWithoutTotalno = sample().toBuilder()
				.addTotalreport(Msg_TotalReport.newBuilder().setSofttype("z").buildPartial());
		Msg_TypeReport.Builder successWithoutSofttype = sample().toBuilder()
				.addSuccessreport(Msg_SuccessReport.newBuilder().setSuccessno("9").buildPartial());
		for (Msg_TypeReport.Builder builder : java.util.Arrays.asList(
				noErrorcode, totalWithoutTotalno, successWithoutSofttype)) {
			// isInitialized looks into every nested item, so one bad list item is enough to make
			// the whole report invalid.
			assertFalse(builder.isInitialized());
			try {
				builder.build();
				fail("build accepted " + builder.buildPartial());
			} catch (com.google.protobuf.UninitializedMessageException expected) {
			}
			try {
				// The invalid report still encodes, but parseFrom checks required fields after
				// decoding and throws.
				Msg_TypeReport.parseFrom(builder.buildPartial().toByteArray());
				fail("parseFrom accepted " + builder.buildPartial());
			} catch (com.google.protobuf.InvalidProtocolBufferException expected) {
			}
		}
		// msg is optional.
		assertFalse(sample().toBuilder().clearMsg().build().hasMsg());
	}

	@Test
	public void unknownFieldsSurviveReencode() throws Exception {
		byte[] withUnknown = java.util.Arrays.copyOf(SAMPLE_BYTES, SAMPLE_BYTES.length + 2);
		// The appended bytes form a varint field 9 (tag 9 << 3) holding 7, a field the report does
		// not declare.
		withUnknown[SAMPLE_BYTES.length] = 9 << 3;
		withUnknown[SAMPLE_BYTES.length + 1] = 7;
		Msg_TypeReport report = Msg_TypeReport.parseFrom(withUnknown);
		assertTrue(report.getUnknownFields().hasField(9));
		// The unknown field is stored in getUnknownFields and written back at the end, so the
		// encoding is unchanged.
		assertArrayEquals(withUnknown, report.toByteArray());
		// Setting errorcode to the value it already has keeps both the known bytes and the carried
		// unknown field the same.
		assertArrayEquals(withUnknown, report.toBuilder().setErrorcode(0).build().toByteArray());
	}
}
