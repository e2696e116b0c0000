// Stand-in for the BPEL engine that hosts this process: an onMessage of a pick, taken only when the
// message for its operation is there.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeInstance;

import javax.xml.namespace.QName;

public class BPEL1OnMessageNode extends BPEL1ReceiveNode {

    public void setIsCreateInstance(boolean createInstance) {
    }

    public void setIsTwoWay(boolean twoWay) {
    }

    public void setInputElementType(QName element) {
    }

    public void enter(CubeInstance instance) throws CubeException {
        if (instance.hasMessage(partnerLinkName, operationName)) {
            super.enter(instance);
        }
    }
}
