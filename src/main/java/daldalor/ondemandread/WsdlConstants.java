package daldalor.ondemandread;

import javax.xml.namespace.QName;

/**
 * Namespace URIs, prefixes, local names and QNames used by this process. String and QName are
 * immutable, so these fields are shared as they are, with no copies.
 */
public final class WsdlConstants {

    /**
     * Passed as the prefix of the JMSMeterReadResults, D7-MeterReadResponseIntervalPortType,
     * DeviceResultsProxyPortType, DeviceResultsCallout and D7-MeterReadResponseScalarPortType
     * QNames, so editing it changes all five prefixes.
     */
    public static final String S__1p = "";

    /**
     * The String fields are compile-time constants, so classes compiled against them keep their
     * own copies of the values. After editing one, recompile every class that uses it. The QName
     * fields are read at runtime and need no such step.
     */
    public static final String S_Fault_2m = "Fault";
    public static final String S_D7_MeterReadResponseIntervalRequest_1b = "D7-MeterReadResponseIntervalRequest";
    /**
     * QName equality compares only the namespace URI and local part, never the prefix. Renaming a
     * prefix leaves matching unchanged.
     */
    public static final QName Q__http_xmlns_oracle_com_ouaf_ssn_PollJobStatusResult_k = new QName("http://xmlns.oracle.com/ouaf/ssn", "PollJobStatusResult", "ns31");
    public static final QName Q__http_ouaf_oracle_com_webservices_d1_D7_MeterReadResponseInterval_D7_MeterRead_1v = new QName("http://ouaf.oracle.com/webservices/d1/D7-MeterReadResponseInterval", "D7-MeterReadResponseIntervalPortType_PL", "ns4");
    /**
     * Same local name as the tnsxsd MeterReadResultsEnvelope but a different namespace, so the two
     * QNames are unequal.
     */
    public static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceResults_xsd_MeterReadResultsEnvelope_2x = new QName("urn:com:ssn:schema:service:v1.4:DeviceResults.xsd", "MeterReadResultsEnvelope", "drxsd");
    public static final QName Q__http_xmlns_oracle_com_ouaf_ssn_AwaitJMSMeterReadResults_1z = new QName("http://xmlns.oracle.com/ouaf/ssn", "AwaitJMSMeterReadResults", "ns31");
    public static final QName Q__http_oracle_com_sca_soapservice_SGG_D7_SOA_OnDemandRead_OnDemandReadService_G_a = new QName("http://oracle.com/sca/soapservice/SGG-D7-SOA/OnDemandRead/OnDemandReadService", "GetMeterReadFromJMSEnvelope", "ns1");
    public static final String S_MeterReadResultsContainer_32 = "MeterReadResultsContainer";
    
