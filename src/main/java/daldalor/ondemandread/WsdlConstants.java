/*
 * Holds the XML qualified names and plain strings for a set of service interfaces that deal with
 * on-demand meter reads, job-status polling and delivery of meter read results. The constants come
 * in two kinds. The S_ strings are local names, namespace prefixes (S_<prefix>) and namespace URIs
 * (S_NS_<prefix>). The Q_ values are javax.xml.namespace.QName objects that combine a namespace, a
 * local name and a prefix. Nothing here has methods or changing state, and everything is built
 * once when the class is initialized. The QName constructors repeat each namespace as a literal
 * instead of reading the matching S_NS_ field, so a namespace change has to be made in both
 * places.
 */
package daldalor.ondemandread;

import javax.xml.namespace.QName;

/**
 * Every field is public static final and holds a String or a QName, both immutable, so callers
 * share one instance and cannot change it.
 */
public final class WsdlConstants {

    /**
     * This field must stay declared above the QNames that use it, because Java rejects a static
     * initializer that refers by simple name to a field declared later. QName's three-argument
     * constructor throws IllegalArgumentException on a null prefix, so putting null in its place
     * would fail class initialization.
     */
    public static final String S_NO_PREFIX = "";

    /**
     * This is the local name of three QNames, Q_ns14_Fault, Q_ns4_Fault and Q_ouaf_Fault. They
     * stay distinct because QName.equals compares both the namespace URI and the local part.
     */
    public static final String S_Fault = "Fault";
    public static final String S_D7_MeterReadResponseIntervalRequest = "D7-MeterReadResponseIntervalRequest";
    /**
     * QName.equals ignores the prefix, so this value is not equal to Q_jmxsd_PollJobStatusResult
     * only because the two namespaces differ, even though the local part is the same.
     */
    public static final QName Q_ns31_PollJobStatusResult = new QName("http://xmlns.oracle.com/ouaf/ssn", "PollJobStatusResult", "ns31");
    public static final QName Q_ns4_D7_MeterReadResponseIntervalPortType_PL = new QName("http://ouaf.oracle.com/webservices/d1/D7-MeterReadResponseInterval", "D7-MeterReadResponseIntervalPortType_PL", "ns4");
    /**
     * The same local name appears again in Q_tnsxsd_MeterReadResultsEnvelope under another
     * namespace, so code matching an element has to pick the QName for the right schema.
     */
    public static final QName Q_drxsd_MeterReadResultsEnvelope = new QName("urn:com:ssn:schema:service:v1.4:DeviceResults.xsd", "MeterReadResultsEnvelope", "drxsd");
    public static final QName Q_ns31_AwaitJMSMeterReadResults = new QName("http://xmlns.oracle.com/ouaf/ssn", "AwaitJMSMeterReadResults", "ns31");
    /**
     * The namespace literal here matches S_NS_ns1, and every other Q_ns1_ constant uses the same
     * literal.
     */
    public static final QName Q_ns1_GetMeterReadFromJMSEnvelope = new QName("http://oracle.com/sca/soapservice/SGG-D7-SOA/OnDemandRead/OnDemandReadService", "GetMeterReadFromJMSEnvelope", "ns1");
    /**
     * This is the local part of Q_tns_MeterReadResultsContainer, for code that has the namespace
     * from elsewhere.
     */
    public static final String S_MeterReadResultsContainer = "MeterReadResultsContainer";
    
