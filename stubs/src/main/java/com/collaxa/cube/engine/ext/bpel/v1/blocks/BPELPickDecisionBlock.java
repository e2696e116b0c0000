// Stand-in for the BPEL engine that hosts this process: the decision of a pick, holding its onMessage nodes.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELItem;

public class BPELPickDecisionBlock extends BPELItem {
}
