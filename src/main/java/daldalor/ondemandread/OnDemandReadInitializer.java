/*
 * Registers the BPEL runtime objects that a process scope needs before the on-demand meter read
 * flow can use them. There are seven partner links, each naming a partner link type and the role
 * port types taken from WsdlConstants. There are eighteen message variables, each with a single
 * part and an initial XML skeleton parsed through the process's DOM cache. Each static method
 * writes only into the IScope it is given and keeps no state of its own. The correlation set and
 * property alias methods declare nothing.
 */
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
    * Declares the seven partner links in a fixed sequence of independent blocks, each of which
    * builds a fresh CXPartnerLink, registers it and then fills in its type and roles. A link that
    * sets only myRole is one where the process is the provider. A link that sets only partnerRole
    * is one the process calls out to. A link that sets both is one the process calls and then
    * receives a callback on its own port type.
    */
   static void initPartnerLinks(IScope scope, ICubeContext context) throws CubeException {
      {
         CXPartnerLink partnerLink;
         partnerLink = new CXPartnerLink();

         // The string given to declareAndSet is the lookup key in the scope, and setName repeats
         // it on the object, so both must be changed together or name lookups and the link's own
         // name will disagree.
         scope.declareAndSet("OnDemandReadService", partnerLink);
         partnerLink.setName("OnDemandReadService");
         partnerLink.setPartnerLinkType(WsdlConstants.Q_ns1_OnDemandReadService);
         // Only myRole is filled in here, so this link is the process's own service endpoint,
         // exposing the OnDemandRead port type. No partner role is configured.
         partnerLink.getMyRole().setName("OnDemandRead");
         partnerLink.getMyRole().setPortType(WsdlConstants.Q_ns1_OnDemandRead);
      }

      {
         CXPartnerLink partnerLink;
         partnerLink = new CXPartnerLink();

         scope.declareAndSet("D7-MeterReadResponseScalar", partnerLink);
         partnerLink.setName("D7-MeterReadResponseScalar");
         partnerLink.setPartnerLinkType(WsdlConstants.Q_ns14_D7_MeterReadResponseScalarPortType_PL);
         // The role name must match the role declared in the partner link type
         // Q_ns14_D7_MeterReadResponseScalarPortType_PL. The port type constant is the one the
         // process invokes.
         partnerLink.getPartnerRole().setName("D7-MeterReadResponseScalarPortType_Role");
         partnerLink.getPartnerRole().setPortType(WsdlConstants.Q_D7_MeterReadResponseScalarPortType);
      }

      {
         CXPartnerLink partnerLink;
         partnerLink = new CXPartnerLink();

         scope.declareAndSet("DeviceResultsProxy", partnerLink);
         partnerLink.setName("DeviceResultsProxy");
         partnerLink.setPartnerLinkType(WsdlConstants.Q_ns20_DeviceResultsProxyPortType_PL);
         // This is an outbound-only link: partnerRole points at the DeviceResultsProxy port type,
         // and myRole is left unset.
         partnerLink.getPartnerRole().setName("DeviceResultsProxyPortType_Role");
         partnerLink.getPartnerRole().setPortType(WsdlConstants.Q_DeviceResultsProxyPortType);
      }

      {
         CXPartnerLink partnerLink;
         partnerLink = new CXPartnerLink();

         scope.declareAndSet("D7-MeterReadResponseInterval", partnerLink);
         partnerLink.setName("D7-MeterReadResponseInterval");
         // This mirrors the scalar link but uses the interval partner link type from the ns4
         // namespace, so scalar and interval responses go out through separate endpoints.
         partnerLink.setPartnerLinkType(WsdlConstants.Q_ns4_D7_MeterReadResponseIntervalPortType_PL);
         partnerLink.getPartnerRole().setName("D7-MeterReadResponseIntervalPortType_Role");
         partnerLink.getPartnerRole().setPortType(WsdlConstants.Q_D7_MeterReadResponseIntervalPortType);
      }

      {
         CXPartnerLink partnerLink;
         partnerLink = new CXPartnerLink();

         scope.declareAndSet("JMSMeterReadResults", partnerLink);
         partnerLink.setName("JMSMeterReadResults");
         partnerLink.setPartnerLinkType(WsdlConstants.Q_ns31_AwaitJMSMeterReadResults);
         // This is a two-way link. The process plays JMSResultRequester and receives callbacks on
         // JMSMeterReadResultsCallback, while the partner plays JMSResultProvider on
         // JMSMeterReadResults. Both role names must match those in the
         // Q_ns31_AwaitJMSMeterReadResults link type.
         partnerLink.getMyRole().setName("JMSResultRequester");
         partnerLink.getPartnerRole().setName("JMSResultProvider");
         partnerLink.getMyRole().setPortType(WsdlConstants.Q_ns31_JMSMeterReadResultsCallback);
         partnerLink.getPartnerRole().setPortType(WsdlConstants.Q_JMSMeterReadResults);
      }

      {
         CXPartnerLink partnerLink;
         partnerLink = new CXPartnerLink();

         // The dotted name is used verbatim both as the scope key and as the link name, so any
         // reference to this link must use the full dotted form.
         scope.declareAndSet("DeviceResultsCalloutRouter.DeviceResultsCalloutRouter", partnerLink);
         partnerLink.setName("DeviceResultsCalloutRouter.DeviceResultsCalloutRouter");
         partnerLink.setPartnerLinkType(WsdlConstants.Q_ns18_DeviceResultsCallout_PL);
         partnerLink.getPartnerRole().setName("DeviceResultsCallout_Role");
         partnerLink.getPartnerRole().setPortType(WsdlConstants.Q_DeviceResultsCallout);
      }

      {
         CXPartnerLink partnerLink;
         partnerLink = new CXPartnerLink();

         scope.declareAndSet("PollingManager", partnerLink);
         partnerLink.setName("PollingManager");
         partnerLink.setPartnerLinkType(WsdlConstants.Q_ns31_PollingManager);
         // Like the JMS link, PollingManager has both roles. The process requests polling through
         // the partner role and takes results on the PollingManagerCallback port type. The partner
         // link type constant and the partner role's port type are both Q_ns31_PollingManager.
         partnerLink.getMyRole().setName("PollingManagerRequester");
         partnerLink.getPartnerRole().setName("PollingManagerProvider");
         partnerLink.getMyRole().setPortType(WsdlConstants.Q_ns31_PollingManagerCallback);
         partnerLink.getPartnerRole().setPortType(WsdlConstants.Q_ns31_PollingManager);
      }

   }

   /**
    * Declares the eighteen message variables, one block each, all built the same way. A variable
    * gets a WSDL message type, a single CXPart naming the part and its element QName, and an
    * initial DOM value for that part, taken from process.getCachedDOMElement on a literal XML
    * string. The process argument is needed only to supply those parsed skeletons.
    */
   static void initVariables(IScope scope, ICubeContext context, BaseCubeProcess process) throws CubeException {
      {
         CXMessageVariable messageVariable;
         messageVariable = new CXMessageVariable();

         scope.declareAndSet("getJobStatusRequest", messageVariable);
         messageVariable.setName("getJobStatusRequest");
         messageVariable.setMessageType(WsdlConstants.Q_ns1_GetJobStatusRequestEnvelope);
         // The capacity of one fits the single part added below. The list must be set before
         // getParts() is called on it a few lines down.
         messageVariable.setParts(new ArrayList(1));

         CXPart part;
         {
            part = new CXPart();

            // The part name here, "requestJob", is the same key used in the put call below, which
            // ties the initial DOM value to this declared part.
            part.setName("requestJob");
            part.setElement(WsdlConstants.Q_inp1_getJobStatusRequestEnvelope);
            messageVariable.getParts().add(part);
         }

         // The skeleton is just the empty root element in the ODR namespace, so any content must
         // be built or copied in later by the process.
         messageVariable.put("requestJob", process.getCachedDOMElement(
            "<getJobStatusRequestEnvelope xmlns=\"http://xmlns.oracle.com/ouaf/ssn/odr\"/>\n"
         ));
      }

      {
         CXMessageVariable messageVariable;
         messageVariable = new CXMessageVariable();

         scope.declareAndSet("getJobStatusResponse", messageVariable);
         messageVariable.setName("getJobStatusResponse");
         messageVariable.setMessageType(WsdlConstants.Q_ns1_GetJobStatusResponseEnvelope);
         messageVariable.setParts(new ArrayList(1));

         CXPart part;
         {
            part = new CXPart();

            part.setName("replyJob");
            part.setElement(WsdlConstants.Q_inp1_getJobStatusResponseEnvelope);
            messageVariable.getParts().add(part);
         }

         // The response skeleton already contains empty getJobStatusResponse and instanceID
         // children, so later steps that write into those child elements find them present rather
         // than having to create them.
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
         messageVariable.setMessageType(WsdlConstants.Q_ns12_GetMeterReadResultsByJobID);
         messageVariable.setParts(new ArrayList(1));

         CXPart part;
         {
            part = new CXPart();

            part.setName("body");
            // The element comes from the v1.4 DeviceResults schema, which matches the namespace in
            // the skeleton below. The part name "body" is reused by most variables but is scoped
            // to each variable.
            part.setElement(WsdlConstants.Q_dr_GetMeterReadResultsByJobID);
            messageVariable.getParts().add(part);
         }

         // The skeleton holds empty SearchParameters/JobID, SearchParameters/DeviceMacID and
         // NumberRows, so a request can be completed by filling those leaves before the call.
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
         // The request above uses the v1.4 DeviceResults namespace, but this response's message
         // type and skeleton use the proxy DeviceResults namespace. The two must not be swapped
         // when editing.
         messageVariable.setMessageType(WsdlConstants.Q_ns20_MeterReadResults);
         messageVariable.setParts(new ArrayList(1));

         CXPart part;
         {
            part = new CXPart();

            part.setName("body");
            part.setElement(WsdlConstants.Q_tnsxsd_MeterReadResultsEnvelope);
            messageVariable.getParts().add(part);
         }

         messageVariable.put("body", process.getCachedDOMElement(
            "<MeterReadResultsEnvelope xmlns=\"urn:com:ssn:schema:service:proxy:DeviceResults.xsd\"/>\n"
         ));
      }

      {
         CXMessageVariable messageVariable;
         messageVariable = new CXMessageVariable();

         scope.declareAndSet("D7-MeterReadResponseScalar_Request", messageVariable);
         messageVariable.setName("D7-MeterReadResponseScalar_Request");
         messageVariable.setMessageType(WsdlConstants.Q_ns14_D7_MeterReadResponseScalarRequest);
         messageVariable.setParts(new ArrayList(1));

         CXPart part;
         {
            part = new CXPart();

            part.setName("body");
            // The request and response variables for the scalar link share this same element QName
            // and differ only in message type and initial skeleton.
            part.setElement(WsdlConstants.Q_tns_D7_MeterReadResponseScalar);
            messageVariable.getParts().add(part);
         }

         // The request skeleton carries a full responseEnvelope with identifier fields and an
         // empty fault block (faultCode, faultString, faultActor), so each of those can be
         // assigned directly.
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
         messageVariable.setMessageType(WsdlConstants.Q_ns14_D7_MeterReadResponseScalarResponse);
         messageVariable.setParts(new ArrayList(1));

         CXPart part;
         {
            part = new CXPart();

            part.setName("body");
            part.setElement(WsdlConstants.Q_tns_D7_MeterReadResponseScalar);
            messageVariable.getParts().add(part);
         }

         // The response starts as a bare root element, unlike the fully nested request skeleton
         // above.
         messageVariable.put("body", process.getCachedDOMElement(
            "<D7-MeterReadResponseScalar xmlns=\"http://ouaf.oracle.com/webservices/d1/D7-MeterReadResponseScalar\"/>\n"
         ));
      }

      {
         CXMessageVariable messageVariable;
         messageVariable = new CXMessageVariable();

         scope.declareAndSet("D7-MeterReadResponseScalar_Fault", messageVariable);
         messageVariable.setName("D7-MeterReadResponseScalar_Fault");
         messageVariable.setMessageType(WsdlConstants.Q_ns14_Fault);
         messageVariable.setParts(new ArrayList(1));

         CXPart part;
         {
            part = new CXPart();

            part.setName("fault");
            // The fault part uses the shared Q_ouaf_Fault element, which is the same element and
            // skeleton the interval fault variable uses further down. Only the message type (ns14
            // versus ns4) tells the two apart.
            part.setElement(WsdlConstants.Q_ouaf_Fault);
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
         messageVariable.setMessageType(WsdlConstants.Q_ns4_D7_MeterReadResponseIntervalRequest);
         messageVariable.setParts(new ArrayList(1));

         CXPart part;
         {
            part = new CXPart();

            part.setName("body");
            part.setElement(WsdlConstants.Q_tns_D7_MeterReadResponseInterval);
            messageVariable.getParts().add(part);
         }

         // The interval request skeleton has the same responseEnvelope fields as the scalar one
         // but no fault block.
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

         // The key and name are spelled exactly as here, and anything that looks this variable up
         // must use the same spelling.
         scope.declareAndSet("D7-MeterReadResonseInterval_Response", messageVariable);
         messageVariable.setName("D7-MeterReadResonseInterval_Response");
         messageVariable.setMessageType(WsdlConstants.Q_ns4_D7_MeterReadResponseIntervalResponse);
         messageVariable.setParts(new ArrayList(1));

         CXPart part;
         {
            part = new CXPart();

            part.setName("body");
            part.setElement(WsdlConstants.Q_tns_D7_MeterReadResponseInterval);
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
         messageVariable.setMessageType(WsdlConstants.Q_ns4_Fault);
         messageVariable.setParts(new ArrayList(1));

         CXPart part;
         {
            part = new CXPart();

            part.setName("fault");
            part.setElement(WsdlConstants.Q_ouaf_Fault);
            messageVariable.getParts().add(part);
         }

         // This is an empty Fault root in the ouaf namespace, identical to the scalar fault's
         // initial value.
         messageVariable.put("fault", process.getCachedDOMElement(
            "<Fault xmlns=\"http://ouaf.oracle.com/\"/>\n"
         ));
      }

      {
         CXMessageVariable messageVariable;
         messageVariable = new CXMessageVariable();

         scope.declareAndSet("pollJobStatus", messageVariable);
         messageVariable.setName("pollJobStatus");
         messageVariable.setMessageType(WsdlConstants.Q_ns31_PollJobStatus);
         messageVariable.setParts(new ArrayList(1));

         CXPart part;
         {
            part = new CXPart();

            part.setName("body");
            part.setElement(WsdlConstants.Q_jmxsd_PollJobStatus);
            messageVariable.getParts().add(part);
         }

         // The PollJobStatus skeleton pre-creates CommandHeader/SSNVersion, jobId,
         // pollingFrequency and pollingCount, which are the fields this message type carries to
         // the polling manager.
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
         messageVariable.setMessageType(WsdlConstants.Q_ns31_PollJobStatusResult);
         messageVariable.setParts(new ArrayList(1));

         CXPart part;
         {
            part = new CXPart();

            part.setName("body");
            part.setElement(WsdlConstants.Q_jmxsd_PollJobStatusResult);
            messageVariable.getParts().add(part);
         }

         // The poll result starts empty and is expected to be replaced wholesale by whatever the
         // PollingManager callback delivers.
         messageVariable.put("body", process.getCachedDOMElement(
            "<PollJobStatusResult xmlns=\"urn:com:ssn:schema:service:v1.4:JobManager.xsd\"/>\n"
         ));
      }

      {
         CXMessageVariable messageVariable;
         messageVariable = new CXMessageVariable();

         scope.declareAndSet("getMeterReadFromJMS", messageVariable);
         messageVariable.setName("getMeterReadFromJMS");
         messageVariable.setMessageType(WsdlConstants.Q_ns1_GetMeterReadFromJMSEnvelope);
         messageVariable.setParts(new ArrayList(1));

         CXPart part;
         {
            part = new CXPart();

            part.setName("requestJMS");
            part.setElement(WsdlConstants.Q_inp1_getMeterReadFromJMSEnvelope);
            messageVariable.getParts().add(part);
         }

         // The part name here is "requestJMS", not "body", and the put key matches it.
         messageVariable.put("requestJMS", process.getCachedDOMElement(
            "<getMeterReadFromJMSEnvelope xmlns=\"http://xmlns.oracle.com/ouaf/ssn/odr\"/>\n"
         ));
      }

      {
         CXMessageVariable messageVariable;
         messageVariable = new CXMessageVariable();

         scope.declareAndSet("meterReadResultsArrived", messageVariable);
         messageVariable.setName("meterReadResultsArrived");
         messageVariable.setMessageType(WsdlConstants.Q_ns18_MeterReadResultsArrived);
         messageVariable.setParts(new ArrayList(1));

         CXPart part;
         {
            part = new CXPart();

            part.setName("body");
            // This element and the one for meterReadResultsArrivedResponse below are the same v1.4
            // MeterReadResultsEnvelope, and both variables start from the identical empty
            // skeleton.
            part.setElement(WsdlConstants.Q_drxsd_MeterReadResultsEnvelope);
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
         messageVariable.setMessageType(WsdlConstants.Q_ns18_MeterReadResultsArrivedResponse);
         messageVariable.setParts(new ArrayList(1));

         CXPart part;
         {
            part = new CXPart();

            part.setName("body");
            // Only the message type Q_ns18_MeterReadResultsArrivedResponse separates this variable
            // from meterReadResultsArrived above.
            part.setElement(WsdlConstants.Q_drxsd_MeterReadResultsEnvelope);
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
         messageVariable.setMessageType(WsdlConstants.Q_ns31_AwaitJMSJobResults);
         messageVariable.setParts(new ArrayList(1));

         CXPart part;
         {
            part = new CXPart();

            part.setName("body");
            part.setElement(WsdlConstants.Q_dr14xsd_AwaitJMSJobResults);
            messageVariable.getParts().add(part);
         }

         // The skeleton pre-creates JobID, TimeoutSeconds and SSNVersion, which are the inputs for
         // waiting on JMS job results.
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
         messageVariable.setMessageType(WsdlConstants.Q_ns31_JMSMeterReadJobResults);
         messageVariable.setParts(new ArrayList(1));

         CXPart part;
         {
            part = new CXPart();

            part.setName("body");
            // This element is in the OUAF SSN namespace rather than a DeviceResults schema,
            // matching the MeterReadResultsContainer root in the skeleton.
            part.setElement(WsdlConstants.Q_tns_MeterReadResultsContainer);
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
         messageVariable.setMessageType(WsdlConstants.Q_ns20_CommandHeader);
         messageVariable.setParts(new ArrayList(1));

         CXPart part;
         {
            part = new CXPart();

            // This is the only variable whose part is named "header", and the put below uses that
            // key. The element and skeleton are in the proxy DeviceResults namespace, with an
            // empty SSNVersion child.
            part.setName("header");
            part.setElement(WsdlConstants.Q_tnsxsd_CommandHeader);
            messageVariable.getParts().add(part);
         }

         messageVariable.put("header", process.getCachedDOMElement(
            "<CommandHeader xmlns=\"urn:com:ssn:schema:service:proxy:DeviceResults.xsd\">\n" +
            "   <SSNVersion/>\n" +
            "</CommandHeader>\n"
         ));
      }

   }

   /**
    * Declares nothing, so this process has no correlation sets registered in the scope.
    */
   static void initCorrelationSets(IScope scope, ICubeContext context) throws CubeException {

   }

   /**
    * Declares nothing and leaves aliasIdSet as it was passed in.
    */
   static void initPropertyAliases(IScope scope, ICubeContext context, Set aliasIdSet) throws CubeException {

   }

}
