// Stand-in for the BPEL engine that hosts this process: the base of a BPEL 1.1 process.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.BaseCubeProcess;

import java.util.Set;

public abstract class BPEL1Process extends BaseCubeProcess {

    public void setFlavor(int flavor) {
    }

    public void setCompilerVersion(String version) {
    }

    public void setMidProcessReceives(Set<String> operations) {
    }
}
