// Stand-in for the BPEL engine that hosts this process: the base of a compiled process.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import org.w3c.dom.Element;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseCubeProcess {

    /** The maps the process builds, by method name. */
    protected final Map<String, Object> mMethods = new HashMap<>();

    protected abstract void buildMaps(ICubeContext context) throws CubeException;

    public abstract void initRootScope(IScope scope, ICubeContext context) throws CubeException;

    public abstract InitiationInfo[] getInitiationInfos();

    /** The parsed element, in a document of its own, so every variable gets its own copy. */
    public Element getCachedDOMElement(String xml) throws CubeException {
        return CubeEngine.parse(xml);
    }
}
