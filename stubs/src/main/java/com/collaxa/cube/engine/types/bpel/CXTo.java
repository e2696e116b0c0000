// Stand-in for the BPEL engine that hosts this process: the to of a copy: a variable, a part and a query.
package com.collaxa.cube.engine.types.bpel;

public class CXTo extends CXItem {

    public void setContiguousXPath(boolean contiguous) {
    }
}
