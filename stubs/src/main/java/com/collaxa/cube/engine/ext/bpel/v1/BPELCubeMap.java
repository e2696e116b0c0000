// Stand-in for the BPEL engine that hosts this process: the blocks and nodes of a process, by id.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;

import java.util.HashMap;
import java.util.Map;

public class BPELCubeMap {

    private final Map<String, BPELItem> items;
    private BPELProcessBlock processBlock;

    public BPELCubeMap(int size) {
        items = new HashMap<>(size * 2);
    }

    public void setCubeProcess(BaseCubeProcess process) {
    }

    public void add(BPELItem item) {
        items.put(item.getId(), item);
        if (item instanceof BPELProcessBlock) {
            processBlock = (BPELProcessBlock) item;
        }
    }

    public BPELItem get(String id) {
        return items.get(id);
    }

    public BPELProcessBlock getProcessBlock() {
        return processBlock;
    }
}
