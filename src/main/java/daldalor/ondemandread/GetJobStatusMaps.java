/*
 * Fills a BPELCubeMap with the runtime node tree of the OnDemandRead process, covering its
 * GetJobStatus path. Each block or node is created, given an id and its parent block's id, and
 * added to the map. Nodes are then linked to each other by id: entry tokens name the child a block
 * starts with, exit tokens name where control goes next, and switch target tokens name each
 * branch. addMaps$process only forwards to addMaps$process$0, which builds the tree top-down. That
 * tree is the process and its try block, the main sequence, a pick over two incoming operations,
 * and the GetJobStatus branch, which replies early with the flow id, starts status polling, waits
 * for the callback and branches on the reported status. Nodes refer to each other only through
 * these id strings, so renaming an id means renaming it in every token array that names it.
 */
package daldalor.ondemandread;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnMessageBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickDecisionBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static builders that write into the map they are given, so no state is kept in the
 * class between calls.
 */
class GetJobStatusMaps
{
  /**
   * Entry point for building this process's nodes. It passes map and context unchanged to
   * addMaps$process$0, so a CubeException raised while building reaches the caller untouched.
   */
  static void addMaps$process(BPELCubeMap map, ICubeContext context)
    throws CubeException
  {
    addMaps$process$0(map, context);
  }

