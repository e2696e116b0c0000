// Stand-in for the BPEL engine that hosts this process: an empty activity.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

public class BPEL1EmptyNode extends BPEL1Node {
}
