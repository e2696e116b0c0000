// Stand-in for the BPEL engine that hosts this process: one operation of an assign, 0 a copy and
// 1 an append.
package com.collaxa.cube.engine.types.bpel;

public class CXAssignFromToOp extends CXItem {

    private int operation;
    private CXFrom from;
    private CXTo to;

    public void setOperation(int operation) {
        this.operation = operation;
    }

    public int getOperation() {
        return operation;
    }

    public void setFrom(CXFrom from) {
        this.from = from;
    }

    public CXFrom getFrom() {
        return from;
    }

    public void setTo(CXTo to) {
        this.to = to;
    }

    public CXTo getTo() {
        return to;
    }

    public void setIgnoreMissingFromData(boolean ignore) {
    }

    public void setInsertMissingToData(int insert) {
    }

    public void setCopyQName(boolean copy) {
    }
}
