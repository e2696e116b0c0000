// Stand-in for the BPEL engine that hosts this process: a block or node of the map, joined to the
// others by string tokens.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeInstance;

public abstract class BPELItem {

    private String id;
    private String parentBlockId;
    private String name;
    private String[] entryTokens = {};
    protected String[] exitTokens = {};

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setParentBlockId(String parentBlockId) {
        this.parentBlockId = parentBlockId;
    }

    public String getParentBlockId() {
        return parentBlockId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setEntryTokensVA(String... tokens) {
        entryTokens = tokens;
    }

    public void setExitTokensVA(String... tokens) {
        exitTokens = tokens;
    }

    public void setLineNumber(int lineNumber) {
    }

    public void setLocation(String location) {
    }

    public void setEarlyPurgeVariables(String[] variables) {
    }

    /** Entering a block follows its entry tokens. */
    public void enter(CubeInstance instance) throws CubeException {
        instance.follow(this, entryTokens);
    }

    /** A completed block follows its own exit tokens. */
    public void complete(CubeInstance instance) throws CubeException {
        instance.follow(this, exitTokens);
    }
}
