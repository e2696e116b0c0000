// Stand-in for the BPEL engine that hosts this process: a receive, which waits for the message
// delivered to the instance for its partner link and operation, at most as long as its
// for-expression says.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import org.w3c.dom.Element;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import java.util.Date;

public class BPEL1ReceiveNode extends BPEL1Node {

    private CXExprHolderImpl forExpr;

    public void setPortType(QName portType) {
    }

    public void setMyRole(String role) {
    }

    public void setIsVariableReadOnly(boolean readOnly) {
    }

    public void setForExpr(CXExprHolderImpl forExpr) {
        this.forExpr = forExpr;
    }

    protected void run(CubeInstance instance) throws CubeException {
        long millis = -1;
        String duration = null;
        if (forExpr != null) {
            duration = CubeInstance.string(instance.evaluate(forExpr.getExpression()));
            try {
                millis = DatatypeFactory.newInstance().newDuration(duration).getTimeInMillis(new Date());
            } catch (DatatypeConfigurationException | IllegalArgumentException e) {
                throw new CubeException("invalidExpressionValue: " + duration, e);
            }
        }
        Element message = instance.take(partnerLinkName, operationName, millis);
        if (message == null) {
            throw new CubeException("timeout: no " + partnerLinkName + "." + operationName + " within " + duration);
        }
        instance.setPart(variableName, null, message);
    }
}