  /**
   * Creates every node from the outermost block inward, adding each to map right after its id and
   * parent id are set. Ids and tokens here must stay consistent with one another: a parent id,
   * entry token, exit token or switch target that names an id no node carries leaves that link
   * dangling.
   */
  static void addMaps$process$0(BPELCubeMap map, ICubeContext context)
    throws CubeException
  {
    // BpPrc0 is the root; every other node reaches it by following parent ids upward, e.g. BpAss0
    // → BpSeq1 → BpOMB0 → BpPck0 → BpSeq0 → BpTry0 → BpPrc0.
    BPELProcessBlock bpelprocess = new BPELProcessBlock();
    bpelprocess.setId("BpPrc0");
    map.add(bpelprocess);
    bpelprocess.setLineNumber(67);
    bpelprocess.setLocation("A");
    bpelprocess.setName("OnDemandRead");
    // The prefixes registered here are what the query strings and XPath expressions below resolve
    // against, such as ns2 and ns31 in the getJobStatusRequest queries and ns11 and ns7 in the
    // status tests. Remapping or dropping a prefix changes what those paths match. The empty
    // prefix and bpws are bound to the same namespace.
    bpelprocess.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
    bpelprocess.registerNSPrefix("bpws", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
    bpelprocess.registerNSPrefix("ess", "http://xmlns.oracle.com/scheduler");
    bpelprocess.registerNSPrefix("ns2", "http://xmlns.oracle.com/ouaf/ssn/odr");
    bpelprocess.registerNSPrefix("ns1", "http://oracle.com/sca/soapservice/SGG-D7-SOA/OnDemandRead/OnDemandReadService");
    bpelprocess.registerNSPrefix("xp20", "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.Xpath20");
    bpelprocess.registerNSPrefix("ns4", "http://ouaf.oracle.com/webservices/d1/D7-MeterReadResponseInterval");
    bpelprocess.registerNSPrefix("ns3", "http://ouaf.oracle.com/");
    bpelprocess.registerNSPrefix("ns6", "urn:com:ssn:schema:service:v1.4:DeviceManager.xsd");
    bpelprocess.registerNSPrefix("ns5", "urn:com:ssn:schema:service:v1.4:DeviceManager");
    bpelprocess.registerNSPrefix("ns8", "urn:com:ssn:schema:service:v1.4:DeviceTypes.xsd");
    bpelprocess.registerNSPrefix("ns7", "urn:com:ssn:schema:service:v1.4:CommonEnumerations.xsd");
    bpelprocess.registerNSPrefix("ns13", "urn:com:ssn:schema:service:v1.4:DeviceResults.xsd");
    bpelprocess.registerNSPrefix("ldap", "http://schemas.oracle.com/xpath/extension/ldap");
    bpelprocess.registerNSPrefix("ns9", "urn:com:ssn:schema:service:v1.0:BasicTypes.xsd");
    bpelprocess.registerNSPrefix("ns12", "urn:com:ssn:schema:service:v1.4:DeviceResults");
    bpelprocess.registerNSPrefix("ns11", "urn:com:ssn:schema:service:v1.4:JobManager.xsd");
    bpelprocess.registerNSPrefix("ns10", "urn:com:ssn:schema:service:v1.4:JobManager");
    bpelprocess.registerNSPrefix("ns17", "http://xmlns.oracle.com/pcbpel/adapter/jms/SGG-D7-SOA/OnDemandRead/JMSMeterReadService");
    bpelprocess.registerNSPrefix("ns16", "http://oracle.com/D7-MeterReadResponseInterval.xsd");
    bpelprocess.registerNSPrefix("dvm", "http://www.oracle.com/XSL/Transform/java/oracle.tip.dvm.LookupValue");
    bpelprocess.registerNSPrefix("ns15", "urn:com:ssn:schema:service:v1.6:DeviceResults.xsd");
    bpelprocess.registerNSPrefix("ns14", "http://ouaf.oracle.com/webservices/d1/D7-MeterReadResponseScalar");
    bpelprocess.registerNSPrefix("ns19", "urn:com:ssn:schema:service:callout:DeviceResults.xsd");
    bpelprocess.registerNSPrefix("ns18", "urn:com:ssn:schema:service:callout:DeviceResults");
    bpelprocess.registerNSPrefix("xref", "http://www.oracle.com/XSL/Transform/java/oracle.tip.xref.xpath.XRefXPathFunctions");
    bpelprocess.registerNSPrefix("hwf", "http://xmlns.oracle.com/bpel/workflow/xpath");
    bpelprocess.registerNSPrefix("ids", "http://xmlns.oracle.com/bpel/services/IdentityService/xpath");
    bpelprocess.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
    bpelprocess.registerNSPrefix("bpel2", "http://docs.oasis-open.org/wsbpel/2.0/process/executable");
    bpelprocess.registerNSPrefix("xsd", "http://www.w3.org/2001/XMLSchema");
    bpelprocess.registerNSPrefix("med", "http://schemas.oracle.com/mediator/xpath");
    bpelprocess.registerNSPrefix("xsi", "http://www.w3.org/2001/XMLSchema-instance");
    bpelprocess.registerNSPrefix("ns31", "http://xmlns.oracle.com/ouaf/ssn");
    bpelprocess.registerNSPrefix("ns30", "http://xmlns.oracle.com/SGG_D7_SOA_jws/OnDemandRead/AddMeterReadJob");
    bpelprocess.registerNSPrefix("ns35", "urn:com:ssn:schema:service:v2.7:DeviceTypes.xsd");
    bpelprocess.registerNSPrefix("ns34", "urn:com:ssn:schema:service:v2.7:CommonEnumerations.xsd");
    bpelprocess.registerNSPrefix("ns33", "urn:com:ssn:schema:service:v2.7:DeviceResults.xsd");
    bpelprocess.registerNSPrefix("ns32", "http://xmlns.oracle.com/ouaf");
    bpelprocess.registerNSPrefix("client", "http://xmlns.oracle.com/SGG_D7_SOA_jws/OnDemandRead/OnDemandRead");
    bpelprocess.registerNSPrefix("mhdr", "http://www.oracle.com/XSL/Transform/java/oracle.tip.mediator.service.common.functions.MediatorExtnFunction");
    bpelprocess.registerNSPrefix("oraext", "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.ExtFunc");
    bpelprocess.registerNSPrefix("bpm", "http://xmlns.oracle.com/bpmn20/extensions");
    bpelprocess.registerNSPrefix("ora", "http://schemas.oracle.com/xpath/extension");
    bpelprocess.registerNSPrefix("ns20", "urn:com:ssn:schema:service:proxy:DeviceResults");
    bpelprocess.registerNSPrefix("ns24", "urn:com:ssn:schema:service:v2.1:DeviceResults.xsd");
    bpelprocess.registerNSPrefix("ns23", "urn:com:ssn:schema:service:v1.6:DeviceTypes.xsd");
    bpelprocess.registerNSPrefix("ns22", "urn:com:ssn:schema:service:v1.6:CommonEnumerations.xsd");
    bpelprocess.registerNSPrefix("ns21", "urn:com:ssn:schema:service:proxy:DeviceResults.xsd");
    bpelprocess.registerNSPrefix("ns28", "urn:com:ssn:schema:service:v2.5.1:CommonEnumerations.xsd");
    bpelprocess.registerNSPrefix("ns27", "urn:com:ssn:schema:service:v2.5.1:DeviceResults.xsd");
    bpelprocess.registerNSPrefix("ns26", "urn:com:ssn:schema:service:v2.1:DeviceTypes.xsd");
    bpelprocess.registerNSPrefix("socket", "http://www.oracle.com/XSL/Transform/java/oracle.tip.adapter.socket.ProtocolTranslator");
    bpelprocess.registerNSPrefix("ns25", "urn:com:ssn:schema:service:v2.1:CommonEnumerations.xsd");
    bpelprocess.registerNSPrefix("xdk", "http://schemas.oracle.com/bpel/extension/xpath/function/xdk");
    bpelprocess.registerNSPrefix("ns29", "urn:com:ssn:schema:service:v2.5.1:DeviceTypes.xsd");
    // The process block has a single entry token, so running the process means entering the try
    // block BpTry0.
    String[] tokens = new String[1];
    tokens[0] = "BpTry0";
    bpelprocess.setEntryTokensVA(tokens);
    bpelprocess.setMethodName("process");
    // The method name and transaction type are handed to the engine as plain strings.
    bpelprocess.setTransactionType("not-supported");
    BPELTryBlock bpeltry = new BPELTryBlock();
    bpeltry.setId("BpTry0");
    bpeltry.setParentBlockId("BpPrc0");
    map.add(bpeltry);
    bpeltry.setLineNumber(67);
    // A fresh array is allocated for every token list instead of overwriting tokens[0] in place,
    // so no array already passed to a node is changed afterwards. The try block exits either to
    // BpCAl0 or back to the process block.
    tokens = new String[2];
    tokens[0] = "BpCAl0";
    tokens[1] = "BpPrc0";
    bpeltry.setExitTokensVA(tokens);
    tokens = new String[1];
    tokens[0] = "BpSeq0";
    bpeltry.setEntryTokensVA(tokens);
    bpeltry.setHasEventHandlers(false);
    // Null fault name and null fault variable send control to BpCAl0. This is the only catch
    // transition added to the try block, so BpCAl0 is its single handler target.
    bpeltry.addCatchTransition(null, null, "BpCAl0");
    // Main sequence BpSeq0 is the try block's only entry and hands control back to BpTry0 when it
    // finishes. As a result, everything below runs inside the try.
    BPELSequenceBlock bpelsequence = new BPELSequenceBlock();
    bpelsequence.setId("BpSeq0");
    bpelsequence.setParentBlockId("BpTry0");
    map.add(bpelsequence);
    bpelsequence.setLineNumber(143);
    bpelsequence.setLocation("AE");
    bpelsequence.setName("main");
    tokens = new String[1];
    tokens[0] = "BpTry0";
    bpelsequence.setExitTokensVA(tokens);
    tokens = new String[1];
    tokens[0] = "BpPck0";
    bpelsequence.setEntryTokensVA(tokens);
    // The pick waits for whichever of two operations arrives first. Its decision block BpPDB0
    // lists both onMessage nodes as entry tokens, BpOMs0 before BpOMs1.
    BPELPickBlock bpelpick = new BPELPickBlock();
    bpelpick.setId("BpPck0");
    bpelpick.setParentBlockId("BpSeq0");
    map.add(bpelpick);
    bpelpick.setLineNumber(144);
    bpelpick.setLocation("AEA");
    bpelpick.setName("Pick_OnDemandRead");
    tokens = new String[1];
    tokens[0] = "BpSeq0";
    bpelpick.setExitTokensVA(tokens);
    tokens = new String[1];
    tokens[0] = "BpPDB0";
    bpelpick.setEntryTokensVA(tokens);
    BPELPickDecisionBlock bpelpickdecision = new BPELPickDecisionBlock();
    bpelpickdecision.setId("BpPDB0");
    bpelpickdecision.setParentBlockId("BpPck0");
    map.add(bpelpickdecision);
    bpelpickdecision.setLineNumber(144);
    tokens = new String[2];
    tokens[0] = "BpOMs0";
    tokens[1] = "BpOMs1";
    bpelpickdecision.setEntryTokensVA(tokens);
    // BpOMs0 accepts GetJobStatus on the OnDemandReadService partner link and stores it in
    // getJobStatusRequest. It exits first to the decision block and then into its body block
    // BpOMB0.
    BPEL1OnMessageNode bpel1onmessage = new BPEL1OnMessageNode();
    bpel1onmessage.setId("BpOMs0");
    bpel1onmessage.setParentBlockId("BpPDB0");
    map.add(bpel1onmessage);
    bpel1onmessage.setLineNumber(147);
    bpel1onmessage.setLocation("AEAA");
    bpel1onmessage.setExitTokensVA(new String[] {
      "BpPDB0", "BpOMB0"
    });
    // Both onMessage nodes set create-instance, so either incoming message can start a new process
    // instance.
    bpel1onmessage.setIsCreateInstance(true);
    bpel1onmessage.setPartnerLinkName("OnDemandReadService");
    bpel1onmessage.setOperationName("GetJobStatus");
    bpel1onmessage.setVariableName("getJobStatusRequest");
    bpel1onmessage.setInputMessageType(WsdlConstants.Q_ns1_GetJobStatusRequestEnvelope);
    // Marked two-way, so this operation is answered later by Reply_JobStatusResponse, which uses
    // the same partner link and operation name.
    bpel1onmessage.setIsTwoWay(true);
    bpel1onmessage.setInputElementType(WsdlConstants.Q_inp1_getJobStatusRequestEnvelope);
    bpel1onmessage.setPortType(WsdlConstants.Q_ns1_OnDemandRead);
    bpel1onmessage.setMyRole("OnDemandRead");
    // BpOMs1 accepts GetMeterReadFromJMS on the same port type and role and hands off to body
    // block BpOMB1. Unlike BpOMs0, it never calls setIsTwoWay.
    BPEL1OnMessageNode bpel1onmessage0 = new BPEL1OnMessageNode();
    bpel1onmessage0.setId("BpOMs1");
    bpel1onmessage0.setParentBlockId("BpPDB0");
    map.add(bpel1onmessage0);
    bpel1onmessage0.setLineNumber(574);
    bpel1onmessage0.setLocation("AEAB");
    bpel1onmessage0.setExitTokensVA(new String[] {
      "BpPDB0", "BpOMB1"
    });
    bpel1onmessage0.setIsCreateInstance(true);
    bpel1onmessage0.setPartnerLinkName("OnDemandReadService");
    bpel1onmessage0.setOperationName("GetMeterReadFromJMS");
    bpel1onmessage0.setVariableName("getMeterReadFromJMS");
    bpel1onmessage0.setInputMessageType(WsdlConstants.Q_ns1_GetMeterReadFromJMSEnvelope);
    bpel1onmessage0.setInputElementType(WsdlConstants.Q_inp1_getMeterReadFromJMSEnvelope);
    bpel1onmessage0.setPortType(WsdlConstants.Q_ns1_OnDemandRead);
    bpel1onmessage0.setMyRole("OnDemandRead");
    // Body block for the GetJobStatus message. It enters BpSeq1 and returns to the pick when that
    // sequence completes.
    BPELOnMessageBlock bpelonmessageblock = new BPELOnMessageBlock();
    bpelonmessageblock.setId("BpOMB0");
    bpelonmessageblock.setParentBlockId("BpPck0");
    map.add(bpelonmessageblock);
    bpelonmessageblock.setLineNumber(147);
    bpelonmessageblock.setExitTokensVA(new String[] {
      "BpPck0"
    });
    tokens = new String[1];
    tokens[0] = "BpSeq1";
    bpelonmessageblock.setEntryTokensVA(tokens);
    // BpSeq1 runs its children as a chain formed by exit tokens: BpAss0, BpAss1, BpRpl0, BpAss2,
    // BpInv0, BpRcv0, BpSwt0, then BpSwt5. Each child's location string is this sequence's
    // location AEAAB with one more letter appended, matching its position in the nesting.
    BPELSequenceBlock bpelsequence0 = new BPELSequenceBlock();
    bpelsequence0.setId("BpSeq1");
    bpelsequence0.setParentBlockId("BpOMB0");
    map.add(bpelsequence0);
    bpelsequence0.setLineNumber(151);
    bpelsequence0.setLocation("AEAAB");
    tokens = new String[1];
    tokens[0] = "BpOMB0";
    bpelsequence0.setExitTokensVA(tokens);
    tokens = new String[1];
    tokens[0] = "BpAss0";
    bpelsequence0.setEntryTokensVA(tokens);
    // Assign_SSNVersion fills the header variable CommandHeader_dr. Invoke_GetMeterReadResults
    // later sends that variable as its input header. It runs first, so the header already holds
    // the caller's SSNVersion before any branch can reach that invoke.
    BPEL1AssignNode bpel1assign = new BPEL1AssignNode();
    bpel1assign.setId("BpAss0");
    bpel1assign.setParentBlockId("BpSeq1");
    map.add(bpel1assign);
    bpel1assign.setLineNumber(152);
    bpel1assign.setLocation("AEAABA");
    bpel1assign.setName("Assign_SSNVersion");
    tokens = new String[1];
    tokens[0] = "BpAss1";
    bpel1assign.setExitTokensVA(tokens);
    // Each assign gets a new operations list sized to its number of copies, filled in order and
    // handed over with setOperations; reusing a list would mix copies between assigns.
    List operations = new ArrayList(1);
    CXAssignFromToOp cxassignfromtoop = new CXAssignFromToOp();
    cxassignfromtoop.setLineNumber(153);
    cxassignfromtoop.setLocation("AEAABAA");
    cxassignfromtoop.setParentContext(bpel1assign);
    // Most copies in this method use the same flags: operation 0, ignoreMissingFromData false,
    // copyQName false. Because missing source data is not ignored, a request without
    // commandHeader/SSNVersion makes this copy fault rather than be skipped.
    cxassignfromtoop.setOperation(0);
    CXFrom cxfrom = new CXFrom();
    cxfrom.setLineNumber(155);
    cxfrom.setLocation("AEAABAAA");
    cxfrom.setPart("requestJob");
    cxfrom.setQuery("/ns2:getJobStatusRequestEnvelope/ns31:commandHeader/ns31:SSNVersion");
    cxfrom.setVariable("getJobStatusRequest");
    // The from side's parent context is the assign node, while the to side's parent context is the
    // copy operation itself, set right after setTo.
    cxfrom.setParentContext(bpel1assign);
    cxassignfromtoop.setFrom(cxfrom);
    cxassignfromtoop.setIgnoreMissingFromData(false);
    cxassignfromtoop.setInsertMissingToData(0);
    cxassignfromtoop.setCopyQName(false);
    CXTo cxto = new CXTo();
    cxto.setLineNumber(156);
    cxto.setLocation("AEAABAAB");
    cxto.setPart("header");
    cxto.setQuery("/ns21:CommandHeader/ns21:SSNVersion");
    cxto.setVariable("CommandHeader_dr");
    cxto.setContiguousXPath(false);
    cxassignfromtoop.setTo(cxto);
    cxto.setParentContext(cxassignfromtoop);
    operations.add(cxassignfromtoop);
    bpel1assign.setOperations(operations);
    // Assign_GetJobStatusResponse builds the early reply in two copies. First it places a literal
    // empty getJobStatusResponse element under the envelope, then it writes the flow id into the
    // envelope's instanceID.
    BPEL1AssignNode bpel1assign0 = new BPEL1AssignNode();
    bpel1assign0.setId("BpAss1");
    bpel1assign0.setParentBlockId("BpSeq1");
    map.add(bpel1assign0);
    bpel1assign0.setLineNumber(159);
    bpel1assign0.setLocation("AEAABB");
    bpel1assign0.setName("Assign_GetJobStatusResponse");
    tokens = new String[1];
    tokens[0] = "BpRpl0";
    bpel1assign0.setExitTokensVA(tokens);
    operations = new ArrayList(2);
    CXAssignFromToOp cxassignfromtoop0 = new CXAssignFromToOp();
    cxassignfromtoop0.setLineNumber(160);
    cxassignfromtoop0.setLocation("AEAABBA");
    cxassignfromtoop0.setParentContext(bpel1assign0);
    cxassignfromtoop0.setOperation(0);
    CXFrom cxfrom0 = new CXFrom();
    cxfrom0.setLineNumber(161);
    cxfrom0.setLocation("AEAABBAA");
    // The literal replaces whatever element sits at the target path with an empty
    // getJobStatusResponse in the odr namespace, so the reply carries no job details.
    cxfrom0.setLiteralValue("<getJobStatusResponse xmlns=\"http://xmlns.oracle.com/ouaf/ssn/odr\"/>\n");
    cxfrom0.setParentContext(bpel1assign0);
    cxassignfromtoop0.setFrom(cxfrom0);
    cxassignfromtoop0.setIgnoreMissingFromData(false);
    cxassignfromtoop0.setInsertMissingToData(0);
    cxassignfromtoop0.setCopyQName(false);
    CXTo cxto0 = new CXTo();
    cxto0.setLineNumber(165);
    cxto0.setLocation("AEAABBAB");
    cxto0.setPart("replyJob");
    cxto0.setQuery("/ns2:getJobStatusResponseEnvelope/ns2:getJobStatusResponse");
    cxto0.setVariable("getJobStatusResponse");
    cxto0.setContiguousXPath(false);
    cxassignfromtoop0.setTo(cxto0);
    cxto0.setParentContext(cxassignfromtoop0);
    operations.add(cxassignfromtoop0);
    CXAssignFromToOp cxassignfromtoop1 = new CXAssignFromToOp();
    cxassignfromtoop1.setLineNumber(167);
    cxassignfromtoop1.setLocation("AEAABBB");
    cxassignfromtoop1.setParentContext(bpel1assign0);
    cxassignfromtoop1.setOperation(0);
    CXFrom cxfrom1 = new CXFrom();
    cxfrom1.setLineNumber(168);
    cxfrom1.setLocation("AEAABBBA");
    // ora:getFlowId() is evaluated as XPath when the assign runs. The reply's instanceID therefore
    // holds the id of the flow that is now doing the polling.
    cxfrom1.setExpression("ora:getFlowId()");
    cxfrom1.setExpressionLanguageURI("xpath");
    cxfrom1.setParentContext(bpel1assign0);
    cxassignfromtoop1.setFrom(cxfrom1);
    cxassignfromtoop1.setIgnoreMissingFromData(false);
    cxassignfromtoop1.setInsertMissingToData(0);
    cxassignfromtoop1.setCopyQName(false);
    CXTo cxto1 = new CXTo();
    cxto1.setLineNumber(170);
    cxto1.setLocation("AEAABBBB");
    cxto1.setPart("replyJob");
    cxto1.setQuery("/ns2:getJobStatusResponseEnvelope/ns2:instanceID");
    cxto1.setVariable("getJobStatusResponse");
    cxto1.setContiguousXPath(false);
    cxassignfromtoop1.setTo(cxto1);
    cxto1.setParentContext(cxassignfromtoop1);
    operations.add(cxassignfromtoop1);
    bpel1assign0.setOperations(operations);
    // Replies to GetJobStatus before polling starts, so the caller gets instanceID while the job
    // may still be running. Every later node in BpSeq1 runs after the caller already has its
    // answer. getJobStatusResponse is listed for early purge at this node.
    BPEL1ReplyNode bpel1reply = new BPEL1ReplyNode();
    bpel1reply.setId("BpRpl0");
    bpel1reply.setParentBlockId("BpSeq1");
    map.add(bpel1reply);
    bpel1reply.setLineNumber(175);
    bpel1reply.setLocation("AEAABC");
    bpel1reply.setName("Reply_JobStatusResponse");
    tokens = new String[1];
    tokens[0] = "BpAss2";
    bpel1reply.setExitTokensVA(tokens);
    tokens = new String[1];
    tokens[0] = "getJobStatusResponse";
    bpel1reply.setEarlyPurgeVariables(tokens);
    bpel1reply.setVariableName("getJobStatusResponse");
    bpel1reply.setOperationName("GetJobStatus");
    bpel1reply.setPartnerLinkName("OnDemandReadService");
    bpel1reply.setMessageType(WsdlConstants.Q_ns1_GetJobStatusResponseEnvelope);
    // Assign_PollingJobStatus builds the pollJobStatus message from four sources: the request's
    // jobID, two preferences, and the request's SSNVersion. Its four copies run in list order
    // before Invoke_JobStatusPolling sends the message.
    BPEL1AssignNode bpel1assign1 = new BPEL1AssignNode();
    bpel1assign1.setId("BpAss2");
    bpel1assign1.setParentBlockId("BpSeq1");
    map.add(bpel1assign1);
    bpel1assign1.setLineNumber(176);
    bpel1assign1.setLocation("AEAABD");
    bpel1assign1.setName("Assign_PollingJobStatus");
    tokens = new String[1];
    tokens[0] = "BpInv0";
    bpel1assign1.setExitTokensVA(tokens);
    operations = new ArrayList(4);
    CXAssignFromToOp cxassignfromtoop2 = new CXAssignFromToOp();
    cxassignfromtoop2.setLineNumber(177);
    cxassignfromtoop2.setLocation("AEAABDA");
    cxassignfromtoop2.setParentContext(bpel1assign1);
    cxassignfromtoop2.setOperation(0);
    CXFrom cxfrom2 = new CXFrom();
    cxfrom2.setLineNumber(179);
    cxfrom2.setLocation("AEAABDAA");
    cxfrom2.setPart("requestJob");
    cxfrom2.setQuery("/ns2:getJobStatusRequestEnvelope/ns2:getJobStatus/ns2:jobID");
    cxfrom2.setVariable("getJobStatusRequest");
    cxfrom2.setParentContext(bpel1assign1);
    cxassignfromtoop2.setFrom(cxfrom2);
    cxassignfromtoop2.setIgnoreMissingFromData(false);
    // insertMissingToData is 1 only on the jobId and pollingFrequency copies. The pollingCount and
    // CommandHeader/SSNVersion copies keep 0.
    cxassignfromtoop2.setInsertMissingToData(1);
    cxassignfromtoop2.setCopyQName(false);
    CXTo cxto2 = new CXTo();
    cxto2.setLineNumber(180);
    cxto2.setLocation("AEAABDAB");
    cxto2.setPart("body");
    cxto2.setQuery("/ns11:PollJobStatus/ns11:jobId");
    cxto2.setVariable("pollJobStatus");
    cxto2.setContiguousXPath(false);
    cxassignfromtoop2.setTo(cxto2);
    cxto2.setParentContext(cxassignfromtoop2);
    operations.add(cxassignfromtoop2);
    CXAssignFromToOp cxassignfromtoop3 = new CXAssignFromToOp();
    cxassignfromtoop3.setLineNumber(182);
    cxassignfromtoop3.setLocation("AEAABDB");
    cxassignfromtoop3.setParentContext(bpel1assign1);
    cxassignfromtoop3.setOperation(0);
    CXFrom cxfrom3 = new CXFrom();
    cxfrom3.setLineNumber(183);
    cxfrom3.setLocation("AEAABDBA");
    // number() turns the preference string into an XPath number. For example, '30' gives 30, while
    // a non-numeric string gives NaN, which is then written as the pollingFrequency.
    cxfrom3.setExpression("number(ora:getPreference('polling.retry.frequency.seconds'))");
    cxfrom3.setExpressionLanguageURI("xpath");
    cxfrom3.setParentContext(bpel1assign1);
    cxassignfromtoop3.setFrom(cxfrom3);
    cxassignfromtoop3.setIgnoreMissingFromData(false);
    cxassignfromtoop3.setInsertMissingToData(1);
    cxassignfromtoop3.setCopyQName(false);
    CXTo cxto3 = new CXTo();
    cxto3.setLineNumber(184);
    cxto3.setLocation("AEAABDBB");
    cxto3.setPart("body");
    cxto3.setQuery("/ns11:PollJobStatus/ns11:pollingFrequency");
    cxto3.setVariable("pollJobStatus");
    cxto3.setContiguousXPath(false);
    cxassignfromtoop3.setTo(cxto3);
    cxto3.setParentContext(cxassignfromtoop3);
    operations.add(cxassignfromtoop3);
    CXAssignFromToOp cxassignfromtoop4 = new CXAssignFromToOp();
    cxassignfromtoop4.setLineNumber(186);
    cxassignfromtoop4.setLocation("AEAABDC");
    cxassignfromtoop4.setParentContext(bpel1assign1);
    cxassignfromtoop4.setOperation(0);
    CXFrom cxfrom4 = new CXFrom();
    cxfrom4.setLineNumber(187);
    cxfrom4.setLocation("AEAABDCA");
    // Same conversion for polling.retry.count: a string such as '5' becomes 5 in pollingCount.
    cxfrom4.setExpression("number(ora:getPreference('polling.retry.count'))");
    cxfrom4.setExpressionLanguageURI("xpath");
    cxfrom4.setParentContext(bpel1assign1);
    cxassignfromtoop4.setFrom(cxfrom4);
    cxassignfromtoop4.setIgnoreMissingFromData(false);
    cxassignfromtoop4.setInsertMissingToData(0);
    cxassignfromtoop4.setCopyQName(false);
    CXTo cxto4 = new CXTo();
    cxto4.setLineNumber(188);
    cxto4.setLocation("AEAABDCB");
    cxto4.setPart("body");
    cxto4.setQuery("/ns11:PollJobStatus/ns11:pollingCount");
    cxto4.setVariable("pollJobStatus");
    cxto4.setContiguousXPath(false);
    cxassignfromtoop4.setTo(cxto4);
    cxto4.setParentContext(cxassignfromtoop4);
    operations.add(cxassignfromtoop4);
    CXAssignFromToOp cxassignfromtoop5 = new CXAssignFromToOp();
    cxassignfromtoop5.setLineNumber(190);
    cxassignfromtoop5.setLocation("AEAABDD");
    cxassignfromtoop5.setParentContext(bpel1assign1);
    cxassignfromtoop5.setOperation(0);
    CXFrom cxfrom5 = new CXFrom();
    cxfrom5.setLineNumber(192);
    cxfrom5.setLocation("AEAABDDA");
    cxfrom5.setPart("requestJob");
    // Copies the same SSNVersion source as Assign_SSNVersion, this time into the CommandHeader
    // inside the polling message body rather than into CommandHeader_dr.
    cxfrom5.setQuery("/ns2:getJobStatusRequestEnvelope/ns31:commandHeader/ns31:SSNVersion");
    cxfrom5.setVariable("getJobStatusRequest");
    cxfrom5.setParentContext(bpel1assign1);
    cxassignfromtoop5.setFrom(cxfrom5);
    cxassignfromtoop5.setIgnoreMissingFromData(false);
    cxassignfromtoop5.setInsertMissingToData(0);
    cxassignfromtoop5.setCopyQName(false);
    CXTo cxto5 = new CXTo();
    cxto5.setLineNumber(193);
    cxto5.setLocation("AEAABDDB");
    cxto5.setPart("body");
    cxto5.setQuery("/ns11:PollJobStatus/ns11:CommandHeader/ns11:SSNVersion");
    cxto5.setVariable("pollJobStatus");
    cxto5.setContiguousXPath(false);
    cxassignfromtoop5.setTo(cxto5);
    cxto5.setParentContext(cxassignfromtoop5);
    operations.add(cxassignfromtoop5);
    bpel1assign1.setOperations(operations);
    // Sends pollJobStatus to PollingManager. No output variable is set, so this invoke does not
    // wait for a result. The status comes back through the receive that follows.
    BPEL1InvokeNode bpel1invoke = new BPEL1InvokeNode();
    bpel1invoke.setId("BpInv0");
    bpel1invoke.setParentBlockId("BpSeq1");
    map.add(bpel1invoke);
    bpel1invoke.setLineNumber(199);
    bpel1invoke.setLocation("AEAABE");
    bpel1invoke.setName("Invoke_JobStatusPolling");
    tokens = new String[1];
    tokens[0] = "BpRcv0";
    bpel1invoke.setExitTokensVA(tokens);
    bpel1invoke.setPartnerLinkName("PollingManager");
    bpel1invoke.setOperationName("pollJobStatus");
    bpel1invoke.setInputVariableName("pollJobStatus");
    bpel1invoke.setInputMessageType(WsdlConstants.Q_ns31_PollJobStatus);
    // Waits for PollingManager to call jobStatusNotification on the PollingManagerCallback port
    // type. It stores that message in pollJobStatusResult, which both status switches then read.
    // The variable is flagged read-only for this receive.
    BPEL1ReceiveNode bpel1receive = new BPEL1ReceiveNode();
    bpel1receive.setId("BpRcv0");
    bpel1receive.setParentBlockId("BpSeq1");
    map.add(bpel1receive);
    bpel1receive.setLineNumber(203);
    bpel1receive.setLocation("AEAABF");
    bpel1receive.setName("Receive_JobStatusPolling");
    tokens = new String[1];
    tokens[0] = "BpSwt0";
    bpel1receive.setExitTokensVA(tokens);
    bpel1receive.setPartnerLinkName("PollingManager");
    bpel1receive.setOperationName("jobStatusNotification");
    bpel1receive.setVariableName("pollJobStatusResult");
    bpel1receive.setInputMessageType(WsdlConstants.Q_ns31_PollJobStatusResult);
    bpel1receive.setPortType(WsdlConstants.Q_ns31_PollingManagerCallback);
    bpel1receive.setMyRole("PollingManagerRequester");
    bpel1receive.setIsVariableReadOnly(true);
    // Switch_CheckJobStatus picks between Sequence_JobComplete and Sequence_Failure, then
    // continues to BpSwt5 whichever branch ran.
    BPELSwitchBlock bpelswitch = new BPELSwitchBlock();
    bpelswitch.setId("BpSwt0");
    bpelswitch.setParentBlockId("BpSeq1");
    map.add(bpelswitch);
    bpelswitch.setLineNumber(204);
    bpelswitch.setLocation("AEAABG");
    bpelswitch.setName("Switch_CheckJobStatus");
    tokens = new String[1];
    tokens[0] = "BpSwt5";
    bpelswitch.setExitTokensVA(tokens);
    tokens = new String[1];
    tokens[0] = "pollJobStatusResult";
    bpelswitch.setEarlyPurgeVariables(tokens);
    tokens = new String[1];
    tokens[0] = "BpSwN0";
    bpelswitch.setEntryTokensVA(tokens);
    BPEL1SwitchConditionNode bpel1switchcondition = new BPEL1SwitchConditionNode();
    bpel1switchcondition.setId("BpSwN0");
    bpel1switchcondition.setParentBlockId("BpSwt0");
    map.add(bpel1switchcondition);
    bpel1switchcondition.setLineNumber(204);
    // Conditions and target tokens are parallel lists. The expression pairs with BpSeq2, and the
    // trailing null entry pairs with BpSeq4, the branch taken when the expression is false.
    operations = new ArrayList(1);
    CXExprHolderImpl cxexprholderimpl = new CXExprHolderImpl();
    // True only when ExecutionStatus/Name is non-empty and equal to JOB_EXEC_STATUS_COMPLETE. For
    // example, Name 'JOB_EXEC_STATUS_COMPLETE' goes to BpSeq2. Any other value, or an absent or
    // empty Name (string-length 0), goes to BpSeq4.
    cxexprholderimpl.setExpression("(string-length(bpws:getVariableData('pollJobStatusResult','body','/ns11:PollJobStatusResult/ns11:JobStatus/ns11:ExecutionStatus/ns7:Name')) > 0)  and (bpws:getVariableData('pollJobStatusResult','body','/ns11:PollJobStatusResult/ns11:JobStatus/ns11:ExecutionStatus/ns7:Name') = 'JOB_EXEC_STATUS_COMPLETE')");
    cxexprholderimpl.setExpressionLanguageURI("xpath");
    cxexprholderimpl.setExpressionType(2);
    cxexprholderimpl.setName("expression");
    cxexprholderimpl.setLineNumber(205);
    cxexprholderimpl.setParentContext(bpel1switchcondition);
    operations.add(cxexprholderimpl);
    operations.add(null);
    bpel1switchcondition.setConditions(operations);
    bpel1switchcondition.setTargetTokens(new String[] {
      "BpSeq2", "BpSeq4"
    });
    // Sequence_JobComplete builds the results query, calls the results proxy, then optionally
    // routes the results through the callout. Its chain is BpAss3 → BpInv1 → BpSwt1, then back to
    // BpSwt0.
    BPELSequenceBlock bpelsequence1 = new BPELSequenceBlock();
    bpelsequence1.setId("BpSeq2");
    bpelsequence1.setParentBlockId("BpSwt0");
    map.add(bpelsequence1);
    bpelsequence1.setLineNumber(212);
    bpelsequence1.setLocation("AEAABGAB");
    bpelsequence1.setName("Sequence_JobComplete");
    tokens = new String[1];
    tokens[0] = "BpSwt0";
    bpelsequence1.setExitTokensVA(tokens);
    tokens = new String[1];
    tokens[0] = "BpAss3";
    bpelsequence1.setEntryTokensVA(tokens);
    // Assign_GetMeterReads must copy the literal template first. The template replaces the whole
    // request body with empty JobID, DeviceMacID and NumberRows elements, and the three later
    // copies, all with insertMissingToData 0, write into those elements.
    BPEL1AssignNode bpel1assign2 = new BPEL1AssignNode();
    bpel1assign2.setId("BpAss3");
    bpel1assign2.setParentBlockId("BpSeq2");
    map.add(bpel1assign2);
    bpel1assign2.setLineNumber(213);
    bpel1assign2.setLocation("AEAABGABA");
    bpel1assign2.setName("Assign_GetMeterReads");
    tokens = new String[1];
    tokens[0] = "BpInv1";
    bpel1assign2.setExitTokensVA(tokens);
    operations = new ArrayList(4);
    CXAssignFromToOp cxassignfromtoop6 = new CXAssignFromToOp();
    cxassignfromtoop6.setLineNumber(214);
    cxassignfromtoop6.setLocation("AEAABGABAA");
    cxassignfromtoop6.setParentContext(bpel1assign2);
    cxassignfromtoop6.setOperation(0);
    CXFrom cxfrom6 = new CXFrom();
    cxfrom6.setLineNumber(215);
    cxfrom6.setLocation("AEAABGABAAA");
    // The template declares the v1.4 DeviceResults.xsd namespace, which is the ns13 prefix the
    // three later target queries use. The element paths therefore match only while both stay
    // aligned.
    cxfrom6.setLiteralValue("<GetMeterReadResultsByJobID xmlns=\"urn:com:ssn:schema:service:v1.4:DeviceResults.xsd\">\n  <SearchParameters>\n    <JobID/>\n    <DeviceMacID/>\n  </SearchParameters>\n  <NumberRows/>\n</GetMeterReadResultsByJobID>\n");
    cxfrom6.setParentContext(bpel1assign2);
    cxassignfromtoop6.setFrom(cxfrom6);
    cxassignfromtoop6.setIgnoreMissingFromData(false);
    cxassignfromtoop6.setInsertMissingToData(0);
    cxassignfromtoop6.setCopyQName(false);
    CXTo cxto6 = new CXTo();
    cxto6.setLineNumber(222);
    cxto6.setLocation("AEAABGABAAB");
    cxto6.setPart("body");
    // No query is set on the to side, so the literal becomes the entire body part of
    // getMeterReadResultsByJobIDRequest.
    cxto6.setVariable("getMeterReadResultsByJobIDRequest");
    cxto6.setContiguousXPath(false);
    cxassignfromtoop6.setTo(cxto6);
    cxto6.setParentContext(cxassignfromtoop6);
    operations.add(cxassignfromtoop6);
    CXAssignFromToOp cxassignfromtoop7 = new CXAssignFromToOp();
    cxassignfromtoop7.setLineNumber(224);
    cxassignfromtoop7.setLocation("AEAABGABAB");
    cxassignfromtoop7.setParentContext(bpel1assign2);
    cxassignfromtoop7.setOperation(0);
    CXFrom cxfrom7 = new CXFrom();
    cxfrom7.setLineNumber(226);
    cxfrom7.setLocation("AEAABGABABA");
    cxfrom7.setPart("requestJob");
    // Copies the caller's deviceMacID and, in the next copy, jobID from the original request into
    // SearchParameters. The results lookup is thus keyed by the same job id sent to the poller.
    cxfrom7.setQuery("/ns2:getJobStatusRequestEnvelope/ns2:getJobStatus/ns2:deviceMacID");
    cxfrom7.setVariable("getJobStatusRequest");
    cxfrom7.setParentContext(bpel1assign2);
    cxassignfromtoop7.setFrom(cxfrom7);
    cxassignfromtoop7.setIgnoreMissingFromData(false);
    cxassignfromtoop7.setInsertMissingToData(0);
    cxassignfromtoop7.setCopyQName(false);
    CXTo cxto7 = new CXTo();
    cxto7.setLineNumber(228);
    cxto7.setLocation("AEAABGABABB");
    cxto7.setPart("body");
    cxto7.setQuery("/ns13:GetMeterReadResultsByJobID/ns13:SearchParameters/ns13:DeviceMacID");
    cxto7.setVariable("getMeterReadResultsByJobIDRequest");
    cxto7.setContiguousXPath(false);
    cxassignfromtoop7.setTo(cxto7);
    cxto7.setParentContext(cxassignfromtoop7);
    operations.add(cxassignfromtoop7);
    CXAssignFromToOp cxassignfromtoop8 = new CXAssignFromToOp();
    cxassignfromtoop8.setLineNumber(230);
    cxassignfromtoop8.setLocation("AEAABGABAC");
    cxassignfromtoop8.setParentContext(bpel1assign2);
    cxassignfromtoop8.setOperation(0);
    CXFrom cxfrom8 = new CXFrom();
    cxfrom8.setLineNumber(232);
    cxfrom8.setLocation("AEAABGABACA");
    cxfrom8.setPart("requestJob");
    cxfrom8.setQuery("/ns2:getJobStatusRequestEnvelope/ns2:getJobStatus/ns2:jobID");
    cxfrom8.setVariable("getJobStatusRequest");
    cxfrom8.setParentContext(bpel1assign2);
    cxassignfromtoop8.setFrom(cxfrom8);
    cxassignfromtoop8.setIgnoreMissingFromData(false);
    cxassignfromtoop8.setInsertMissingToData(0);
    cxassignfromtoop8.setCopyQName(false);
    CXTo cxto8 = new CXTo();
    cxto8.setLineNumber(234);
    cxto8.setLocation("AEAABGABACB");
    cxto8.setPart("body");
    cxto8.setQuery("/ns13:GetMeterReadResultsByJobID/ns13:SearchParameters/ns13:JobID");
    cxto8.setVariable("getMeterReadResultsByJobIDRequest");
    cxto8.setContiguousXPath(false);
    cxassignfromtoop8.setTo(cxto8);
    cxto8.setParentContext(cxassignfromtoop8);
    operations.add(cxassignfromtoop8);
    CXAssignFromToOp cxassignfromtoop9 = new CXAssignFromToOp();
    cxassignfromtoop9.setLineNumber(236);
    cxassignfromtoop9.setLocation("AEAABGABAD");
    cxassignfromtoop9.setParentContext(bpel1assign2);
    cxassignfromtoop9.setOperation(0);
    CXFrom cxfrom9 = new CXFrom();
    cxfrom9.setLineNumber(237);
    cxfrom9.setLocation("AEAABGABADA");
    // The XPath expression 100 evaluates to the number 100, so NumberRows is always this constant
    // rather than a preference.
    cxfrom9.setExpression("100");
    cxfrom9.setExpressionLanguageURI("xpath");
    cxfrom9.setParentContext(bpel1assign2);
    cxassignfromtoop9.setFrom(cxfrom9);
    cxassignfromtoop9.setIgnoreMissingFromData(false);
    cxassignfromtoop9.setInsertMissingToData(0);
    cxassignfromtoop9.setCopyQName(false);
    CXTo cxto9 = new CXTo();
    cxto9.setLineNumber(239);
    cxto9.setLocation("AEAABGABADB");
    cxto9.setPart("body");
    cxto9.setQuery("/ns13:GetMeterReadResultsByJobID/ns13:NumberRows");
    cxto9.setVariable("getMeterReadResultsByJobIDRequest");
    cxto9.setContiguousXPath(false);
    cxassignfromtoop9.setTo(cxto9);
    cxto9.setParentContext(cxassignfromtoop9);
    operations.add(cxassignfromtoop9);
    bpel1assign2.setOperations(operations);
    // Two-way call to DeviceResultsProxy. It sends getMeterReadResultsByJobIDRequest with
    // CommandHeader_dr as its input header and stores the reply in
    // getMeterReadResultsByJobIDResponse. The request and header variables are listed for early
    // purge at this node.
    BPEL1InvokeNode bpel1invoke0 = new BPEL1InvokeNode();
    bpel1invoke0.setId("BpInv1");
    bpel1invoke0.setParentBlockId("BpSeq2");
    map.add(bpel1invoke0);
    bpel1invoke0.setLineNumber(248);
    bpel1invoke0.setLocation("AEAABGABB");
    bpel1invoke0.setName("Invoke_GetMeterReadResults");
    tokens = new String[1];
    tokens[0] = "BpSwt1";
    bpel1invoke0.setExitTokensVA(tokens);
    tokens = new String[2];
    tokens[0] = "getMeterReadResultsByJobIDRequest";
    tokens[1] = "CommandHeader_dr";
    bpel1invoke0.setEarlyPurgeVariables(tokens);
    bpel1invoke0.setPartnerLinkName("DeviceResultsProxy");
    bpel1invoke0.setOperationName("getMeterReadResultsByJobID");
    bpel1invoke0.setInputHeaderVariableNames(new String[] {
      "CommandHeader_dr"
    });
    bpel1invoke0.setInputVariableName("getMeterReadResultsByJobIDRequest");
    bpel1invoke0.setInputMessageType(WsdlConstants.Q_ns12_GetMeterReadResultsByJobID);
    bpel1invoke0.setOutputVariableName("getMeterReadResultsByJobIDResponse");
    bpel1invoke0.setOutputMessageType(WsdlConstants.Q_ns20_MeterReadResults);
    // The response is left writable because Transform_MRArrivedCalloutResponse later overwrites
    // its body in the callout branch.
    bpel1invoke0.setIsOutputVariableReadOnly(false);
    // Switch_3 decides, from a preference, whether the proxy results go through the callout. Both
    // branches exit back to BpSwt1, and then to BpSeq2.
    BPELSwitchBlock bpelswitch2 = new BPELSwitchBlock();
    bpelswitch2.setId("BpSwt1");
    bpelswitch2.setParentBlockId("BpSeq2");
    map.add(bpelswitch2);
    bpelswitch2.setLineNumber(249);
    bpelswitch2.setLocation("AEAABGABC");
    bpelswitch2.setName("Switch_3");
    tokens = new String[1];
    tokens[0] = "BpSeq2";
    bpelswitch2.setExitTokensVA(tokens);
    tokens = new String[1];
    tokens[0] = "BpSwN1";
    bpelswitch2.setEntryTokensVA(tokens);
    BPEL1SwitchConditionNode bpel1switchcondition0 = new BPEL1SwitchConditionNode();
    bpel1switchcondition0.setId("BpSwN1");
    bpel1switchcondition0.setParentBlockId("BpSwt1");
    map.add(bpel1switchcondition0);
    bpel1switchcondition0.setLineNumber(249);
    operations = new ArrayList(1);
    CXExprHolderImpl cxexprholderimpl0 = new CXExprHolderImpl();
    // String comparison against 'true'. Only a preference value of exactly 'true' selects BpSeq3.
    // Values such as 'TRUE' or 'false' make the expression false and fall to the null entry,
    // BpEmp0.
    cxexprholderimpl0.setExpression("ora:getPreference('isExecutingMeterReadResponseCallout')='true'");
    cxexprholderimpl0.setExpressionLanguageURI("xpath");
    cxexprholderimpl0.setExpressionType(2);
    cxexprholderimpl0.setName("expression");
    cxexprholderimpl0.setLineNumber(250);
    cxexprholderimpl0.setParentContext(bpel1switchcondition0);
    operations.add(cxexprholderimpl0);
    operations.add(null);
    bpel1switchcondition0.setConditions(operations);
    bpel1switchcondition0.setTargetTokens(new String[] {
      "BpSeq3", "BpEmp0"
    });
    // Sequence_MeterReadResultsCallout runs transform, callout and reverse transform in that fixed
    // order: BpAss4 → BpInv2 → BpAss5, then back to BpSwt1.
    BPELSequenceBlock bpelsequence2 = new BPELSequenceBlock();
    bpelsequence2.setId("BpSeq3");
    bpelsequence2.setParentBlockId("BpSwt1");
    map.add(bpelsequence2);
    bpelsequence2.setLineNumber(257);
    bpelsequence2.setLocation("AEAABGABCAB");
    bpelsequence2.setName("Sequence_MeterReadResultsCallout");
    tokens = new String[1];
    tokens[0] = "BpSwt1";
    bpelsequence2.setExitTokensVA(tokens);
    tokens = new String[1];
    tokens[0] = "BpAss4";
    bpelsequence2.setEntryTokensVA(tokens);
    BPEL1AssignNode bpel1assign3 = new BPEL1AssignNode();
    bpel1assign3.setId("BpAss4");
    bpel1assign3.setParentBlockId("BpSeq3");
    map.add(bpel1assign3);
    bpel1assign3.setLineNumber(258);
    bpel1assign3.setLocation("AEAABGABCABA");
    bpel1assign3.setName("Transform_MRArrivedCalloutRequest");
    tokens = new String[1];
    tokens[0] = "BpInv2";
    bpel1assign3.setExitTokensVA(tokens);
    operations = new ArrayList(1);
    CXAssignFromToOp cxassignfromtoop10 = new CXAssignFromToOp();
    cxassignfromtoop10.setLineNumber(262);
    cxassignfromtoop10.setLocation("AEAABGABCABAB");
    cxassignfromtoop10.setParentContext(bpel1assign3);
    cxassignfromtoop10.setOperation(0);
    CXFrom cxfrom10 = new CXFrom();
    cxfrom10.setLineNumber(263);
    cxfrom10.setLocation("AEAABGABCABABA");
    // Runs the MRArrivedCalloutRequest stylesheet on the proxy response body. With no to query,
    // the resulting document becomes the whole body of meterReadResultsArrived, the input of the
    // next invoke.
    cxfrom10.setExpression("ora:doXSLTransformForDoc('Transformations/Transformation_MRArrivedCalloutRequest.xsl', $getMeterReadResultsByJobIDResponse.body)");
    cxfrom10.setExpressionLanguageURI("xpath");
    cxfrom10.setParentContext(bpel1assign3);
    cxassignfromtoop10.setFrom(cxfrom10);
    cxassignfromtoop10.setIgnoreMissingFromData(false);
    cxassignfromtoop10.setInsertMissingToData(0);
    cxassignfromtoop10.setCopyQName(false);
    CXTo cxto10 = new CXTo();
    cxto10.setLineNumber(264);
    cxto10.setLocation("AEAABGABCABABB");
    cxto10.setPart("body");
    cxto10.setVariable("meterReadResultsArrived");
    cxto10.setContiguousXPath(false);
    cxassignfromtoop10.setTo(cxto10);
    cxto10.setParentContext(cxassignfromtoop10);
    operations.add(cxassignfromtoop10);
    bpel1assign3.setOperations(operations);
    // Two-way call to the callout router's MeterReadResultsArrived operation. Its reply lands in
    // meterReadResultsArrivedResponse, which the following assign transforms.
    BPEL1InvokeNode bpel1invoke1 = new BPEL1InvokeNode();
    bpel1invoke1.setId("BpInv2");
    bpel1invoke1.setParentBlockId("BpSeq3");
    map.add(bpel1invoke1);
    bpel1invoke1.setLineNumber(272);
    bpel1invoke1.setLocation("AEAABGABCABB");
    bpel1invoke1.setName("Invoke_MeterReadResultsCallout");
    tokens = new String[1];
    tokens[0] = "BpAss5";
    bpel1invoke1.setExitTokensVA(tokens);
    bpel1invoke1.setPartnerLinkName("DeviceResultsCalloutRouter.DeviceResultsCalloutRouter");
    bpel1invoke1.setOperationName("MeterReadResultsArrived");
    bpel1invoke1.setInputVariableName("meterReadResultsArrived");
    bpel1invoke1.setInputMessageType(WsdlConstants.Q_ns18_MeterReadResultsArrived);
    bpel1invoke1.setOutputVariableName("meterReadResultsArrivedResponse");
    bpel1invoke1.setOutputMessageType(WsdlConstants.Q_ns18_MeterReadResultsArrivedResponse);
    // Writes the transformed callout response over the body of getMeterReadResultsByJobIDResponse.
    // After this branch the variable holds the callout's version of the results instead of the
    // proxy's. The callout request and response are listed for early purge here.
    BPEL1AssignNode bpel1assign4 = new BPEL1AssignNode();
    bpel1assign4.setId("BpAss5");
    bpel1assign4.setParentBlockId("BpSeq3");
    map.add(bpel1assign4);
    bpel1assign4.setLineNumber(273);
    bpel1assign4.setLocation("AEAABGABCABC");
    bpel1assign4.setName("Transform_MRArrivedCalloutResponse");
    tokens = new String[1];
    tokens[0] = "BpSeq3";
    bpel1assign4.setExitTokensVA(tokens);
    tokens = new String[2];
    tokens[0] = "meterReadResultsArrivedResponse";
    tokens[1] = "meterReadResultsArrived";
    bpel1assign4.setEarlyPurgeVariables(tokens);
    operations = new ArrayList(1);
    CXAssignFromToOp cxassignfromtoop11 = new CXAssignFromToOp();
    cxassignfromtoop11.setLineNumber(277);
    cxassignfromtoop11.setLocation("AEAABGABCABCB");
    cxassignfromtoop11.setParentContext(bpel1assign4);
    cxassignfromtoop11.setOperation(0);
    CXFrom cxfrom11 = new CXFrom();
    cxfrom11.setLineNumber(278);
    cxfrom11.setLocation("AEAABGABCABCBA");
    cxfrom11.setExpression("ora:doXSLTransformForDoc('Transformations/Transformation_MRArrivedCalloutResponse.xsl', $meterReadResultsArrivedResponse.body)");
    cxfrom11.setExpressionLanguageURI("xpath");
    cxfrom11.setParentContext(bpel1assign4);
    cxassignfromtoop11.setFrom(cxfrom11);
    cxassignfromtoop11.setIgnoreMissingFromData(false);
    cxassignfromtoop11.setInsertMissingToData(0);
    cxassignfromtoop11.setCopyQName(false);
    CXTo cxto11 = new CXTo();
    cxto11.setLineNumber(280);
    cxto11.setLocation("AEAABGABCABCBB");
    cxto11.setPart("body");
    cxto11.setVariable("getMeterReadResultsByJobIDResponse");
    cxto11.setContiguousXPath(false);
    cxassignfromtoop11.setTo(cxto11);
    cxto11.setParentContext(cxassignfromtoop11);
    operations.add(cxassignfromtoop11);
    bpel1assign4.setOperations(operations);
    // Branch taken when the callout preference is not 'true'. It does nothing, so
    // getMeterReadResultsByJobIDResponse keeps the proxy's reply.
    BPEL1EmptyNode bpel1empty = new BPEL1EmptyNode();
    bpel1empty.setId("BpEmp0");
    bpel1empty.setParentBlockId("BpSwt1");
    map.add(bpel1empty);
    bpel1empty.setLineNumber(286);
    bpel1empty.setLocation("AEAABGABCBA");
    bpel1empty.setName("Empty_SkipMeterReadResultsCallout");
    tokens = new String[1];
    tokens[0] = "BpSwt1";
    bpel1empty.setExitTokensVA(tokens);
    // Sequence_Failure runs when the completed-status test was false. Its chain is BpAss6 →
    // BpSwt2, then back to BpSwt0.
    BPELSequenceBlock bpelsequence3 = new BPELSequenceBlock();
    bpelsequence3.setId("BpSeq4");
    bpelsequence3.setParentBlockId("BpSwt0");
    map.add(bpelsequence3);
    bpelsequence3.setLineNumber(292);
    bpelsequence3.setLocation("AEAABGBA");
    bpelsequence3.setName("Sequence_Failure");
    tokens = new String[1];
    tokens[0] = "BpSwt0";
    bpelsequence3.setExitTokensVA(tokens);
    tokens = new String[1];
    tokens[0] = "BpAss6";
    bpelsequence3.setEntryTokensVA(tokens);
    // Assign_OUAFCommon copies four values into the responseEnvelope of
    // D7-MeterReadResponseScalar_Request: transactionID, externalSenderID, the flow id and
    // utilityDeviceID. All four copies use insertMissingToData 0.
    BPEL1AssignNode bpel1assign5 = new BPEL1AssignNode();
    bpel1assign5.setId("BpAss6");
    bpel1assign5.setParentBlockId("BpSeq4");
    map.add(bpel1assign5);
    bpel1assign5.setLineNumber(293);
    bpel1assign5.setLocation("AEAABGBAA");
    bpel1assign5.setName("Assign_OUAFCommon");
    tokens = new String[1];
    tokens[0] = "BpSwt2";
    bpel1assign5.setExitTokensVA(tokens);
    operations = new ArrayList(4);
    CXAssignFromToOp cxassignfromtoop12 = new CXAssignFromToOp();
    cxassignfromtoop12.setLineNumber(294);
    cxassignfromtoop12.setLocation("AEAABGBAAA");
    cxassignfromtoop12.setParentContext(bpel1assign5);
    cxassignfromtoop12.setOperation(0);
    CXFrom cxfrom12 = new CXFrom();
    cxfrom12.setLineNumber(296);
    cxfrom12.setLocation("AEAABGBAAAA");
    cxfrom12.setPart("requestJob");
    cxfrom12.setQuery("/ns2:getJobStatusRequestEnvelope/ns2:transactionID");
    cxfrom12.setVariable("getJobStatusRequest");
    cxfrom12.setParentContext(bpel1assign5);
    cxassignfromtoop12.setFrom(cxfrom12);
    cxassignfromtoop12.setIgnoreMissingFromData(false);
    cxassignfromtoop12.setInsertMissingToData(0);
    cxassignfromtoop12.setCopyQName(false);
    CXTo cxto12 = new CXTo();
    cxto12.setLineNumber(298);
    cxto12.setLocation("AEAABGBAAAB");
    cxto12.setPart("body");
    cxto12.setQuery("/ns14:D7-MeterReadResponseScalar/ns14:responseDetail/ns14:responseEnvelope/ns14:transactionID");
    cxto12.setVariable("D7-MeterReadResponseScalar_Request");
    cxto12.setContiguousXPath(false);
    cxassignfromtoop12.setTo(cxto12);
    cxto12.setParentContext(cxassignfromtoop12);
    operations.add(cxassignfromtoop12);
    CXAssignFromToOp cxassignfromtoop13 = new CXAssignFromToOp();
    cxassignfromtoop13.setLineNumber(300);
    cxassignfromtoop13.setLocation("AEAABGBAAB");
    cxassignfromtoop13.setParentContext(bpel1assign5);
    cxassignfromtoop13.setOperation(0);
    CXFrom cxfrom13 = new CXFrom();
    cxfrom13.setLineNumber(302);
    cxfrom13.setLocation("AEAABGBAABA");
    cxfrom13.setPart("requestJob");
    cxfrom13.setQuery("/ns2:getJobStatusRequestEnvelope/ns2:externalSenderID");
    cxfrom13.setVariable("getJobStatusRequest");
    cxfrom13.setParentContext(bpel1assign5);
    cxassignfromtoop13.setFrom(cxfrom13);
    cxassignfromtoop13.setIgnoreMissingFromData(false);
    cxassignfromtoop13.setInsertMissingToData(0);
    cxassignfromtoop13.setCopyQName(false);
    CXTo cxto13 = new CXTo();
    cxto13.setLineNumber(304);
    cxto13.setLocation("AEAABGBAABB");
    cxto13.setPart("body");
    cxto13.setQuery("/ns14:D7-MeterReadResponseScalar/ns14:responseDetail/ns14:responseEnvelope/ns14:externalSenderID");
    cxto13.setVariable("D7-MeterReadResponseScalar_Request");
    cxto13.setContiguousXPath(false);
    cxassignfromtoop13.setTo(cxto13);
    cxto13.setParentContext(cxassignfromtoop13);
    operations.add(cxassignfromtoop13);
    CXAssignFromToOp cxassignfromtoop14 = new CXAssignFromToOp();
    cxassignfromtoop14.setLineNumber(306);
    cxassignfromtoop14.setLocation("AEAABGBAAC");
    cxassignfromtoop14.setParentContext(bpel1assign5);
    cxassignfromtoop14.setOperation(0);
    CXFrom cxfrom14 = new CXFrom();
    cxfrom14.setLineNumber(307);
    cxfrom14.setLocation("AEAABGBAACA");
    // Same ora:getFlowId() call as the early reply. Within one flow, this instanceID therefore
    // matches the instanceID the caller already received.
    cxfrom14.setExpression("ora:getFlowId()");
    cxfrom14.setExpressionLanguageURI("xpath");
    cxfrom14.setParentContext(bpel1assign5);
    cxassignfromtoop14.setFrom(cxfrom14);
    cxassignfromtoop14.setIgnoreMissingFromData(false);
    cxassignfromtoop14.setInsertMissingToData(0);
    cxassignfromtoop14.setCopyQName(false);
    CXTo cxto14 = new CXTo();
    cxto14.setLineNumber(309);
    cxto14.setLocation("AEAABGBAACB");
    cxto14.setPart("body");
    cxto14.setQuery("/ns14:D7-MeterReadResponseScalar/ns14:responseDetail/ns14:responseEnvelope/ns14:instanceID");
    cxto14.setVariable("D7-MeterReadResponseScalar_Request");
    cxto14.setContiguousXPath(false);
    cxassignfromtoop14.setTo(cxto14);
    cxto14.setParentContext(cxassignfromtoop14);
    operations.add(cxassignfromtoop14);
    CXAssignFromToOp cxassignfromtoop15 = new CXAssignFromToOp();
    cxassignfromtoop15.setLineNumber(311);
    cxassignfromtoop15.setLocation("AEAABGBAAD");
    cxassignfromtoop15.setParentContext(bpel1assign5);
    cxassignfromtoop15.setOperation(0);
    CXFrom cxfrom15 = new CXFrom();
    cxfrom15.setLineNumber(313);
    cxfrom15.setLocation("AEAABGBAADA");
    cxfrom15.setPart("requestJob");
    cxfrom15.setQuery("/ns2:getJobStatusRequestEnvelope/ns2:utilityDeviceID");
    cxfrom15.setVariable("getJobStatusRequest");
    cxfrom15.setParentContext(bpel1assign5);
    cxassignfromtoop15.setFrom(cxfrom15);
    cxassignfromtoop15.setIgnoreMissingFromData(false);
    cxassignfromtoop15.setInsertMissingToData(0);
    cxassignfromtoop15.setCopyQName(false);
    CXTo cxto15 = new CXTo();
    cxto15.setLineNumber(315);
    cxto15.setLocation("AEAABGBAADB");
    cxto15.setPart("body");
    cxto15.setQuery("/ns14:D7-MeterReadResponseScalar/ns14:responseDetail/ns14:responseEnvelope/ns14:utilityDeviceID");
    cxto15.setVariable("D7-MeterReadResponseScalar_Request");
    cxto15.setContiguousXPath(false);
    cxassignfromtoop15.setTo(cxto15);
    cxto15.setParentContext(cxassignfromtoop15);
    operations.add(cxassignfromtoop15);
    bpel1assign5.setOperations(operations);
    // Switch_2 splits the non-complete case further and then exits to BpSwt4.
    BPELSwitchBlock bpelswitch4 = new BPELSwitchBlock();
    bpelswitch4.setId("BpSwt2");
    bpelswitch4.setParentBlockId("BpSeq4");
    map.add(bpelswitch4);
    bpelswitch4.setLineNumber(318);
    bpelswitch4.setLocation("AEAABGBAB");
    bpelswitch4.setName("Switch_2");
    tokens = new String[1];
    tokens[0] = "BpSwt4";
    bpelswitch4.setExitTokensVA(tokens);
    tokens = new String[1];
    tokens[0] = "BpSwN2";
    bpelswitch4.setEntryTokensVA(tokens);
    BPEL1SwitchConditionNode bpel1switchcondition1 = new BPEL1SwitchConditionNode();
    bpel1switchcondition1.setId("BpSwN2");
    bpel1switchcondition1.setParentBlockId("BpSwt2");
    map.add(bpel1switchcondition1);
    bpel1switchcondition1.setLineNumber(318);
    operations = new ArrayList(1);
    CXExprHolderImpl cxexprholderimpl1 = new CXExprHolderImpl();
    // Reached only after the first status test was false, so it separates two cases. A non-empty
    // Name other than JOB_EXEC_STATUS_COMPLETE makes it true. An empty or absent Name gives
    // string-length 0 and makes it false. For example, Name 'JOB_EXEC_STATUS_FAILED' goes to
    // BpSeq5, while a result with no ExecutionStatus/Name goes to BpAss9.
    cxexprholderimpl1.setExpression("(string-length(bpws:getVariableData('pollJobStatusResult','body','/ns11:PollJobStatusResult/ns11:JobStatus/ns11:ExecutionStatus/ns7:Name')) > 0)  and (bpws:getVariableData('pollJobStatusResult','body','/ns11:PollJobStatusResult/ns11:JobStatus/ns11:ExecutionStatus/ns7:Name')  != 'JOB_EXEC_STATUS_COMPLETE')");
    cxexprholderimpl1.setExpressionLanguageURI("xpath");
    cxexprholderimpl1.setExpressionType(2);
    cxexprholderimpl1.setName("expression");
    cxexprholderimpl1.setLineNumber(319);
    cxexprholderimpl1.setParentContext(bpel1switchcondition1);
    operations.add(cxexprholderimpl1);
    operations.add(null);
    bpel1switchcondition1.setConditions(operations);
    // Targets pair with the condition list as in Switch_CheckJobStatus: BpSeq5 for the expression
    // and BpAss9 for the null entry, which is taken when the expression is false.
    bpel1switchcondition1.setTargetTokens(new String[] {
      "BpSeq5", "BpAss9"
    });
  }
}
