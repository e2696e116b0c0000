// Stand-in for the BPEL engine that hosts this process: an XPath expression of an activity.
package com.collaxa.cube.engine.types.bpel;

public class CXExprHolderImpl extends CXItem {

    public void setExpressionType(int type) {
    }

    public void setName(String name) {
    }
}
