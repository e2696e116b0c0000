// Stand-in for the BPEL engine that hosts this process: a scope that holds partner links and variables.
package com.collaxa.cube.engine.core;

public interface IScope {

    void declareAndSet(String name, Object value);
}
