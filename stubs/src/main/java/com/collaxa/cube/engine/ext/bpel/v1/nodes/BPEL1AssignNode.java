// Stand-in for the BPEL engine that hosts this process: an assign, whose copies and appends run in
// list order.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXTo;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import java.util.List;

public class BPEL1AssignNode extends BPEL1Node {

    private List<CXAssignFromToOp> operations;

    public void setOperations(List<CXAssignFromToOp> operations) {
        this.operations = operations;
    }

    protected void run(CubeInstance instance) throws CubeException {
        for (CXAssignFromToOp operation : operations) {
            Object value = operation.getFrom().value(instance);
            if (value instanceof List && ((List<?>) value).isEmpty()) {
                throw new CubeException("selectionFailure: " + operation.getFrom() + " selects nothing");
            }
            CXTo to = operation.getTo();
            List<Node> targets = instance.select(to.getVariable(), to.getPart(), to.getQuery());
            if (targets.isEmpty()) {
                throw new CubeException("selectionFailure: " + to + " selects nothing");
            }
            Node target = targets.get(0);
            Object first = value instanceof List ? ((List<?>) value).get(0) : null;
            if (operation.getOperation() == 1) {
                for (Object node : (List<?>) value) {
                    target.appendChild(target.getOwnerDocument().importNode((Node) node, true));
                }
            } else if (first instanceof Element && to.getQuery() == null) {
                instance.setPart(to.getVariable(), to.getPart(), (Element) first);
            } else if (first instanceof Element && target instanceof Element) {
                while (target.getFirstChild() != null) {
                    target.removeChild(target.getFirstChild());
                }
                for (Node child = ((Element) first).getFirstChild(); child != null; child = child.getNextSibling()) {
                    target.appendChild(target.getOwnerDocument().importNode(child, true));
                }
            } else {
                target.setTextContent(CubeInstance.string(value));
            }
        }
    }
}
