package daldalor.ondemandread;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;

import java.util.ArrayList;
import java.util.Set;

// Declares the on-demand read process's partner links and message variables in a scope.
final class OnDemandReadInitializer {

   /**
    * Each block creates one partner link and declares it in the scope under a name. It then sets
    * the same name, the link type and the role port types. The string passed to declareAndSet and
    * to setName must stay identical.
    */
   static void initPartnerLinks(IScope scope, ICubeContext context) throws CubeException {
      {
         CXPartnerLink partnerLink;
         partnerLink = new CXPartnerLink();

         scope.declareAndSet("OnDemandReadService", partnerLink);
         partnerLink.setName("OnDemandReadService");
         partnerLink.setPartnerLinkType(WsdlConstants.Q__http_oracle_com_sca_soapservice_SGG_D7_SOA_OnDemandRead_OnDemandReadService_O_1k);
         // Only myRole is set, so the process offers this port type over the link and never calls
         // out through it.
         partnerLink.getMyRole().setName("OnDemandRead");
         partnerLink.getMyRole().setPortType(WsdlConstants.Q__http_oracle_com_sca_soapservice_SGG_D7_SOA_OnDemandRead_OnDemandReadService_O_8);
      }

      {
         CXPartnerLink partnerLink;
         partnerLink = new CXPartnerLink();

         scope.declareAndSet("D7-MeterReadResponseScalar", partnerLink);
         partnerLink.setName("D7-MeterReadResponseScalar");
         partnerLink.setPartnerLinkType(WsdlConstants.Q__http_ouaf_oracle_com_webservices_d1_D7_MeterReadResponseScalar_D7_MeterReadRe_1m);
         // Only partnerRole is set, so the process invokes this partner and offers no port type on
         // this link. The same pattern applies to the other one-sided links below.
         partnerLink.getPartnerRole().setName("D7-MeterReadResponseScalarPortType_Role");
         partnerLink.getPartnerRole().setPortType(WsdlConstants.Q__http_ouaf_oracle_com_webservices_d1_D7_MeterReadResponseScalar_D7_MeterReadRe_1o);
      }

      {
         CXPartnerLink partnerLink;
         partnerLink = new CXPartnerLink();

         scope.declareAndSet("DeviceResultsProxy", partnerLink);
         partnerLink.setName("DeviceResultsProxy");
         partnerLink.setPartnerLinkType(WsdlConstants.Q__urn_com_ssn_schema_service_proxy_DeviceResults_DeviceResultsProxyPortType_PL_1r);
         partnerLink.getPartnerRole().setName("DeviceResultsProxyPortType_Role");
         partnerLink.getPartnerRole().setPortType(WsdlConstants.Q__urn_com_ssn_schema_service_proxy_DeviceResults_DeviceResultsProxyPortType_1t);
      }

      {
         CXPartnerLink partnerLink;
         partnerLink = new CXPartnerLink();

         scope.declareAndSet("D7-MeterReadResponseInterval", partnerLink);
         partnerLink.setName("D7-MeterReadResponseInterval");
         partnerLink.setPartnerLinkType(WsdlConstants.Q__http_ouaf_oracle_com_webservices_d1_D7_MeterReadResponseInterval_D7_MeterRead_1v);
         partnerLink.getPartnerRole().setName("D7-MeterReadResponseIntervalPortType_Role");
         partnerLink.getPartnerRole().setPortType(WsdlConstants.Q__http_ouaf_oracle_com_webservices_d1_D7_MeterReadResponseInterval_D7_MeterRead_1x);
      }

      {
         CXPartnerLink partnerLink;
         partnerLink = new CXPartnerLink();

         scope.declareAndSet("JMSMeterReadResults", partnerLink);
         partnerLink.setName("JMSMeterReadResults");
         // This link sets both roles. The process calls the partner's port type and also offers a
         // callback port type on the same link. Dropping either role removes one direction of the
         // exchange.
         partnerLink.setPartnerLinkType(WsdlConstants.Q__http_xmlns_oracle_com_ouaf_ssn_AwaitJMSMeterReadResults_1z);
         partnerLink.getMyRole().setName("JMSResultRequester");
         partnerLink.getPartnerRole().setName("JMSResultProvider");
         partnerLink.getMyRole().setPortType(WsdlConstants.Q__http_xmlns_oracle_com_ouaf_ssn_JMSMeterReadResultsCallback_1i);
         partnerLink.getPartnerRole().setPortType(WsdlConstants.Q__http_xmlns_oracle_com_ouaf_ssn_JMSMeterReadResults_21);
      }

      {
         CXPartnerLink partnerLink;
         partnerLink = new CXPartnerLink();

         // The declared name contains a dot and repeats itself. Lookups must use the whole string,
         // and it must match setName.
         scope.declareAndSet("DeviceResultsCalloutRouter.DeviceResultsCalloutRouter", partnerLink);
         partnerLink.setName("DeviceResultsCalloutRouter.DeviceResultsCalloutRouter");
         partnerLink.setPartnerLinkType(WsdlConstants.Q__urn_com_ssn_schema_service_callout_DeviceResults_DeviceResultsCallout_PL_23);
         partnerLink.getPartnerRole().setName("DeviceResultsCallout_Role");
         partnerLink.getPartnerRole().setPortType(WsdlConstants.Q__urn_com_ssn_schema_service_callout_DeviceResults_DeviceResultsCallout_25);
      }

      {
         CXPartnerLink partnerLink;
         partnerLink = new CXPartnerLink();

         scope.declareAndSet("PollingManager", partnerLink);
         partnerLink.setName("PollingManager");
         // This link also has both roles. Its link type and its partner role port type use the
         // same constant, and changing one does not change the other.
         partnerLink.setPartnerLinkType(WsdlConstants.Q__http_xmlns_oracle_com_ouaf_ssn_PollingManager_27);
         partnerLink.getMyRole().setName("PollingManagerRequester");
         partnerLink.getPartnerRole().setName("PollingManagerProvider");
         partnerLink.getMyRole().setPortType(WsdlConstants.Q__http_xmlns_oracle_com_ouaf_ssn_PollingManagerCallback_m);
         partnerLink.getPartnerRole().setPortType(WsdlConstants.Q__http_xmlns_oracle_com_ouaf_ssn_PollingManager_27);
      }

   }

