// Stand-in for the BPEL engine that hosts this process: a message variable, its parts and their
// elements.
package com.collaxa.cube.engine.types.bpel;

import org.w3c.dom.Element;

import javax.xml.namespace.QName;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CXMessageVariable {

    private List<CXPart> parts = new ArrayList<>();
    private final Map<String, Element> elements = new HashMap<>();

    public void setName(String name) {
    }

    public void setMessageType(QName messageType) {
    }

    public void setParts(List<CXPart> parts) {
        this.parts = parts;
    }

    public List<CXPart> getParts() {
        return parts;
    }

    public void put(String part, Element element) {
        elements.put(part, element);
    }

    public Element get(String part) {
        return elements.get(part);
    }

    /** The elements of the parts, in part order. */
    public List<Element> elements() {
        List<Element> result = new ArrayList<>();
        for (CXPart part : parts) {
            result.add(elements.get(part.getName()));
        }
        return result;
    }
}
