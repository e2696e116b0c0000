// Stand-in for the BPEL engine that hosts this process: builds the process's map once, starts an
// instance for each message of an initiating operation, hands invokes to the partner stand-ins
// registered under their partner link names, and prints each call, callback and reply.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;
import java.io.IOException;
import java.io.PrintStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public class CubeEngine implements ICubeContext {

    /** A partner service stand-in. */
    public interface Partner {

        /** The answer of a two-way operation, null for a one-way one; may call the instance back. */
        Element invoke(CubeInstance instance, String operation, List<Element> parts) throws Exception;
    }

    private final BaseCubeProcess process;
    private final BPELCubeMap map;
    private final Properties preferences;
    private final PrintStream out;
    private final Map<String, Partner> partners = new HashMap<>();
    private int flowIds;

    public CubeEngine(BaseCubeProcess process, Properties preferences, PrintStream out) throws CubeException {
        this.process = process;
        this.preferences = preferences;
        this.out = out;
        process.buildMaps(this);
        map = (BPELCubeMap) process.mMethods.get("process");
    }

    public void register(String partnerLink, Partner partner) {
        partners.put(partnerLink, partner);
    }

    /** Runs a new instance for the message; false when the operation initiates none. */
    public boolean post(String operation, Element message) throws CubeException {
        for (InitiationInfo info : process.getInitiationInfos()) {
            if (info.getOperationName().equals(operation)) {
                CubeInstance instance = new CubeInstance(this, map, ++flowIds);
                process.initRootScope(instance, instance);
                instance.run(info.getPartnerLinkName(), operation, message);
                return true;
            }
        }
        return false;
    }

    public Element invoke(CubeInstance instance, String partnerLink, String operation, String endpoint, List<Element> parts) throws CubeException {
        print("call " + partnerLink + "." + operation);
        if (endpoint != null) {
            print("endpoint " + endpoint);
        }
        print("", parts.toArray(new Node[0]));
        Partner partner = partners.get(partnerLink);
        if (partner == null) {
            throw new CubeException("remoteFault: no partner " + partnerLink);
        }
        try {
            return partner.invoke(instance, operation, parts);
        } catch (Exception e) {
            throw new CubeException("remoteFault: " + partnerLink + "." + operation + ": " + e.getMessage(), e);
        }
    }

    public void reply(String partnerLink, String operation, Element message) {
        print("reply " + partnerLink + "." + operation, message);
    }

    /** The preference's value, '' when absent. */
    public String preference(String name) {
        return preferences.getProperty(name, "");
    }

    /** Applies the stylesheet found on the classpath at that path; the result's document element. */
    public Element transform(String stylesheet, Node input) throws CubeException {
        URL url = process.getClass().getClassLoader().getResource(stylesheet);
        if (url == null) {
            throw new CubeException("xsltError: no stylesheet " + stylesheet);
        }
        try {
            DOMResult result = new DOMResult();
            TransformerFactory.newInstance().newTransformer(new StreamSource(url.toString())).transform(new DOMSource(input), result);
            return ((Document) result.getNode()).getDocumentElement();
        } catch (TransformerException e) {
            throw new CubeException("xsltError: " + stylesheet + ": " + e.getMessage(), e);
        }
    }

    /** Prints a line, when not empty, then each node as XML on a line of its own. */
    void print(String line, Node... nodes) {
        if (!line.isEmpty()) {
            out.println(line);
        }
        try {
            Transformer serializer = TransformerFactory.newInstance().newTransformer();
            serializer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            for (Node node : nodes) {
                StringWriter xml = new StringWriter();
                serializer.transform(new DOMSource(node), new StreamResult(xml));
                out.println(xml);
            }
        } catch (TransformerException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The element of a document of its own, without the white space between elements. */
    public static Element parse(String xml) throws CubeException {
        try {
            Element element = builder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
            strip(element);
            return element;
        } catch (ParserConfigurationException | SAXException | IOException e) {
            throw new CubeException("invalid XML: " + e.getMessage(), e);
        }
    }

    private static void strip(Node node) {
        Node child = node.getFirstChild();
        while (child != null) {
            Node next = child.getNextSibling();
            if (child.getNodeType() == Node.TEXT_NODE && child.getNodeValue().isBlank()) {
                node.removeChild(child);
            } else {
                strip(child);
            }
            child = next;
        }
    }

    public static Document newDocument() throws CubeException {
        try {
            return builder().newDocument();
        } catch (ParserConfigurationException e) {
            throw new CubeException("parser: " + e.getMessage(), e);
        }
    }

    private static DocumentBuilder builder() throws ParserConfigurationException {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder();
    }
}
