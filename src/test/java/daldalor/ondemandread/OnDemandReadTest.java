/*
 * Runs the process through Host.run once per test and checks what it prints. The helper run writes
 * the request to a fresh temporary file and passes the operation name, that file, the example
 * head-end file and an optional preferences file. It returns the captured output and stores the
 * exit code. Requests come from example files, often edited by string replacement to change the
 * job id or fill in a responseURL. Each test finds the lines under a heading such as "call X.Y"
 * with section, picks elements from them with values or assertEnvelope, and checks the last line,
 * which says how instance 1 ended.
 */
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

    /**
     * The deviceMacID that each expected read carries.
     */
    private static final String DEVICE = "00:13:50:05:00:8a:6d:01";
    /**
     * Exact heading lines printed for each call, so section can find them with List.indexOf.
     */
    private static final String SCALAR = "call D7-MeterReadResponseScalar.D7-MeterReadResponseScalar";
    private static final String INTERVAL = "call D7-MeterReadResponseInterval.D7-MeterReadResponseInterval";
    private static final String ROUTER = "call DeviceResultsCalloutRouter.DeviceResultsCalloutRouter.MeterReadResultsArrived";
    /**
     * Put in place of an example's empty responseURL element, so the process is expected to call
     * the D7 service at that endpoint.
     */
    private static final String URL = "<responseURL>http://localhost:8080/d7</responseURL>";

    /**
     * JUnit gives each test its own directory, so request and preference files never leak between
     * tests.
     */
    @TempDir
    Path dir;

    /**
     * Set by each run, so it holds the exit code of the last run in the current test only.
     */
    private int exitCode;

    @Test
    void getJobStatusRepliesWithTheFlowIdAndSendsTheDeviceRegisterReads() throws Exception {
        String output = run("GetJobStatus", request("getjobstatus-register.xml"));

        // Flow ids start at 1 for the first instance, so the reply must carry exactly one
        // instanceID element, with value 1.
        assertEquals(List.of("<instanceID>1</instanceID>"), values(section(output, "reply OnDemandReadService.GetJobStatus"), "instanceID"));
        assertEquals(List.of("<PollJobStatus xmlns=\"urn:com:ssn:schema:service:v1.4:JobManager.xsd\"><CommandHeader><SSNVersion>1.4</SSNVersion></CommandHeader>"
                + "<jobId>JOB-1001</jobId><pollingFrequency>30</pollingFrequency><pollingCount>10</pollingCount></PollJobStatus>"), section(output, "call PollingManager.pollJobStatus"));
        // With no endpoint line under this heading, index 1 is the second part of the call.
        assertEquals("<CommandHeader xmlns=\"urn:com:ssn:schema:service:proxy:DeviceResults.xsd\"><SSNVersion>1.4</SSNVersion></CommandHeader>",
                section(output, "call DeviceResultsProxy.getMeterReadResultsByJobID").get(1));
        List<String> call = section(output, SCALAR);
        // A first line that is not "endpoint ..." means the process passed no endpoint, since the
        // example's responseURL is empty.
        assertFalse(call.get(0).startsWith("endpoint"), "default endpoint");
        assertEnvelope(call, "TX-1001", "D7", "UD-1001", "1");
        assertEquals(List.of("<readTime>2026-12-01T00:00:00Z</readTime>", "<readTime>2026-12-02T00:00:00Z</readTime>"), values(call, "readTime"));
        assertEquals(List.of("<deviceMacID>" + DEVICE + "</deviceMacID>", "<deviceMacID>" + DEVICE + "</deviceMacID>"), values(call, "deviceMacID"));
        // An absent preference reads as an empty string, so the callout must not run without the
        // flag.
        assertFalse(output.contains(ROUTER), "the callout is off by default");
        // The last line is printed after the walk ends; "completed" means no terminate activity
        // was reached.
        assertEquals("instance 1: completed", last(output));
    }

    @Test
    void intervalReadsGoToTheIntervalService() throws Exception {
        String output = run("GetJobStatus", request("getjobstatus-interval.xml").replace("<responseURL/>", URL));

        List<String> call = section(output, INTERVAL);
        assertEquals("endpoint http://localhost:8080/d7", call.get(0));
        assertEnvelope(call, "TX-1001", "D7", "UD-1001", "1");
        // Index 1, because index 0 is the endpoint line.
        assertTrue(call.get(1).contains("<intervalRead><deviceMacID>" + DEVICE + "</deviceMacID><startTime>2026-12-01T00:00:00Z</startTime>"
                + "<intervalSeconds>900</intervalSeconds><uom>kWh</uom><value>0.25</value><value>0.31</value><value>0.28</value></intervalRead>"
                + "</responseDetail>"), call.get(1));
        // Interval reads must go only to the interval service.
        assertFalse(output.contains(SCALAR), output);
        assertEquals("instance 1: completed", last(output));
    }

    @Test
    void theCalloutGetsTheReadsInTheV14EnvelopeAndItsAnswerIsSentOn() throws Exception {
        // A third argument makes run write a preferences file, which turns the callout on.
        String output = run("GetJobStatus", request("getjobstatus-register.xml"), "isExecutingMeterReadResponseCallout=true");

        List<String> callout = section(output, ROUTER);
        assertTrue(callout.get(0).startsWith("<MeterReadResultsEnvelope xmlns=\"urn:com:ssn:schema:service:v1.4:DeviceResults.xsd\"><MeterReadResults>"), callout.get(0));
        assertEquals(2, values(callout, "RegisterRead").size());
        // indexOf finds the first occurrence, so the router call must be printed before the scalar
        // call.
        assertTrue(output.indexOf(ROUTER) < output.indexOf(SCALAR), output);
        assertEquals(2, values(section(output, SCALAR), "readTime").size());
        assertEquals("instance 1: completed", last(output));
    }

    @Test
    void aJobThatDidNotCompleteSendsItsStatusAndMessageAsTheFault() throws Exception {
        String output = run("GetJobStatus", request("getjobstatus-failed.xml"));

        List<String> call = section(output, SCALAR);
        assertEnvelope(call, "TX-1001", "D7", "UD-1001", "1");
        // Index 0 holds the fault part, because no endpoint line is printed when responseURL is
        // empty.
        assertTrue(call.get(0).contains("<fault><faultCode>JOB_EXEC_STATUS_FAILED</faultCode><faultString>The meter did not answer</faultString><faultActor/></fault>"), call.get(0));
        // A failed job must not fetch results: no call to any DeviceResultsProxy operation
        // appears.
        assertFalse(output.contains("call DeviceResultsProxy"), output);
        // Exact equality also shows that no fault message was appended, because run adds ":
        // message" only when a fault was set.
        assertEquals("instance 1: terminated at Terminate_JobFault", last(output));
    }

    @Test
    void aJobTheHeadEndDoesNotKnowSendsTheErrorCodeFault() throws Exception {
        // JOB-9 replaces the example's job id with one the example head-end is expected not to
        // know, which gives JOB_NOT_FOUND instead of a failed status.
        String output = run("GetJobStatus", request("getjobstatus-failed.xml").replace("JOB-1003", "JOB-9").replace("<responseURL/>", URL));

        List<String> call = section(output, SCALAR);
        assertEquals("endpoint http://localhost:8080/d7", call.get(0));
        assertEnvelope(call, "TX-1001", "D7", "UD-1001", "1");
        assertTrue(call.get(1).contains("<fault><faultCode>JOB_NOT_FOUND</faultCode><faultString>The head-end has no job JOB-9</faultString>"
                + "<faultActor>JOB-9</faultActor></fault>"), call.get(1));
        assertFalse(output.contains("call DeviceResultsProxy"), output);
        assertEquals("instance 1: terminated at Terminate_JobFault", last(output));
    }

    @Test
    void aResponseURLIsTheEndpointOfTheScalarService() throws Exception {
        String output = run("GetJobStatus", request("getjobstatus-register.xml").replace("<responseURL/>", URL));

        assertEquals("endpoint http://localhost:8080/d7", section(output, SCALAR).get(0));
        assertEquals("instance 1: completed", last(output));
    }

    @Test
    void anOperationThatStartsNoInstanceIsRefused() throws Exception {
        String output = run("GetMeterRead", request("getjobstatus-register.xml"));

        // Exit code 2 and empty output mean no instance ran and nothing was printed.
        assertEquals(2, exitCode);
        assertEquals("", output);
    }

    @Test
    void aRequestWithoutCommandHeaderEndsInTheGlobalFaultHandler() throws Exception {
        // (?s) lets .* span line breaks, and the greedy match runs to the last closing tag, so the
        // whole commandHeader element goes.
        String output = run("GetJobStatus", request("getjobstatus-register.xml").replaceAll("(?s)<ssn:commandHeader>.*</ssn:commandHeader>", ""));

        assertFalse(output.contains("call "), output);
        // The missing SSNVersion makes the query select nothing; the global handler terminates and
        // its fault text follows the node name.
        assertTrue(last(output).startsWith("instance 1: terminated at Terminate_GlobalFault: selectionFailure: "
                + "/ns2:getJobStatusRequestEnvelope/ns31:commandHeader/ns31:SSNVersion"), output);
    }

    @Test
    void jmsResultsWithRegisterReadsGoToTheScalarService() throws Exception {
        String output = run("GetMeterReadFromJMS", request("getmeterreadfromjms.xml"));

        List<String> call = section(output, SCALAR);
        assertFalse(call.get(0).startsWith("endpoint"), "default endpoint");
        assertEnvelope(call, "TX-2001", "D7", "UD-2001", "1");
        assertEquals(3, values(call, "readTime").size());
        // This operation sends no reply, so no "reply " line may appear.
        assertFalse(output.contains("reply "), output);
        assertEquals("instance 1: completed", last(output));
    }

    @Test
    void jmsResultsWithIntervalReadsGoToTheIntervalService() throws Exception {
        // JOB-1002 makes the example hold interval reads; all four values must reach the interval
        // call in order.
        String output = run("GetMeterReadFromJMS", request("getmeterreadfromjms.xml").replace("JOB-1001", "JOB-1002").replace("<responseURL/>", URL));

        List<String> call = section(output, INTERVAL);
        assertEquals("endpoint http://localhost:8080/d7", call.get(0));
        assertEnvelope(call, "TX-2001", "D7", "UD-2001", "1");
        assertEquals(List.of("<value>0.25</value>", "<value>0.31</value>", "<value>0.28</value>", "<value>0.11</value>"), values(call, "value"));
        assertFalse(output.contains(SCALAR), output);
        assertEquals("instance 1: completed", last(output));
    }

    @Test
    void noJmsResultsWithinTheTimeoutEndInTheGlobalFaultHandler() throws Exception {
        // A one-second timeout, with a job id that is expected to get no JMS results, makes the
        // wait end with a timeout fault.
        String output = run("GetMeterReadFromJMS", request("getmeterreadfromjms.xml").replace("JOB-1001", "JOB-1003"), "results.jms.timeout.seconds=1");

        assertTrue(section(output, "call JMSMeterReadResults.awaitJMSResults").get(0).contains("<TimeoutSeconds>1</TimeoutSeconds>"), output);
        // The prefix "call D7-" covers both the scalar and the interval services.
        assertFalse(output.contains("call D7-"), output);
        assertTrue(last(output).startsWith("instance 1: terminated at Terminate_GlobalFault: timeout: "), output);
    }

    static void assertEnvelope(List<String> call, String transactionID, String externalSenderID, String utilityDeviceID, String instanceID) {
        // Joined with line breaks, the fields must follow each other inside one line, in this
        // exact order.
        String xml = String.join("\n", call);
        assertTrue(xml.contains("<responseEnvelope><utilityDeviceID>" + utilityDeviceID + "</utilityDeviceID><transactionID>" + transactionID
                + "</transactionID><instanceID>" + instanceID + "</instanceID><externalSenderID>" + externalSenderID + "</externalSenderID>"), xml);
    }

    String request(String example) throws Exception {
        // A relative path, so tests must run with the project root as the working directory.
        return Files.readString(Path.of("stubs/examples", example));
    }

    /** What standin.Host prints for the request, with the example head-end and these preferences. */
    String run(String operation, String request, String... preferences) throws Exception {
        Path requestFile = Files.writeString(dir.resolve("request.xml"), request);
        // Argument order expected by Host: operation, request file, head-end file, then an
        // optional preferences file.
        List<String> args = new ArrayList<>(List.of(operation, requestFile.toString(), "stubs/examples/headend.xml"));
        if (preferences.length > 0) {
            // One "name=value" string per line, read as a properties file.
            args.add(Files.writeString(dir.resolve("preferences.properties"), String.join("\n", preferences)).toString());
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush and UTF-8 on both ends mean the captured bytes decode back to exactly what was
        // printed.
        exitCode = Host.run(args.toArray(new String[0]), new PrintStream(out, true, StandardCharsets.UTF_8));
        return out.toString(StandardCharsets.UTF_8);
    }

    /** The lines after the first line that is the heading: the endpoint, if any, and the XML parts. */
    static List<String> section(String output, String heading) {
        // Fails the test with the full output when the heading is missing; only its first exact,
        // whole-line occurrence counts.
        List<String> lines = output.lines().toList();
        int start = lines.indexOf(heading);
        assertTrue(start >= 0, heading + " is missing:\n" + output);
        int end = start + 1;
        // Collects the lines that start with "<" or "endpoint ". For example, "call A", "endpoint
        // e", "<x/>", "instance 1: completed" gives "endpoint e" and "<x/>".
        while (end < lines.size() && (lines.get(end).startsWith("<") || lines.get(end).startsWith("endpoint "))) {
            end++;
        }
        return lines.subList(start + 1, end);
    }

    /** Every element of that local name in the section, as written. */
    static List<String> values(List<String> section, String name) {
        List<String> found = new ArrayList<>();
        // Matches an empty-element tag, or a tag whose content has no child elements, with
        // optional attributes. For example, "<a><b>1</b></a>" with name b gives "<b>1</b>". A
        // prefixed tag such as "<ns:b>" is not matched.
        Matcher matcher = Pattern.compile("<" + name + "(?: [^>]*)?(?:/>|>[^<]*</" + name + ">)").matcher(String.join("\n", section));
        while (matcher.find()) {
            found.add(matcher.group());
        }
        return found;
    }

    static String last(String output) {
        List<String> lines = output.lines().toList();
        // Throws IndexOutOfBoundsException on empty output, so tests that expect no output check
        // it directly instead.
        return lines.get(lines.size() - 1);
    }
}
