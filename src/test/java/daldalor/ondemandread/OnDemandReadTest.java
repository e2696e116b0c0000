package daldalor.ondemandread;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Host;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Runs the process as standin.Host joins it: BPEL_BIN on the engine stand-in with the partner stand-ins. */
class OnDemandReadTest {

    private static final String DEVICE = "00:13:50:05:00:8a:6d:01";
    private static final String SCALAR = "call D7-MeterReadResponseScalar.D7-MeterReadResponseScalar";

    @TempDir
    Path dir;

    private int exitCode;

    @Test
    void getJobStatusRepliesWithTheFlowIdAndSendsTheDeviceRegisterReads() throws Exception {
        String output = run("GetJobStatus", request("getjobstatus-register.xml"));

        assertEquals(List.of("<instanceID>1</instanceID>"), values(section(output, "reply OnDemandReadService.GetJobStatus"), "instanceID"));
        List<String> call = section(output, SCALAR);
        assertFalse(call.get(0).startsWith("endpoint"), "default endpoint");
        assertEnvelope(call, "TX-1001", "D7", "UD-1001", "1");
        assertEquals(List.of("<readTime>2026-12-01T00:00:00Z</readTime>", "<readTime>2026-12-02T00:00:00Z</readTime>"), values(call, "readTime"));
        assertEquals(List.of("<deviceMacID>" + DEVICE + "</deviceMacID>", "<deviceMacID>" + DEVICE + "</deviceMacID>"), values(call, "deviceMacID"));
        assertEquals("instance 1: completed", last(output));
    }

    @Test
    void aResponseURLIsTheEndpointOfTheScalarService() throws Exception {
        String output = run("GetJobStatus", request("getjobstatus-register.xml").replace("<responseURL/>", "<responseURL>http://localhost:8080/d7</responseURL>"));

        assertEquals("endpoint http://localhost:8080/d7", section(output, SCALAR).get(0));
        assertEquals("instance 1: completed", last(output));
    }

    @Test
    void anOperationThatStartsNoInstanceIsRefused() throws Exception {
        String output = run("GetMeterRead", request("getjobstatus-register.xml"));

        assertEquals(2, exitCode);
        assertEquals("", output);
    }

    @Test
    void aRequestWithoutCommandHeaderEndsInTheGlobalFaultHandler() throws Exception {
        String output = run("GetJobStatus", request("getjobstatus-register.xml").replaceAll("(?s)<ssn:commandHeader>.*</ssn:commandHeader>", ""));

        assertFalse(output.contains("call "), output);
        assertTrue(last(output).startsWith("instance 1: terminated at Terminate_GlobalFault: selectionFailure: "
                + "/ns2:getJobStatusRequestEnvelope/ns31:commandHeader/ns31:SSNVersion"), output);
    }

    static void assertEnvelope(List<String> call, String transactionID, String externalSenderID, String utilityDeviceID, String instanceID) {
        String xml = String.join("\n", call);
        assertTrue(xml.contains("<responseEnvelope><utilityDeviceID>" + utilityDeviceID + "</utilityDeviceID><transactionID>" + transactionID
                + "</transactionID><instanceID>" + instanceID + "</instanceID><externalSenderID>" + externalSenderID + "</externalSenderID>"), xml);
    }

    String request(String example) throws Exception {
        return Files.readString(Path.of("stubs/examples", example));
    }

    /** What standin.Host prints for the request, with the example head-end and these preferences. */
    String run(String operation, String request, String... preferences) throws Exception {
        Path requestFile = Files.writeString(dir.resolve("request.xml"), request);
        List<String> args = new ArrayList<>(List.of(operation, requestFile.toString(), "stubs/examples/headend.xml"));
        if (preferences.length > 0) {
            args.add(Files.writeString(dir.resolve("preferences.properties"), String.join("\n", preferences)).toString());
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        exitCode = Host.run(args.toArray(new String[0]), new PrintStream(out, true, StandardCharsets.UTF_8));
        return out.toString(StandardCharsets.UTF_8);
    }

    /** The lines after the first line that is the heading: the endpoint, if any, and the XML parts. */
    static List<String> section(String output, String heading) {
        List<String> lines = output.lines().toList();
        int start = lines.indexOf(heading);
        assertTrue(start >= 0, heading + " is missing:\n" + output);
        int end = start + 1;
        while (end < lines.size() && (lines.get(end).startsWith("<") || lines.get(end).startsWith("endpoint "))) {
            end++;
        }
        return lines.subList(start + 1, end);
    }

    /** Every element of that local name in the section, as written. */
    static List<String> values(List<String> section, String name) {
        List<String> found = new ArrayList<>();
        Matcher matcher = Pattern.compile("<" + name + "(?: [^>]*)?(?:/>|>[^<]*</" + name + ">)").matcher(String.join("\n", section));
        while (matcher.find()) {
            found.add(matcher.group());
        }
        return found;
    }

    static String last(String output) {
        List<String> lines = output.lines().toList();
        return lines.get(lines.size() - 1);
    }
}
