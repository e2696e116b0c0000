// Stand-in for the BPEL engine that hosts this process: the from of a copy, or a value handed to an
// invoke: a variable, part and query, a literal, or an expression.
package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeEngine;
import com.collaxa.cube.engine.core.CubeInstance;

import java.util.List;

public class CXFrom extends CXItem {

    private String literalValue;

    public void setLiteralValue(String literalValue) {
        this.literalValue = literalValue;
    }

    /** A list of nodes, a String, a Double or a Boolean. */
    public Object value(CubeInstance instance) throws CubeException {
        if (literalValue != null) {
            return List.of(CubeEngine.parse(literalValue));
        }
        if (getExpression() != null) {
            return instance.evaluate(getExpression());
        }
        return instance.select(getVariable(), getPart(), getQuery());
    }
}
