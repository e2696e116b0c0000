// Stand-in for the BPEL engine that hosts this process: a terminate activity, which ends the instance.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeInstance;

public class BPEL1TerminateNode extends BPEL1Node {

    protected void run(CubeInstance instance) throws CubeException {
        throw new CubeInstance.Terminated(getName());
    }
}
