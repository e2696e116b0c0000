// Stand-in for the BPEL engine that hosts this process: a switch.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELItem;

public class BPELSwitchBlock extends BPELItem {
}
