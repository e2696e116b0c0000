// Stand-in for the BPEL engine that hosts this process: a reply, which sends the variable's part
// element back to the caller of the operation.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeInstance;

import javax.xml.namespace.QName;

public class BPEL1ReplyNode extends BPEL1Node {

    public void setMessageType(QName messageType) {
    }

    protected void run(CubeInstance instance) throws CubeException {
        instance.getEngine().reply(partnerLinkName, operationName, instance.part(variableName, null));
    }
}