    public static final String S_OnDemandRead_9 = "OnDemandRead";
    /**
     * Each S_NS_ string is the namespace URI for the prefix in its name. This one is the namespace
     * of the three inp1 QNames.
     */
    public static final String S_NS_inp1_5 = "http://xmlns.oracle.com/ouaf/ssn/odr";
    /**
     * There are three Fault QNames (ns14, ouaf and ns4), and only their namespace URIs tell them
     * apart.
     */
    public static final QName Q__http_ouaf_oracle_com_webservices_d1_D7_MeterReadResponseScalar_Fault_2l = new QName("http://ouaf.oracle.com/webservices/d1/D7-MeterReadResponseScalar", "Fault", "ns14");
    public static final String S_NS_ns14_13 = "http://ouaf.oracle.com/webservices/d1/D7-MeterReadResponseScalar";
    public static final String S_NS_jmxsd_2u = "urn:com:ssn:schema:service:v1.4:JobManager.xsd";
    /**
     * The prefix tns stands for three different namespaces (D7-MeterReadResponseInterval,
     * D7-MeterReadResponseScalar and MeterReadResultsContainer), so a prefix alone never
     * identifies a namespace.
     */
    public static final QName Q__http_ouaf_oracle_com_webservices_d1_D7_MeterReadResponseInterval_D7_MeterRead_2q = new QName("http://ouaf.oracle.com/webservices/d1/D7-MeterReadResponseInterval", "D7-MeterReadResponseInterval", "tns");
    public static final String S_NS_ouaf_2o = "http://ouaf.oracle.com/";
    public static final String S_AwaitJMSJobResults_1f = "AwaitJMSJobResults";
    public static final QName Q__http_ouaf_oracle_com_Fault_2n = new QName("http://ouaf.oracle.com/", "Fault", "ouaf");
    public static final String S_NS_tnsxsd_2f = "urn:com:ssn:schema:service:proxy:DeviceResults.xsd";
    public static final String S_D7_MeterReadResponseScalarRequest_15 = "D7-MeterReadResponseScalarRequest";
    public static final String S_D7_MeterReadResponseIntervalPortType_1y = "D7-MeterReadResponseIntervalPortType";
    public static final QName Q__http_xmlns_oracle_com_ouaf_ssn_odr_getJobStatusResponseEnvelope_29 = new QName("http://xmlns.oracle.com/ouaf/ssn/odr", "getJobStatusResponseEnvelope", "inp1");
    public static final String S_PollingManager_28 = "PollingManager";
    public static final String S_ouaf_2p = "ouaf";
    public static final String S_dr_2d = "dr";
    public static final String S_D7_MeterReadResponseIntervalResponse_1d = "D7-MeterReadResponseIntervalResponse";
    /**
     * Differs from the ns31 PollJobStatus only by namespace. The jmxsd and ns31
     * PollJobStatusResult QNames differ the same way.
     */
    public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_xsd_PollJobStatus_2t = new QName("urn:com:ssn:schema:service:v1.4:JobManager.xsd", "PollJobStatus", "jmxsd");
    public static final String S_NS_ns20_t = "urn:com:ssn:schema:service:proxy:DeviceResults";
    public static final String S_jmxsd_2v = "jmxsd";
    public static final String S_ns12_q = "ns12";
    public static final QName Q__http_ouaf_oracle_com_webservices_d1_D7_MeterReadResponseScalar_D7_MeterReadRe_16 = new QName("http://ouaf.oracle.com/webservices/d1/D7-MeterReadResponseScalar", "D7-MeterReadResponseScalarResponse", "ns14");
    public static final String S_ns14_14 = "ns14";
    public static final String S_getJobStatusResponseEnvelope_2a = "getJobStatusResponseEnvelope";
    public static final String S_ns18_y = "ns18";
    public static final String S_D7_MeterReadResponseScalar_2k = "D7-MeterReadResponseScalar";
    /**
     * BPEL_BIN writes this value as its own literal instead of reading this field, so renaming one
     * leaves the other unchanged.
     */
    public static final String S_OnDemandReadService_1l = "OnDemandReadService";
    public static final String S_ns20_u = "ns20";
    public static final String S_GetJobStatusRequestEnvelope_3 = "GetJobStatusRequestEnvelope";
    public static final QName Q__http_ouaf_oracle_com_webservices_d1_D7_MeterReadResponseScalar_D7_MeterReadRe_12 = new QName("http://ouaf.oracle.com/webservices/d1/D7-MeterReadResponseScalar", "D7-MeterReadResponseScalarRequest", "ns14");
    public static final String S_GetJobStatusResponseEnvelope_f = "GetJobStatusResponseEnvelope";
    public static final String S_GetMeterReadResultsByJobID_r = "GetMeterReadResultsByJobID";
    /**
     * Local names are case-sensitive. This getJobStatusRequestEnvelope differs from the ns1
     * GetJobStatusRequestEnvelope in both case and namespace. The getJobStatusResponseEnvelope and
     * getMeterReadFromJMSEnvelope QNames relate to their ns1 counterparts the same way.
     */
    public static final QName Q__http_xmlns_oracle_com_ouaf_ssn_odr_getJobStatusRequestEnvelope_4 = new QName("http://xmlns.oracle.com/ouaf/ssn/odr", "getJobStatusRequestEnvelope", "inp1");
    public static final String S_JMSMeterReadResultsCallback_1j = "JMSMeterReadResultsCallback";
    public static final QName Q__http_xmlns_oracle_com_ouaf_ssn_JMSMeterReadJobResults_1g = new QName("http://xmlns.oracle.com/ouaf/ssn", "JMSMeterReadJobResults", "ns31");
    public static final QName Q__http_xmlns_oracle_com_ouaf_ssn_JMSMeterReadResults_21 = new QName("http://xmlns.oracle.com/ouaf/ssn", "JMSMeterReadResults", S__1p);
    public static final String S_ns31_i = "ns31";
    public static final String S_NS_ns18_x = "urn:com:ssn:schema:service:callout:DeviceResults";
    public static final String S_getJobStatusRequestEnvelope_7 = "getJobStatusRequestEnvelope";
    public static final String S_D7_MeterReadResponseScalarResponse_17 = "D7-MeterReadResponseScalarResponse";
    public static final String S_PollingManagerCallback_n = "PollingManagerCallback";
    public static final String S_PollJobStatus_j = "PollJobStatus";
    public static final QName Q__http_ouaf_oracle_com_webservices_d1_D7_MeterReadResponseScalar_D7_MeterReadRe_2i = new QName("http://ouaf.oracle.com/webservices/d1/D7-MeterReadResponseScalar", "D7-MeterReadResponseScalar", "tns");
    public static final QName Q__http_ouaf_oracle_com_webservices_d1_D7_MeterReadResponseScalar_D7_MeterReadRe_1m = new QName("http://ouaf.oracle.com/webservices/d1/D7-MeterReadResponseScalar", "D7-MeterReadResponseScalarPortType_PL", "ns14");
    public static final String S_ns1_2 = "ns1";
    public static final QName Q__urn_com_ssn_schema_service_proxy_DeviceResults_MeterReadResults_s = new QName("urn:com:ssn:schema:service:proxy:DeviceResults", "MeterReadResults", "ns20");
    public static final String S_ns4_1a = "ns4";
    public static final String S_tnsxsd_2g = "tnsxsd";
    public static final QName Q__urn_com_ssn_schema_service_callout_DeviceResults_MeterReadResultsArrived_w = new QName("urn:com:ssn:schema:service:callout:DeviceResults", "MeterReadResultsArrived", "ns18");
    /**
     * This uses the prefix dr14xsd, while the same namespace uses drxsd for
     * MeterReadResultsEnvelope and dr for GetMeterReadResultsByJobID. Prefixes take no part in
     * equality, so this has no effect on matching. It is also unequal to the ns31
     * AwaitJMSJobResults.
     */
    public static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceResults_xsd_AwaitJMSJobResults_2z = new QName("urn:com:ssn:schema:service:v1.4:DeviceResults.xsd", "AwaitJMSJobResults", "dr14xsd");
    public static final String S_NS_ns31_h = "http://xmlns.oracle.com/ouaf/ssn";
    public static final QName Q__http_ouaf_oracle_com_webservices_d1_D7_MeterReadResponseInterval_D7_MeterRead_1x = new QName("http://ouaf.oracle.com/webservices/d1/D7-MeterReadResponseInterval", "D7-MeterReadResponseIntervalPortType", S__1p);
    public static final String S_DeviceResultsProxyPortType_1u = "DeviceResultsProxyPortType";
    public static final String S_DeviceResultsCallout_PL_24 = "DeviceResultsCallout_PL";
    public static final String S_PollJobStatusResult_l = "PollJobStatusResult";
    public static final String S_DeviceResultsProxyPortType_PL_1s = "DeviceResultsProxyPortType_PL";
    public static final String S_AwaitJMSMeterReadResults_20 = "AwaitJMSMeterReadResults";
    public static final QName Q__http_ouaf_oracle_com_webservices_d1_D7_MeterReadResponseInterval_D7_MeterRead_1c = new QName("http://ouaf.oracle.com/webservices/d1/D7-MeterReadResponseInterval", "D7-MeterReadResponseIntervalResponse", "ns4");
    public static final QName Q__http_xmlns_oracle_com_ouaf_ssn_MeterReadResultsContainer_31 = new QName("http://xmlns.oracle.com/ouaf/ssn", "MeterReadResultsContainer", "tns");
    public static final QName Q__http_oracle_com_sca_soapservice_SGG_D7_SOA_OnDemandRead_OnDemandReadService_G_e = new QName("http://oracle.com/sca/soapservice/SGG-D7-SOA/OnDemandRead/OnDemandReadService", "GetJobStatusResponseEnvelope", "ns1");
    public static final QName Q__urn_com_ssn_schema_service_proxy_DeviceResults_xsd_MeterReadResultsEnvelope_2e = new QName("urn:com:ssn:schema:service:proxy:DeviceResults.xsd", "MeterReadResultsEnvelope", "tnsxsd");
    public static final String S_tns_2j = "tns";
    public static final QName Q__http_oracle_com_sca_soapservice_SGG_D7_SOA_OnDemandRead_OnDemandReadService_G_0 = new QName("http://oracle.com/sca/soapservice/SGG-D7-SOA/OnDemandRead/OnDemandReadService", "GetJobStatusRequestEnvelope", "ns1");
    /**
     * A namespace ending in DeviceResults and one ending in DeviceResults.xsd are different URIs.
     * So this CommandHeader and the tnsxsd one are unequal, and so are the ns12 and dr
     * GetMeterReadResultsByJobID QNames.
     */
    public static final QName Q__urn_com_ssn_schema_service_proxy_DeviceResults_CommandHeader_33 = new QName("urn:com:ssn:schema:service:proxy:DeviceResults", "CommandHeader", "ns20");
    public static final String S_MeterReadResultsEnvelope_2h = "MeterReadResultsEnvelope";
    public static final QName Q__http_xmlns_oracle_com_ouaf_ssn_AwaitJMSJobResults_1e = new QName("http://xmlns.oracle.com/ouaf/ssn", "AwaitJMSJobResults", "ns31");
    /**
     * BPEL_BIN passes this QName and the OnDemandRead QName in the same namespace to both of its
     * InitiationInfo entries. Changing either namespace or local part changes what both entries
     * are registered under.
     */
    public static final QName Q__http_oracle_com_sca_soapservice_SGG_D7_SOA_OnDemandRead_OnDemandReadService_O_1k = new QName("http://oracle.com/sca/soapservice/SGG-D7-SOA/OnDemandRead/OnDemandReadService", "OnDemandReadService", "ns1");
    public static final String S_NS_dr_2c = "urn:com:ssn:schema:service:v1.4:DeviceResults.xsd";
    public static final String S_D7_MeterReadResponseScalarPortType_PL_1n = "D7-MeterReadResponseScalarPortType_PL";
    public static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceResults_GetMeterReadResultsByJobID_o = new QName("urn:com:ssn:schema:service:v1.4:DeviceResults", "GetMeterReadResultsByJobID", "ns12");
    public static final QName Q__urn_com_ssn_schema_service_callout_DeviceResults_MeterReadResultsArrivedRespons_10 = new QName("urn:com:ssn:schema:service:callout:DeviceResults", "MeterReadResultsArrivedResponse", "ns18");
    public static final String S_DeviceResultsCallout_26 = "DeviceResultsCallout";
    public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_xsd_PollJobStatusResult_2w = new QName("urn:com:ssn:schema:service:v1.4:JobManager.xsd", "PollJobStatusResult", "jmxsd");
    public static final String S_drxsd_2y = "drxsd";
    public static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceResults_xsd_GetMeterReadResultsByJobID_2b = new QName("urn:com:ssn:schema:service:v1.4:DeviceResults.xsd", "GetMeterReadResultsByJobID", "dr");
    public static final String S_MeterReadResultsArrivedResponse_11 = "MeterReadResultsArrivedResponse";
    public static final QName Q__urn_com_ssn_schema_service_proxy_DeviceResults_DeviceResultsProxyPortType_PL_1r = new QName("urn:com:ssn:schema:service:proxy:DeviceResults", "DeviceResultsProxyPortType_PL", "ns20");
    public static final QName Q__urn_com_ssn_schema_service_proxy_DeviceResults_DeviceResultsProxyPortType_1t = new QName("urn:com:ssn:schema:service:proxy:DeviceResults", "DeviceResultsProxyPortType", S__1p);
    public static final QName Q__urn_com_ssn_schema_service_callout_DeviceResults_DeviceResultsCallout_25 = new QName("urn:com:ssn:schema:service:callout:DeviceResults", "DeviceResultsCallout", S__1p);
    public static final String S_CommandHeader_34 = "CommandHeader";
    public static final QName Q__http_ouaf_oracle_com_webservices_d1_D7_MeterReadResponseScalar_D7_MeterReadRe_1o = new QName("http://ouaf.oracle.com/webservices/d1/D7-MeterReadResponseScalar", "D7-MeterReadResponseScalarPortType", S__1p);
    public static final QName Q__http_ouaf_oracle_com_webservices_d1_D7_MeterReadResponseInterval_Fault_2s = new QName("http://ouaf.oracle.com/webservices/d1/D7-MeterReadResponseInterval", "Fault", "ns4");
    public static final String S_NS_ns4_19 = "http://ouaf.oracle.com/webservices/d1/D7-MeterReadResponseInterval";
    public static final String S_inp1_6 = "inp1";
    public static final QName Q__http_ouaf_oracle_com_webservices_d1_D7_MeterReadResponseInterval_D7_MeterRead_18 = new QName("http://ouaf.oracle.com/webservices/d1/D7-MeterReadResponseInterval", "D7-MeterReadResponseIntervalRequest", "ns4");
    public static final String S_MeterReadResults_v = "MeterReadResults";
    public static final String S_NS_ns12_p = "urn:com:ssn:schema:service:v1.4:DeviceResults";
    public static final String S_D7_MeterReadResponseIntervalPortType_PL_1w = "D7-MeterReadResponseIntervalPortType_PL";
    public static final QName Q__http_xmlns_oracle_com_ouaf_ssn_PollingManager_27 = new QName("http://xmlns.oracle.com/ouaf/ssn", "PollingManager", "ns31");
    public static final String S_JMSMeterReadResults_22 = "JMSMeterReadResults";
    public static final QName Q__http_xmlns_oracle_com_ouaf_ssn_PollingManagerCallback_m = new QName("http://xmlns.oracle.com/ouaf/ssn", "PollingManagerCallback", "ns31");
    public static final QName Q__urn_com_ssn_schema_service_callout_DeviceResults_DeviceResultsCallout_PL_23 = new QName("urn:com:ssn:schema:service:callout:DeviceResults", "DeviceResultsCallout_PL", "ns18");
    public static final String S_D7_MeterReadResponseScalarPortType_1q = "D7-MeterReadResponseScalarPortType";
    public static final String S_getMeterReadFromJMSEnvelope_d = "getMeterReadFromJMSEnvelope";
    public static final QName Q__http_xmlns_oracle_com_ouaf_ssn_PollJobStatus_g = new QName("http://xmlns.oracle.com/ouaf/ssn", "PollJobStatus", "ns31");
    public static final QName Q__http_oracle_com_sca_soapservice_SGG_D7_SOA_OnDemandRead_OnDemandReadService_O_8 = new QName("http://oracle.com/sca/soapservice/SGG-D7-SOA/OnDemandRead/OnDemandReadService", "OnDemandRead", "ns1");
    public static final QName Q__urn_com_ssn_schema_service_proxy_DeviceResults_xsd_CommandHeader_35 = new QName("urn:com:ssn:schema:service:proxy:DeviceResults.xsd", "CommandHeader", "tnsxsd");
    public static final String S_MeterReadResultsArrived_z = "MeterReadResultsArrived";
    public static final String S_GetMeterReadFromJMSEnvelope_b = "GetMeterReadFromJMSEnvelope";
    public static final String S_D7_MeterReadResponseInterval_2r = "D7-MeterReadResponseInterval";
    public static final String S_dr14xsd_30 = "dr14xsd";
    public static final QName Q__http_xmlns_oracle_com_ouaf_ssn_JMSMeterReadResultsCallback_1i = new QName("http://xmlns.oracle.com/ouaf/ssn", "JMSMeterReadResultsCallback", "ns31");
    public static final String S_JMSMeterReadJobResults_1h = "JMSMeterReadJobResults";
    public static final QName Q__http_xmlns_oracle_com_ouaf_ssn_odr_getMeterReadFromJMSEnvelope_c = new QName("http://xmlns.oracle.com/ouaf/ssn/odr", "getMeterReadFromJMSEnvelope", "inp1");
    public static final String S_NS_ns1_1 = "http://oracle.com/sca/soapservice/SGG-D7-SOA/OnDemandRead/OnDemandReadService";

}
