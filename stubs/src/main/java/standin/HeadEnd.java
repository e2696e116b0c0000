// Stand-in for the head-end services the process calls (PollingManager, DeviceResultsProxy,
// JMSMeterReadResults), served from one XML file: <headEnd> with <job id status message> elements holding that job's
// RegisterRead and IntervalRead elements.
package standin;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeEngine;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import java.util.HashMap;
import java.util.Map;

final class HeadEnd {

    private static final String JOB_MANAGER = "urn:com:ssn:schema:service:v1.4:JobManager.xsd";
    private static final String ENUMERATIONS = "urn:com:ssn:schema:service:v1.4:CommonEnumerations.xsd";
    private static final String DEVICE_RESULTS = "urn:com:ssn:schema:service:v1.4:DeviceResults.xsd";
    private static final String PROXY = "urn:com:ssn:schema:service:proxy:DeviceResults.xsd";
    private static final String SSN = "http://xmlns.oracle.com/ouaf/ssn";
    private static final String COMPLETE = "JOB_EXEC_STATUS_COMPLETE";

    private final Map<String, Element> jobs = new HashMap<>();

    HeadEnd(Element headEnd) {
        NodeList list = headEnd.getElementsByTagName("job");
        for (int i = 0; i < list.getLength(); i++) {
            Element job = (Element) list.item(i);
            jobs.put(job.getAttribute("id"), job);
        }
    }

    void register(CubeEngine engine) {
        engine.register("PollingManager", (instance, operation, parts) -> {
            instance.deliver("PollingManager", "jobStatusNotification", pollJobStatus(text(parts.get(0), "jobId")));
            return null;
        });
        engine.register("DeviceResultsProxy", (instance, operation, parts) -> meterReadResults(PROXY, "MeterReadResultsEnvelope",
                jobs.get(text(parts.get(0), "JobID")), text(parts.get(0), "DeviceMacID"), Integer.parseInt(text(parts.get(0), "NumberRows"))));
        engine.register("JMSMeterReadResults", (instance, operation, parts) -> {
            Element job = jobs.get(text(parts.get(0), "JobID"));
            if (job != null && COMPLETE.equals(job.getAttribute("status"))) {
                instance.deliver("JMSMeterReadResults", "meterReadResultsNotification",
                        meterReadResults(SSN, "MeterReadResultsContainer", job, "", Integer.MAX_VALUE));
            }
            return null;
        });
    }

    /** The job's status and message; for a job it does not know, an empty Name and an ErrorCodeFault. */
    private Element pollJobStatus(String jobId) throws CubeException {
        Element job = jobs.get(jobId);
        Document document = CubeEngine.newDocument();
        Element result = add(document, JOB_MANAGER, "PollJobStatusResult", null);
        Element status = add(result, JOB_MANAGER, "JobStatus", null);
        add(add(status, JOB_MANAGER, "ExecutionStatus", null), ENUMERATIONS, "Name", job == null ? "" : job.getAttribute("status"));
        if (job != null) {
            add(status, JOB_MANAGER, "ExecutionStatusMessage", job.getAttribute("message"));
        } else {
            Element fault = add(result, JOB_MANAGER, "ErrorCodeFault", null);
            add(fault, JOB_MANAGER, "ErrorCode", "JOB_NOT_FOUND");
            add(fault, JOB_MANAGER, "ErrorMessage", "The head-end has no job " + jobId);
            add(fault, JOB_MANAGER, "JobID", jobId);
        }
        return result;
    }

    /** An element holding one MeterReadResults with the job's reads of the DeviceMacID, all when it is empty, at most rows. */
    private static Element meterReadResults(String namespace, String name, Element job, String deviceMacID, int rows) throws CubeException {
        Document document = CubeEngine.newDocument();
        Element holder = add(document, namespace, name, null);
        Element results = add(holder, DEVICE_RESULTS, "MeterReadResults", null);
        for (Node read = job == null ? null : job.getFirstChild(); read != null && rows > 0; read = read.getNextSibling()) {
            if (read instanceof Element && (deviceMacID.isEmpty() || deviceMacID.equals(((Element) read).getAttribute("DeviceMacID")))) {
                results.appendChild(document.importNode(read, true));
                rows--;
            }
        }
        return holder;
    }

    private static String text(Element element, String localName) {
        NodeList list = element.getElementsByTagNameNS("*", localName);
        return list.getLength() == 0 ? "" : list.item(0).getTextContent();
    }

    private static Element add(Node parent, String namespace, String name, String text) {
        Document document = parent instanceof Document ? (Document) parent : parent.getOwnerDocument();
        Element element = document.createElementNS(namespace, name);
        if (text != null) {
            element.setTextContent(text);
        }
        parent.appendChild(element);
        return element;
    }
}
