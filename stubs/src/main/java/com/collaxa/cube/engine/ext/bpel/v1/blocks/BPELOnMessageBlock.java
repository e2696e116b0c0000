// Stand-in for the BPEL engine that hosts this process: the body of an onMessage.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELItem;

public class BPELOnMessageBlock extends BPELItem {
}
