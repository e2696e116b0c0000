// Stand-in for the BPEL engine that hosts this process: a scope with fault handlers. A fault raised
// inside it enters its catch transition; on normal completion it goes on to its parent alone.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.ext.bpel.v1.BPELItem;

public class BPELTryBlock extends BPELItem {

    private String catchAllToken;

    public void setHasEventHandlers(boolean hasEventHandlers) {
    }

    /** A null fault name catches every fault. */
    public void addCatchTransition(String faultName, String faultVariable, String token) {
        if (faultName == null) {
            catchAllToken = token;
        }
    }

    public void enter(CubeInstance instance) throws CubeException {
        try {
            super.enter(instance);
        } catch (CubeInstance.Terminated terminated) {
            throw terminated;
        } catch (CubeException fault) {
            if (catchAllToken == null) {
                throw fault;
            }
            instance.setFault(fault);
            instance.item(catchAllToken).enter(instance);
        }
    }

    public void complete(CubeInstance instance) throws CubeException {
        instance.follow(this, new String[] {getParentBlockId()});
    }
}