   /**
    * Each block declares one message variable with exactly one part, sets its message type and the
    * part's element, and stores an initial DOM for that part. The key given to put must equal the
    * part name; otherwise the value is stored under a name absent from the part list.
    */
   static void initVariables(IScope scope, ICubeContext context, BaseCubeProcess process) throws CubeException {
      {
         CXMessageVariable messageVariable;
         messageVariable = new CXMessageVariable();

         scope.declareAndSet("getJobStatusRequest", messageVariable);
         messageVariable.setName("getJobStatusRequest");
         messageVariable.setMessageType(WsdlConstants.Q__http_oracle_com_sca_soapservice_SGG_D7_SOA_OnDemandRead_OnDemandReadService_G_0);
         // Capacity 1 matches the single part added below.
         messageVariable.setParts(new ArrayList(1));

         CXPart part;
         {
            part = new CXPart();

            part.setName("requestJob");
            part.setElement(WsdlConstants.Q__http_xmlns_oracle_com_ouaf_ssn_odr_getJobStatusRequestEnvelope_4);
            messageVariable.getParts().add(part);
         }

         // The key "requestJob" must match the part name set above.
         messageVariable.put("requestJob", process.getCachedDOMElement(
            "<getJobStatusRequestEnvelope xmlns=\"http://xmlns.oracle.com/ouaf/ssn/odr\"/>\n"
         ));
      }

      {
         CXMessageVariable messageVariable;
         messageVariable = new CXMessageVariable();

         scope.declareAndSet("getJobStatusResponse", messageVariable);
         messageVariable.setName("getJobStatusResponse");
         messageVariable.setMessageType(WsdlConstants.Q__http_oracle_com_sca_soapservice_SGG_D7_SOA_OnDemandRead_OnDemandReadService_G_e);
         messageVariable.setParts(new ArrayList(1));

         CXPart part;
         {
            part = new CXPart();

            part.setName("replyJob");
            part.setElement(WsdlConstants.Q__http_xmlns_oracle_com_ouaf_ssn_odr_getJobStatusResponseEnvelope_29);
            messageVariable.getParts().add(part);
         }

         // The template creates empty getJobStatusResponse and instanceID nodes under the
         // envelope. Under BPEL copy rules, a copy into a node that does not exist raises a
         // selection failure, so removing a child here breaks any copy that targets it.
         messageVariable.put("replyJob", process.getCachedDOMElement(
            "<getJobStatusResponseEnvelope xmlns=\"http://xmlns.oracle.com/ouaf/ssn/odr\">\n" +
            "   <getJobStatusResponse/>\n" +
            "   <instanceID/>\n" +
            "</getJobStatusResponseEnvelope>\n"
         ));
      }

      {
         CXMessageVariable messageVariable;
         messageVariable = new CXMessageVariable();

         scope.declareAndSet("getMeterReadResultsByJobIDRequest", messageVariable);
         messageVariable.setName("getMeterReadResultsByJobIDRequest");
         messageVariable.setMessageType(WsdlConstants.Q__urn_com_ssn_schema_service_v1_4_DeviceResults_GetMeterReadResultsByJobID_o);
         messageVariable.setParts(new ArrayList(1));

         CXPart part;
         {
            part = new CXPart();

            part.setName("body");
            part.setElement(WsdlConstants.Q__urn_com_ssn_schema_service_v1_4_DeviceResults_xsd_GetMeterReadResultsByJobID_2b);
            messageVariable.getParts().add(part);
         }

         // The children carry no prefix, so the root's default namespace puts SearchParameters,
         // JobID, DeviceMacID and NumberRows in the DeviceResults.xsd v1.4 namespace. A query must
         // qualify each step with that namespace to match.
         messageVariable.put("body", process.getCachedDOMElement(
            "<GetMeterReadResultsByJobID xmlns=\"urn:com:ssn:schema:service:v1.4:DeviceResults.xsd\">\n" +
            "   <SearchParameters>\n" +
            "      <JobID/>\n" +
            "      <DeviceMacID/>\n" +
            "   </SearchParameters>\n" +
            "   <NumberRows/>\n" +
            "</GetMeterReadResultsByJobID>\n"
         ));
      }

      {
         CXMessageVariable messageVariable;
         messageVariable = new CXMessageVariable();

         scope.declareAndSet("getMeterReadResultsByJobIDResponse", messageVariable);
         messageVariable.setName("getMeterReadResultsByJobIDResponse");
         messageVariable.setMessageType(WsdlConstants.Q__urn_com_ssn_schema_service_proxy_DeviceResults_MeterReadResults_s);
         messageVariable.setParts(new ArrayList(1));

         CXPart part;
         {
            part = new CXPart();

            part.setName("body");
            part.setElement(WsdlConstants.Q__urn_com_ssn_schema_service_proxy_DeviceResults_xsd_MeterReadResultsEnvelope_2e);
            messageVariable.getParts().add(part);
         }

         // This root has the same local name as the body of meterReadResultsArrived, but it sits
         // in the proxy namespace, not v1.4. The two templates and element constants are not
         // interchangeable.
         messageVariable.put("body", process.getCachedDOMElement(
            "<MeterReadResultsEnvelope xmlns=\"urn:com:ssn:schema:service:proxy:DeviceResults.xsd\"/>\n"
         ));
      }

      {
         CXMessageVariable messageVariable;
         messageVariable = new CXMessageVariable();

         scope.declareAndSet("D7-MeterReadResponseScalar_Request", messageVariable);
         messageVariable.setName("D7-MeterReadResponseScalar_Request");
         messageVariable.setMessageType(WsdlConstants.Q__http_ouaf_oracle_com_webservices_d1_D7_MeterReadResponseScalar_D7_MeterReadRe_12);
         messageVariable.setParts(new ArrayList(1));

         CXPart part;
         {
            part = new CXPart();

            part.setName("body");
            part.setElement(WsdlConstants.Q__http_ouaf_oracle_com_webservices_d1_D7_MeterReadResponseScalar_D7_MeterReadRe_2i);
            messageVariable.getParts().add(part);
         }

         // The scalar request template lays out the full responseEnvelope, including an empty
         // fault subtree, so copies into any of these leaves find a node. The response variable
         // below uses the same element constant but starts as a bare root.
         messageVariable.put("body", process.getCachedDOMElement(
            "<D7-MeterReadResponseScalar xmlns=\"http://ouaf.oracle.com/webservices/d1/D7-MeterReadResponseScalar\">\n" +
            "   <responseDetail>\n" +
            "      <responseEnvelope>\n" +
            "         <utilityDeviceID/>\n" +
            "         <transactionID/>\n" +
            "         <instanceID/>\n" +
            "         <externalSenderID/>\n" +
            "         <fault>\n" +
            "            <faultCode/>\n" +
            "            <faultString/>\n" +
            "            <faultActor/>\n" +
            "         </fault>\n" +
            "      </responseEnvelope>\n" +
            "   </responseDetail>\n" +
            "</D7-MeterReadResponseScalar>\n"
         ));
      }

      {
         CXMessageVariable messageVariable;
         messageVariable = new CXMessageVariable();

         scope.declareAndSet("D7-MeterReadResponseScalar_Response", messageVariable);
         messageVariable.setName("D7-MeterReadResponseScalar_Response");
         messageVariable.setMessageType(WsdlConstants.Q__http_ouaf_oracle_com_webservices_d1_D7_MeterReadResponseScalar_D7_MeterReadRe_16);
         messageVariable.setParts(new ArrayList(1));

         CXPart part;
         {
            part = new CXPart();

            part.setName("body");
            part.setElement(WsdlConstants.Q__http_ouaf_oracle_com_webservices_d1_D7_MeterReadResponseScalar_D7_MeterReadRe_2i);
            messageVariable.getParts().add(part);
         }

         // This template has the same root and namespace as the request, but no children. A copy
         // into a child path only works after a whole body has been assigned.
         messageVariable.put("body", process.getCachedDOMElement(
            "<D7-MeterReadResponseScalar xmlns=\"http://ouaf.oracle.com/webservices/d1/D7-MeterReadResponseScalar\"/>\n"
         ));
      }

      {
         CXMessageVariable messageVariable;
         messageVariable = new CXMessageVariable();

         scope.declareAndSet("D7-MeterReadResponseScalar_Fault", messageVariable);
         messageVariable.setName("D7-MeterReadResponseScalar_Fault");
         messageVariable.setMessageType(WsdlConstants.Q__http_ouaf_oracle_com_webservices_d1_D7_MeterReadResponseScalar_Fault_2l);
         messageVariable.setParts(new ArrayList(1));

         CXPart part;
         {
            part = new CXPart();

            part.setName("fault");
            // Both fault variables use the same Fault element constant and the same empty
            // template.
            part.setElement(WsdlConstants.Q__http_ouaf_oracle_com_Fault_2n);
            messageVariable.getParts().add(part);
         }

         messageVariable.put("fault", process.getCachedDOMElement(
            "<Fault xmlns=\"http://ouaf.oracle.com/\"/>\n"
         ));
      }

      {
         CXMessageVariable messageVariable;
         messageVariable = new CXMessageVariable();

         scope.declareAndSet("D7-MeterReadResponseInterval_Request", messageVariable);
         messageVariable.setName("D7-MeterReadResponseInterval_Request");
         messageVariable.setMessageType(WsdlConstants.Q__http_ouaf_oracle_com_webservices_d1_D7_MeterReadResponseInterval_D7_MeterRead_18);
         messageVariable.setParts(new ArrayList(1));

         CXPart part;
         {
            part = new CXPart();

            part.setName("body");
            part.setElement(WsdlConstants.Q__http_ouaf_oracle_com_webservices_d1_D7_MeterReadResponseInterval_D7_MeterRead_2q);
            messageVariable.getParts().add(part);
         }

         // This template is like the scalar request but has no fault subtree, so no fault paths
         // exist here until something assigns them.
         messageVariable.put("body", process.getCachedDOMElement(
            "<D7-MeterReadResponseInterval xmlns=\"http://ouaf.oracle.com/webservices/d1/D7-MeterReadResponseInterval\">\n" +
            "   <responseDetail>\n" +
            "      <responseEnvelope>\n" +
            "         <utilityDeviceID/>\n" +
            "         <transactionID/>\n" +
            "         <instanceID/>\n" +
            "         <externalSenderID/>\n" +
            "      </responseEnvelope>\n" +
            "   </responseDetail>\n" +
            "</D7-MeterReadResponseInterval>\n"
         ));
      }

      {
         CXMessageVariable messageVariable;
         messageVariable = new CXMessageVariable();

         // This variable is declared as "D7-MeterReadResonseInterval_Response", which is spelled
         // differently from its request and fault siblings. Anything that reads it must use this
         // exact string, and this name and the setName below have to change together.
         scope.declareAndSet("D7-MeterReadResonseInterval_Response", messageVariable);
         messageVariable.setName("D7-MeterReadResonseInterval_Response");
         messageVariable.setMessageType(WsdlConstants.Q__http_ouaf_oracle_com_webservices_d1_D7_MeterReadResponseInterval_D7_MeterRead_1c);
         messageVariable.setParts(new ArrayList(1));

         CXPart part;
         {
            part = new CXPart();

            part.setName("body");
            part.setElement(WsdlConstants.Q__http_ouaf_oracle_com_webservices_d1_D7_MeterReadResponseInterval_D7_MeterRead_2q);
            messageVariable.getParts().add(part);
         }

         messageVariable.put("body", process.getCachedDOMElement(
            "<D7-MeterReadResponseInterval xmlns=\"http://ouaf.oracle.com/webservices/d1/D7-MeterReadResponseInterval\"/>\n"
         ));
      }

      {
         CXMessageVariable messageVariable;
         messageVariable = new CXMessageVariable();

         scope.declareAndSet("D7-MeterReadResponseInterval_Fault", messageVariable);
         messageVariable.setName("D7-MeterReadResponseInterval_Fault");
         messageVariable.setMessageType(WsdlConstants.Q__http_ouaf_oracle_com_webservices_d1_D7_MeterReadResponseInterval_Fault_2s);
         messageVariable.setParts(new ArrayList(1));

         CXPart part;
         {
            part = new CXPart();

            part.setName("fault");
            // This is the same Fault element and template as the scalar fault variable. Only the
            // message type differs.
            part.setElement(WsdlConstants.Q__http_ouaf_oracle_com_Fault_2n);
            messageVariable.getParts().add(part);
         }

         messageVariable.put("fault", process.getCachedDOMElement(
            "<Fault xmlns=\"http://ouaf.oracle.com/\"/>\n"
         ));
      }

      {
         CXMessageVariable messageVariable;
         messageVariable = new CXMessageVariable();

         scope.declareAndSet("pollJobStatus", messageVariable);
         messageVariable.setName("pollJobStatus");
         messageVariable.setMessageType(WsdlConstants.Q__http_xmlns_oracle_com_ouaf_ssn_PollJobStatus_g);
         messageVariable.setParts(new ArrayList(1));

         CXPart part;
         {
            part = new CXPart();

            part.setName("body");
            part.setElement(WsdlConstants.Q__urn_com_ssn_schema_service_v1_4_JobManager_xsd_PollJobStatus_2t);
            messageVariable.getParts().add(part);
         }

         // The template creates CommandHeader/SSNVersion, jobId, pollingFrequency and pollingCount
         // as empty nodes so copies into them succeed. Because of the default namespace,
         // CommandHeader here is in the JobManager namespace, not the DeviceResults proxy one used
         // by CommandHeader_dr.
         messageVariable.put("body", process.getCachedDOMElement(
            "<PollJobStatus xmlns=\"urn:com:ssn:schema:service:v1.4:JobManager.xsd\">\n" +
            "   <CommandHeader>\n" +
            "      <SSNVersion/>\n" +
            "   </CommandHeader>\n" +
            "   <jobId/>\n" +
            "   <pollingFrequency/>\n" +
            "   <pollingCount/>\n" +
            "</PollJobStatus>\n"
         ));
      }

      {
         CXMessageVariable messageVariable;
         messageVariable = new CXMessageVariable();

         scope.declareAndSet("pollJobStatusResult", messageVariable);
         messageVariable.setName("pollJobStatusResult");
         messageVariable.setMessageType(WsdlConstants.Q__http_xmlns_oracle_com_ouaf_ssn_PollJobStatusResult_k);
         messageVariable.setParts(new ArrayList(1));

         CXPart part;
         {
            part = new CXPart();

            part.setName("body");
            part.setElement(WsdlConstants.Q__urn_com_ssn_schema_service_v1_4_JobManager_xsd_PollJobStatusResult_2w);
            messageVariable.getParts().add(part);
         }

         messageVariable.put("body", process.getCachedDOMElement(
            "<PollJobStatusResult xmlns=\"urn:com:ssn:schema:service:v1.4:JobManager.xsd\"/>\n"
         ));
      }

      {
         CXMessageVariable messageVariable;
         messageVariable = new CXMessageVariable();

         scope.declareAndSet("getMeterReadFromJMS", messageVariable);
         messageVariable.setName("getMeterReadFromJMS");
         messageVariable.setMessageType(WsdlConstants.Q__http_oracle_com_sca_soapservice_SGG_D7_SOA_OnDemandRead_OnDemandReadService_G_a);
         messageVariable.setParts(new ArrayList(1));

         CXPart part;
         {
            part = new CXPart();

            part.setName("requestJMS");
            part.setElement(WsdlConstants.Q__http_xmlns_oracle_com_ouaf_ssn_odr_getMeterReadFromJMSEnvelope_c);
            messageVariable.getParts().add(part);
         }

         messageVariable.put("requestJMS", process.getCachedDOMElement(
            "<getMeterReadFromJMSEnvelope xmlns=\"http://xmlns.oracle.com/ouaf/ssn/odr\"/>\n"
         ));
      }

      {
         CXMessageVariable messageVariable;
         messageVariable = new CXMessageVariable();

         scope.declareAndSet("meterReadResultsArrived", messageVariable);
         messageVariable.setName("meterReadResultsArrived");
         // The arrival message and its response use the same v1.4 envelope element constant and
         // identical empty templates.
         messageVariable.setMessageType(WsdlConstants.Q__urn_com_ssn_schema_service_callout_DeviceResults_MeterReadResultsArrived_w);
         messageVariable.setParts(new ArrayList(1));

         CXPart part;
         {
            part = new CXPart();

            part.setName("body");
            part.setElement(WsdlConstants.Q__urn_com_ssn_schema_service_v1_4_DeviceResults_xsd_MeterReadResultsEnvelope_2x);
            messageVariable.getParts().add(part);
         }

         messageVariable.put("body", process.getCachedDOMElement(
            "<MeterReadResultsEnvelope xmlns=\"urn:com:ssn:schema:service:v1.4:DeviceResults.xsd\"/>\n"
         ));
      }

      {
         CXMessageVariable messageVariable;
         messageVariable = new CXMessageVariable();

         scope.declareAndSet("meterReadResultsArrivedResponse", messageVariable);
         messageVariable.setName("meterReadResultsArrivedResponse");
         messageVariable.setMessageType(WsdlConstants.Q__urn_com_ssn_schema_service_callout_DeviceResults_MeterReadResultsArrivedRespons_10);
         messageVariable.setParts(new ArrayList(1));

         CXPart part;
         {
            part = new CXPart();

            part.setName("body");
            part.setElement(WsdlConstants.Q__urn_com_ssn_schema_service_v1_4_DeviceResults_xsd_MeterReadResultsEnvelope_2x);
            messageVariable.getParts().add(part);
         }

         messageVariable.put("body", process.getCachedDOMElement(
            "<MeterReadResultsEnvelope xmlns=\"urn:com:ssn:schema:service:v1.4:DeviceResults.xsd\"/>\n"
         ));
      }

      {
         CXMessageVariable messageVariable;
         messageVariable = new CXMessageVariable();

         scope.declareAndSet("awaitJMSJobResults", messageVariable);
         messageVariable.setName("awaitJMSJobResults");
         messageVariable.setMessageType(WsdlConstants.Q__http_xmlns_oracle_com_ouaf_ssn_AwaitJMSJobResults_1e);
         messageVariable.setParts(new ArrayList(1));

         CXPart part;
         {
            part = new CXPart();

            part.setName("body");
            part.setElement(WsdlConstants.Q__urn_com_ssn_schema_service_v1_4_DeviceResults_xsd_AwaitJMSJobResults_2z);
            messageVariable.getParts().add(part);
         }

         // JobID, TimeoutSeconds and SSNVersion exist as empty nodes so they can be filled before
         // the await call is sent.
         messageVariable.put("body", process.getCachedDOMElement(
            "<AwaitJMSJobResults xmlns=\"urn:com:ssn:schema:service:v1.4:DeviceResults.xsd\">\n" +
            "   <JobID/>\n" +
            "   <TimeoutSeconds/>\n" +
            "   <SSNVersion/>\n" +
            "</AwaitJMSJobResults>\n"
         ));
      }

      {
         CXMessageVariable messageVariable;
         messageVariable = new CXMessageVariable();

         scope.declareAndSet("jmsMeterReadJobResults", messageVariable);
         messageVariable.setName("jmsMeterReadJobResults");
         messageVariable.setMessageType(WsdlConstants.Q__http_xmlns_oracle_com_ouaf_ssn_JMSMeterReadJobResults_1g);
         messageVariable.setParts(new ArrayList(1));

         CXPart part;
         {
            part = new CXPart();

            part.setName("body");
            part.setElement(WsdlConstants.Q__http_xmlns_oracle_com_ouaf_ssn_MeterReadResultsContainer_31);
            messageVariable.getParts().add(part);
         }

         messageVariable.put("body", process.getCachedDOMElement(
            "<MeterReadResultsContainer xmlns=\"http://xmlns.oracle.com/ouaf/ssn\"/>\n"
         ));
      }

      {
         CXMessageVariable messageVariable;
         messageVariable = new CXMessageVariable();

         scope.declareAndSet("CommandHeader_dr", messageVariable);
         messageVariable.setName("CommandHeader_dr");
         messageVariable.setMessageType(WsdlConstants.Q__urn_com_ssn_schema_service_proxy_DeviceResults_CommandHeader_33);
         messageVariable.setParts(new ArrayList(1));

         CXPart part;
         {
            part = new CXPart();

            // This message's part is named "header", not "body", and the put below must use the
            // same key.
            part.setName("header");
            part.setElement(WsdlConstants.Q__urn_com_ssn_schema_service_proxy_DeviceResults_xsd_CommandHeader_35);
            messageVariable.getParts().add(part);
         }

         // The template creates SSNVersion under CommandHeader in the proxy namespace so a copy
         // into it finds a node.
         messageVariable.put("header", process.getCachedDOMElement(
            "<CommandHeader xmlns=\"urn:com:ssn:schema:service:proxy:DeviceResults.xsd\">\n" +
            "   <SSNVersion/>\n" +
            "</CommandHeader>\n"
         ));
      }

   }

   /**
    * This declares nothing, so the scope gets no correlation sets from this class.
    */
   static void initCorrelationSets(IScope scope, ICubeContext context) throws CubeException {

   }

   /**
    * This adds nothing to aliasIdSet and declares nothing in the scope.
    */
   static void initPropertyAliases(IScope scope, ICubeContext context, Set aliasIdSet) throws CubeException {

   }

}
