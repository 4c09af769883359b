/*
 * Each message is filled through its protobuf builder, then encoded with toByteArray and decoded
 * again with parseFrom. The output shows how many bytes each encoding takes and the decoded
 * message in text form. The helper mainlist derives an entry's icon and download paths from its
 * appid.
 */
import com.ellatra.ald.data.SoftMainList.Msg_SoftMainList;
import com.ellatra.ald.data.TypeReport.Msg_TypeReport;

/**
 * Builds an app list and a type report, encodes each to bytes, decodes the bytes and prints the
 * decoded messages.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		// build() throws UninitializedMessageException if a required field is unset. errorcode,
		// for example, is required, as the tests show. rownum is set to 2 by hand; nothing ties it
		// to the two entries added below.
		Msg_SoftMainList list = Msg_SoftMainList.newBuilder()
				.setErrorcode(0)
				.setMsg("ok")
				.setRownum(2)
				.addMainlist(mainlist("1001", "Notes"))
				.addMainlist(mainlist("1002", "Chess"))
				.addTop(Msg_SoftMainList.Msg_Top.newBuilder()
						.setAppid("1001")
						.setIocadd("http://localhost/icons/1001.png"))
				.build();
		Msg_TypeReport report = Msg_TypeReport.newBuilder()
				.setErrorcode(0)
				.setMsg("ok")
				.addTotalreport(Msg_TypeReport.Msg_TotalReport.newBuilder()
						.setSofttype("game").setTotalno("12"))
				.addTotalreport(Msg_TypeReport.Msg_TotalReport.newBuilder()
						.setSofttype("tool").setTotalno("7"))
				.addSuccessreport(Msg_TypeReport.Msg_SuccessReport.newBuilder()
						.setSofttype("game").setSuccessno("10"))
				.build();

		byte[] listBytes = list.toByteArray();
		byte[] reportBytes = report.toByteArray();
		System.out.println("Msg_SoftMainList, " + listBytes.length + " bytes, decoded:");
		// parseFrom throws InvalidProtocolBufferException on malformed bytes; main declares throws
		// Exception, so that would end the program.
		System.out.println(Msg_SoftMainList.parseFrom(listBytes));
		System.out.println("Msg_TypeReport, " + reportBytes.length + " bytes, decoded:");
		System.out.println(Msg_TypeReport.parseFrom(reportBytes));
	}

	/**
	 * addMainlist takes this builder unbuilt. For appid "1001" the icon path ends in
	 * /icons/1001.png and the download path ends in /apps/1001.apk.
	 */
	private static Msg_SoftMainList.Msg_Mainlist.Builder mainlist(String appid, String appname) {
		return Msg_SoftMainList.Msg_Mainlist.newBuilder()
				.setAppid(appid)
				.setSubapptype("1")
				.setAppname(appname)
				.setIocadd("http://localhost/icons/" + appid + ".png")
				.setIffree("1")
				.setStarval("4")
				.setAuthor("ellatra")
				.setDownloadadd("http://localhost/apps/" + appid + ".apk")
				.setAppversion("1.0")
				.setAppsize("2MB");
	}
}
