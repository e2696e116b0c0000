// Stand-in for the BPEL engine that hosts this process: an activity node, which runs, then follows
// its exit tokens.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.ext.bpel.v1.BPELItem;

import javax.xml.namespace.QName;

public abstract class BPEL1Node extends BPELItem {

    protected String partnerLinkName;
    protected String operationName;
    protected String variableName;

    public void setPartnerLinkName(String partnerLinkName) {
        this.partnerLinkName = partnerLinkName;
    }

    public void setOperationName(String operationName) {
        this.operationName = operationName;
    }

    public void setVariableName(String variableName) {
        this.variableName = variableName;
    }

    public void setInputMessageType(QName messageType) {
    }

    public void enter(CubeInstance instance) throws CubeException {
        run(instance);
        instance.follow(this, exitTokens);
    }

    protected void run(CubeInstance instance) throws CubeException {
    }
}
