// Stand-in for the BPEL engine that hosts this process: the process block, whose prefixes every
// query and expression of the process uses.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELItem;

import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class BPELProcessBlock extends BPELItem implements NamespaceContext {

    private final Map<String, String> namespaces = new HashMap<>();

    public void registerNSPrefix(String prefix, String namespace) {
        namespaces.put(prefix, namespace);
    }

    public void setMethodName(String methodName) {
    }

    public void setTransactionType(String transactionType) {
    }

    public String getNamespaceURI(String prefix) {
        return namespaces.getOrDefault(prefix, XMLConstants.NULL_NS_URI);
    }

    public String getPrefix(String namespace) {
        return null;
    }

    public Iterator<String> getPrefixes(String namespace) {
        return null;
    }
}
