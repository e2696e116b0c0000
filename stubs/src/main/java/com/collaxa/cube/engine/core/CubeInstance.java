// Stand-in for the BPEL engine that hosts this process: one instance, with its own root scope,
// context, flow id and messages, and the walk of the map from the process block. Queries and
// expressions are XPath 1.0 with the functions the process calls.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.BPELItem;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathEvaluationResult;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;
import javax.xml.xpath.XPathFunctionException;
import javax.xml.xpath.XPathNodes;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public class CubeInstance implements IScope, ICubeContext {

    /** Thrown by a terminate activity: the instance ends there. */
    public static final class Terminated extends CubeException {

        public Terminated(String node) {
            super(node);
        }
    }

    private final CubeEngine engine;
    private final BPELCubeMap map;
    private final int flowId;
    private final Map<String, Object> scope = new HashMap<>();
    private final Map<String, BlockingQueue<Element>> messages = new HashMap<>();
    private CubeException fault;

    CubeInstance(CubeEngine engine, BPELCubeMap map, int flowId) {
        this.engine = engine;
        this.map = map;
        this.flowId = flowId;
    }

    /** Walks the map from the process block and says how the instance ended. */
    void run(String partnerLink, String operation, Element message) throws CubeException {
        queue(partnerLink, operation).add(message);
        String end = "completed";
        try {
            map.getProcessBlock().enter(this);
        } catch (Terminated terminated) {
            end = "terminated at " + terminated.getMessage() + (fault == null ? "" : ": " + fault.getMessage());
        }
        engine.print("instance " + flowId + ": " + end);
    }

    public void declareAndSet(String name, Object value) {
        scope.put(name, value);
    }

    public CubeEngine getEngine() {
        return engine;
    }

    public void setFault(CubeException fault) {
        this.fault = fault;
    }

    public BPELItem item(String id) {
        return map.get(id);
    }

    /** A token that names the item's own parent block completes that block; any other is entered. */
    public void follow(BPELItem from, String[] tokens) throws CubeException {
        for (String token : tokens) {
            if (token.equals(from.getParentBlockId())) {
                item(token).complete(this);
            } else {
                item(token).enter(this);
            }
        }
    }

    /** A partner's callback to this instance. */
    public void deliver(String partnerLink, String operation, Element message) {
        engine.print("callback " + partnerLink + "." + operation, message);
        queue(partnerLink, operation).add(message);
    }

    public boolean hasMessage(String partnerLink, String operation) {
        return !queue(partnerLink, operation).isEmpty();
    }

    /** The message for the partner link and operation; waits for it, at most millis when not negative. */
    public Element take(String partnerLink, String operation, long millis) throws CubeException {
        BlockingQueue<Element> queue = queue(partnerLink, operation);
        try {
            return millis < 0 ? queue.take() : queue.poll(millis, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new CubeException("interrupted", e);
        }
    }

    private synchronized BlockingQueue<Element> queue(String partnerLink, String operation) {
        return messages.computeIfAbsent(partnerLink + "." + operation, key -> new LinkedBlockingQueue<>());
    }

    public CXMessageVariable variable(String name) throws CubeException {
        Object variable = scope.get(name);
        if (!(variable instanceof CXMessageVariable)) {
            throw new CubeException("invalidVariables: no variable " + name);
        }
        return (CXMessageVariable) variable;
    }

    /** The part's element; a null part is the variable's one part. */
    public Element part(String variable, String part) throws CubeException {
        CXMessageVariable message = variable(variable);
        return message.get(partName(message, part));
    }

    private static String partName(CXMessageVariable message, String part) {
        return part == null ? message.getParts().get(0).getName() : part;
    }

    /** Makes a copy of the element the part's element. */
    public void setPart(String variable, String part, Element element) throws CubeException {
        Document document = CubeEngine.newDocument();
        document.appendChild(document.importNode(element, true));
        CXMessageVariable message = variable(variable);
        message.put(partName(message, part), document.getDocumentElement());
    }

    /** The part's element, or the nodes the query selects; in a query, / is above the part's element. */
    public List<Node> select(String variable, String part, String query) throws CubeException {
        Element element = part(variable, part);
        if (query == null) {
            return List.of(element);
        }
        try {
            return nodes(xpath().evaluate(query, element.getOwnerDocument(), XPathConstants.NODESET));
        } catch (XPathExpressionException | RuntimeException e) {
            throw fault(e);
        }
    }

    /** A list of nodes, a String, a Double or a Boolean. */
    public Object evaluate(String expression) throws CubeException {
        try {
            XPathEvaluationResult<?> result = xpath().evaluateExpression(expression, CubeEngine.newDocument());
            Object value = result.value();
            if (value instanceof XPathNodes) {
                List<Node> nodes = new ArrayList<>();
                ((XPathNodes) value).forEach(nodes::add);
                return nodes;
            }
            return value;
        } catch (XPathExpressionException | RuntimeException e) {
            throw fault(e);
        }
    }

    public boolean test(String expression) throws CubeException {
        try {
            return (Boolean) xpath().evaluate(expression, CubeEngine.newDocument(), XPathConstants.BOOLEAN);
        } catch (XPathExpressionException | RuntimeException e) {
            throw fault(e);
        }
    }

    /** The XPath string value: of the first node, or of a number as XPath writes it. */
    public static String string(Object value) {
        if (value instanceof List || value instanceof NodeList) {
            List<Node> nodes = nodes(value);
            return nodes.isEmpty() ? "" : nodes.get(0).getTextContent();
        }
        if (value instanceof Double) {
            double number = (Double) value;
            if (number == Math.rint(number) && !Double.isInfinite(number)) {
                return Long.toString((long) number);
            }
        }
        return String.valueOf(value);
    }

    private static List<Node> nodes(Object value) {
        if (value instanceof NodeList) {
            NodeList list = (NodeList) value;
            List<Node> nodes = new ArrayList<>();
            for (int i = 0; i < list.getLength(); i++) {
                nodes.add(list.item(i));
            }
            return nodes;
        }
        List<Node> nodes = new ArrayList<>();
        for (Object node : (List<?>) value) {
            nodes.add((Node) node);
        }
        return nodes;
    }

    private static NodeList nodeList(List<Node> nodes) {
        return new NodeList() {
            public Node item(int index) {
                return index < nodes.size() ? nodes.get(index) : null;
            }

            public int getLength() {
                return nodes.size();
            }
        };
    }

    private XPath xpath() {
        XPath xpath = XPathFactory.newInstance().newXPath();
        xpath.setNamespaceContext(map.getProcessBlock());
        xpath.setXPathVariableResolver(name -> {
            String reference = name.getLocalPart();
            int dot = reference.lastIndexOf('.');
            try {
                return nodeList(List.of(part(reference.substring(0, dot), reference.substring(dot + 1))));
            } catch (CubeException e) {
                throw new IllegalStateException(e);
            }
        });
        xpath.setXPathFunctionResolver((name, arity) -> args -> {
            try {
                return call(name.getLocalPart(), args);
            } catch (CubeException e) {
                throw new XPathFunctionException(e);
            }
        });
        return xpath;
    }

    private Object call(String function, List<?> args) throws CubeException {
        List<String> strings = new ArrayList<>();
        for (Object arg : args) {
            strings.add(string(arg));
        }
        // Functions are matched by local name alone, so any prefix reaches the same case. In
        // XPath, and in the engine, a function's namespace is part of its name.
        switch (function) {
            case "getVariableData":
                return nodeList(select(strings.get(0), args.size() > 1 ? strings.get(1) : null, args.size() > 2 ? strings.get(2) : null));
            case "getFlowId":
                return (double) flowId;
            case "getPreference":
                return engine.preference(strings.get(0));
            case "addQuotes":
                return "'" + strings.get(0) + "'";
            case "countNodes":
                return (double) select(strings.get(0), strings.get(1), strings.get(2)).size();
            case "doXSLTransformForDoc":
            case "processXSLT":
                return nodeList(List.of(engine.transform(strings.get(0), nodes(args.get(1)).get(0))));
            default:
                throw new CubeException("xpathError: no function " + function);
        }
    }

    /** The fault an XPath error raises: the engine's own where one is inside it. */
    private static CubeException fault(Exception e) {
        for (Throwable cause = e; cause != null; cause = cause.getCause()) {
            if (cause instanceof CubeException) {
                return (CubeException) cause;
            }
        }
        return new CubeException("xpathError: " + e.getMessage(), e);
    }
}