    public static final String S_OnDemandRead = "OnDemandRead";
    /**
     * The Q_inp1_ QNames in this namespace use local names that start with a lower-case letter,
     * while the matching S_NS_ns1 QNames start with a capital. XML names are case-sensitive, so
     * the two forms never match each other.
     */
    public static final String S_NS_inp1 = "http://xmlns.oracle.com/ouaf/ssn/odr";
    public static final QName Q_ns14_Fault = new QName("http://ouaf.oracle.com/webservices/d1/D7-MeterReadResponseScalar", "Fault", "ns14");
    /**
     * This namespace is shared by the Q_ns14_ constants, Q_tns_D7_MeterReadResponseScalar and
     * Q_D7_MeterReadResponseScalarPortType.
     */
    public static final String S_NS_ns14 = "http://ouaf.oracle.com/webservices/d1/D7-MeterReadResponseScalar";
    /**
     * This is the namespace of Q_jmxsd_PollJobStatus and Q_jmxsd_PollJobStatusResult.
     */
    public static final String S_NS_jmxsd = "urn:com:ssn:schema:service:v1.4:JobManager.xsd";
    public static final QName Q_tns_D7_MeterReadResponseInterval = new QName("http://ouaf.oracle.com/webservices/d1/D7-MeterReadResponseInterval", "D7-MeterReadResponseInterval", "tns");
    /**
     * Only Q_ouaf_Fault uses this namespace.
     */
    public static final String S_NS_ouaf = "http://ouaf.oracle.com/";
    public static final String S_AwaitJMSJobResults = "AwaitJMSJobResults";
    public static final QName Q_ouaf_Fault = new QName("http://ouaf.oracle.com/", "Fault", "ouaf");
    /**
     * This string differs from S_NS_ns20 only by a trailing .xsd, so the two are separate
     * namespaces and QNames built on one never equal QNames built on the other.
     */
    public static final String S_NS_tnsxsd = "urn:com:ssn:schema:service:proxy:DeviceResults.xsd";
    public static final String S_D7_MeterReadResponseScalarRequest = "D7-MeterReadResponseScalarRequest";
    public static final String S_D7_MeterReadResponseIntervalPortType = "D7-MeterReadResponseIntervalPortType";
    /**
     * This name differs from Q_ns1_GetJobStatusResponseEnvelope in both namespace and letter case.
     */
    public static final QName Q_inp1_getJobStatusResponseEnvelope = new QName("http://xmlns.oracle.com/ouaf/ssn/odr", "getJobStatusResponseEnvelope", "inp1");
    public static final String S_PollingManager = "PollingManager";
    public static final String S_ouaf = "ouaf";
    /**
     * S_dr, S_drxsd and S_dr14xsd are three prefixes that the QNames bind to one namespace,
     * S_NS_dr. A prefix affects only serialization, so those QNames compare by namespace and local
     * part alone.
     */
    public static final String S_dr = "dr";
    public static final String S_D7_MeterReadResponseIntervalResponse = "D7-MeterReadResponseIntervalResponse";
    /**
     * This name has the same local part as Q_ns31_PollJobStatus, but the namespaces differ, so the
     * two are not equal.
     */
    public static final QName Q_jmxsd_PollJobStatus = new QName("urn:com:ssn:schema:service:v1.4:JobManager.xsd", "PollJobStatus", "jmxsd");
    public static final String S_NS_ns20 = "urn:com:ssn:schema:service:proxy:DeviceResults";
    public static final String S_jmxsd = "jmxsd";
    public static final String S_ns12 = "ns12";
    public static final QName Q_ns14_D7_MeterReadResponseScalarResponse = new QName("http://ouaf.oracle.com/webservices/d1/D7-MeterReadResponseScalar", "D7-MeterReadResponseScalarResponse", "ns14");
    public static final String S_ns14 = "ns14";
    /**
     * This string and S_GetJobStatusResponseEnvelope differ only in the case of the first letter.
     * Each belongs to a different namespace's QName.
     */
    public static final String S_getJobStatusResponseEnvelope = "getJobStatusResponseEnvelope";
    public static final String S_ns18 = "ns18";
    public static final String S_D7_MeterReadResponseScalar = "D7-MeterReadResponseScalar";
    public static final String S_OnDemandReadService = "OnDemandReadService";
    public static final String S_ns20 = "ns20";
    /**
     * This is the capitalized counterpart of S_getJobStatusRequestEnvelope.
     */
    public static final String S_GetJobStatusRequestEnvelope = "GetJobStatusRequestEnvelope";
    public static final QName Q_ns14_D7_MeterReadResponseScalarRequest = new QName("http://ouaf.oracle.com/webservices/d1/D7-MeterReadResponseScalar", "D7-MeterReadResponseScalarRequest", "ns14");
    public static final String S_GetJobStatusResponseEnvelope = "GetJobStatusResponseEnvelope";
    public static final String S_GetMeterReadResultsByJobID = "GetMeterReadResultsByJobID";
    public static final QName Q_inp1_getJobStatusRequestEnvelope = new QName("http://xmlns.oracle.com/ouaf/ssn/odr", "getJobStatusRequestEnvelope", "inp1");
    public static final String S_JMSMeterReadResultsCallback = "JMSMeterReadResultsCallback";
    public static final QName Q_ns31_JMSMeterReadJobResults = new QName("http://xmlns.oracle.com/ouaf/ssn", "JMSMeterReadJobResults", "ns31");
    /**
     * This QName has no named prefix. It still equals any QName with the same namespace and local
     * part, whatever prefix that one carries.
     */
    public static final QName Q_JMSMeterReadResults = new QName("http://xmlns.oracle.com/ouaf/ssn", "JMSMeterReadResults", S_NO_PREFIX);
    public static final String S_ns31 = "ns31";
    public static final String S_NS_ns18 = "urn:com:ssn:schema:service:callout:DeviceResults";
    public static final String S_getJobStatusRequestEnvelope = "getJobStatusRequestEnvelope";
    public static final String S_D7_MeterReadResponseScalarResponse = "D7-MeterReadResponseScalarResponse";
    public static final String S_PollingManagerCallback = "PollingManagerCallback";
    public static final String S_PollJobStatus = "PollJobStatus";
    public static final QName Q_tns_D7_MeterReadResponseScalar = new QName("http://ouaf.oracle.com/webservices/d1/D7-MeterReadResponseScalar", "D7-MeterReadResponseScalar", "tns");
    public static final QName Q_ns14_D7_MeterReadResponseScalarPortType_PL = new QName("http://ouaf.oracle.com/webservices/d1/D7-MeterReadResponseScalar", "D7-MeterReadResponseScalarPortType_PL", "ns14");
    public static final String S_ns1 = "ns1";
    /**
     * Q_ns20_MeterReadResults and Q_ns20_CommandHeader share the S_NS_ns20 namespace.
     */
    public static final QName Q_ns20_MeterReadResults = new QName("urn:com:ssn:schema:service:proxy:DeviceResults", "MeterReadResults", "ns20");
    public static final String S_ns4 = "ns4";
    public static final String S_tnsxsd = "tnsxsd";
    public static final QName Q_ns18_MeterReadResultsArrived = new QName("urn:com:ssn:schema:service:callout:DeviceResults", "MeterReadResultsArrived", "ns18");
    /**
     * The namespace here is S_NS_dr, while Q_ns31_AwaitJMSJobResults has the same local part under
     * S_NS_ns31, so the two are different names.
     */
    public static final QName Q_dr14xsd_AwaitJMSJobResults = new QName("urn:com:ssn:schema:service:v1.4:DeviceResults.xsd", "AwaitJMSJobResults", "dr14xsd");
    public static final String S_NS_ns31 = "http://xmlns.oracle.com/ouaf/ssn";
    /**
     * This port-type QName carries no named prefix. Q_ns4_D7_MeterReadResponseIntervalPortType_PL
     * sits in the same namespace under prefix ns4.
     */
    public static final QName Q_D7_MeterReadResponseIntervalPortType = new QName("http://ouaf.oracle.com/webservices/d1/D7-MeterReadResponseInterval", "D7-MeterReadResponseIntervalPortType", S_NO_PREFIX);
    public static final String S_DeviceResultsProxyPortType = "DeviceResultsProxyPortType";
    public static final String S_DeviceResultsCallout_PL = "DeviceResultsCallout_PL";
    public static final String S_PollJobStatusResult = "PollJobStatusResult";
    public static final String S_DeviceResultsProxyPortType_PL = "DeviceResultsProxyPortType_PL";
    public static final String S_AwaitJMSMeterReadResults = "AwaitJMSMeterReadResults";
    public static final QName Q_ns4_D7_MeterReadResponseIntervalResponse = new QName("http://ouaf.oracle.com/webservices/d1/D7-MeterReadResponseInterval", "D7-MeterReadResponseIntervalResponse", "ns4");
    public static final QName Q_tns_MeterReadResultsContainer = new QName("http://xmlns.oracle.com/ouaf/ssn", "MeterReadResultsContainer", "tns");
    public static final QName Q_ns1_GetJobStatusResponseEnvelope = new QName("http://oracle.com/sca/soapservice/SGG-D7-SOA/OnDemandRead/OnDemandReadService", "GetJobStatusResponseEnvelope", "ns1");
    public static final QName Q_tnsxsd_MeterReadResultsEnvelope = new QName("urn:com:ssn:schema:service:proxy:DeviceResults.xsd", "MeterReadResultsEnvelope", "tnsxsd");
    /**
     * The Q_tns_ constants bind this prefix to three different namespaces: S_NS_ns4, S_NS_ns14 and
     * S_NS_ns31. The prefix alone therefore cannot be mapped back to one namespace.
     */
    public static final String S_tns = "tns";
    public static final QName Q_ns1_GetJobStatusRequestEnvelope = new QName("http://oracle.com/sca/soapservice/SGG-D7-SOA/OnDemandRead/OnDemandReadService", "GetJobStatusRequestEnvelope", "ns1");
    public static final QName Q_ns20_CommandHeader = new QName("urn:com:ssn:schema:service:proxy:DeviceResults", "CommandHeader", "ns20");
    public static final String S_MeterReadResultsEnvelope = "MeterReadResultsEnvelope";
    public static final QName Q_ns31_AwaitJMSJobResults = new QName("http://xmlns.oracle.com/ouaf/ssn", "AwaitJMSJobResults", "ns31");
    public static final QName Q_ns1_OnDemandReadService = new QName("http://oracle.com/sca/soapservice/SGG-D7-SOA/OnDemandRead/OnDemandReadService", "OnDemandReadService", "ns1");
    public static final String S_NS_dr = "urn:com:ssn:schema:service:v1.4:DeviceResults.xsd";
    public static final String S_D7_MeterReadResponseScalarPortType_PL = "D7-MeterReadResponseScalarPortType_PL";
    /**
     * This name differs from Q_dr_GetMeterReadResultsByJobID only by namespace: S_NS_ns12 here and
     * S_NS_dr there, which differ by a trailing .xsd.
     */
    public static final QName Q_ns12_GetMeterReadResultsByJobID = new QName("urn:com:ssn:schema:service:v1.4:DeviceResults", "GetMeterReadResultsByJobID", "ns12");
    public static final QName Q_ns18_MeterReadResultsArrivedResponse = new QName("urn:com:ssn:schema:service:callout:DeviceResults", "MeterReadResultsArrivedResponse", "ns18");
    public static final String S_DeviceResultsCallout = "DeviceResultsCallout";
    public static final QName Q_jmxsd_PollJobStatusResult = new QName("urn:com:ssn:schema:service:v1.4:JobManager.xsd", "PollJobStatusResult", "jmxsd");
    public static final String S_drxsd = "drxsd";
    public static final QName Q_dr_GetMeterReadResultsByJobID = new QName("urn:com:ssn:schema:service:v1.4:DeviceResults.xsd", "GetMeterReadResultsByJobID", "dr");
    public static final String S_MeterReadResultsArrivedResponse = "MeterReadResultsArrivedResponse";
    public static final QName Q_ns20_DeviceResultsProxyPortType_PL = new QName("urn:com:ssn:schema:service:proxy:DeviceResults", "DeviceResultsProxyPortType_PL", "ns20");
    /**
     * Q_DeviceResultsProxyPortType and Q_DeviceResultsCallout both omit a prefix and sit in the
     * S_NS_ns20 and S_NS_ns18 namespaces respectively.
     */
    public static final QName Q_DeviceResultsProxyPortType = new QName("urn:com:ssn:schema:service:proxy:DeviceResults", "DeviceResultsProxyPortType", S_NO_PREFIX);
    public static final QName Q_DeviceResultsCallout = new QName("urn:com:ssn:schema:service:callout:DeviceResults", "DeviceResultsCallout", S_NO_PREFIX);
    public static final String S_CommandHeader = "CommandHeader";
    public static final QName Q_D7_MeterReadResponseScalarPortType = new QName("http://ouaf.oracle.com/webservices/d1/D7-MeterReadResponseScalar", "D7-MeterReadResponseScalarPortType", S_NO_PREFIX);
    public static final QName Q_ns4_Fault = new QName("http://ouaf.oracle.com/webservices/d1/D7-MeterReadResponseInterval", "Fault", "ns4");
    public static final String S_NS_ns4 = "http://ouaf.oracle.com/webservices/d1/D7-MeterReadResponseInterval";
    public static final String S_inp1 = "inp1";
    public static final QName Q_ns4_D7_MeterReadResponseIntervalRequest = new QName("http://ouaf.oracle.com/webservices/d1/D7-MeterReadResponseInterval", "D7-MeterReadResponseIntervalRequest", "ns4");
    public static final String S_MeterReadResults = "MeterReadResults";
    /**
     * This is the namespace of Q_ns12_GetMeterReadResultsByJobID only.
     */
    public static final String S_NS_ns12 = "urn:com:ssn:schema:service:v1.4:DeviceResults";
    public static final String S_D7_MeterReadResponseIntervalPortType_PL = "D7-MeterReadResponseIntervalPortType_PL";
    public static final QName Q_ns31_PollingManager = new QName("http://xmlns.oracle.com/ouaf/ssn", "PollingManager", "ns31");
    public static final String S_JMSMeterReadResults = "JMSMeterReadResults";
    public static final QName Q_ns31_PollingManagerCallback = new QName("http://xmlns.oracle.com/ouaf/ssn", "PollingManagerCallback", "ns31");
    public static final QName Q_ns18_DeviceResultsCallout_PL = new QName("urn:com:ssn:schema:service:callout:DeviceResults", "DeviceResultsCallout_PL", "ns18");
    public static final String S_D7_MeterReadResponseScalarPortType = "D7-MeterReadResponseScalarPortType";
    public static final String S_getMeterReadFromJMSEnvelope = "getMeterReadFromJMSEnvelope";
    public static final QName Q_ns31_PollJobStatus = new QName("http://xmlns.oracle.com/ouaf/ssn", "PollJobStatus", "ns31");
    public static final QName Q_ns1_OnDemandRead = new QName("http://oracle.com/sca/soapservice/SGG-D7-SOA/OnDemandRead/OnDemandReadService", "OnDemandRead", "ns1");
    /**
     * Q_ns20_CommandHeader has the same local part under S_NS_ns20, so these two are separate
     * names.
     */
    public static final QName Q_tnsxsd_CommandHeader = new QName("urn:com:ssn:schema:service:proxy:DeviceResults.xsd", "CommandHeader", "tnsxsd");
    public static final String S_MeterReadResultsArrived = "MeterReadResultsArrived";
    public static final String S_GetMeterReadFromJMSEnvelope = "GetMeterReadFromJMSEnvelope";
    public static final String S_D7_MeterReadResponseInterval = "D7-MeterReadResponseInterval";
    public static final String S_dr14xsd = "dr14xsd";
    public static final QName Q_ns31_JMSMeterReadResultsCallback = new QName("http://xmlns.oracle.com/ouaf/ssn", "JMSMeterReadResultsCallback", "ns31");
    public static final String S_JMSMeterReadJobResults = "JMSMeterReadJobResults";
    /**
     * The lower-case form belongs to S_NS_inp1, and Q_ns1_GetMeterReadFromJMSEnvelope is its
     * capitalized counterpart.
     */
    public static final QName Q_inp1_getMeterReadFromJMSEnvelope = new QName("http://xmlns.oracle.com/ouaf/ssn/odr", "getMeterReadFromJMSEnvelope", "inp1");
    /**
     * Every Q_ns1_ constant repeats this namespace literally, so changing it here leaves those
     * QNames unchanged.
     */
    public static final String S_NS_ns1 = "http://oracle.com/sca/soapservice/SGG-D7-SOA/OnDemandRead/OnDemandReadService";

}
