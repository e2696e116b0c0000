// Stand-in for the BPEL engine that hosts this process: the conditions of a switch, lined up by
// index with their target tokens; the first that holds wins, and a null one always holds.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;

import java.util.List;

public class BPEL1SwitchConditionNode extends BPEL1Node {

    private List<CXExprHolderImpl> conditions;
    private String[] targetTokens;

    public void setConditions(List<CXExprHolderImpl> conditions) {
        this.conditions = conditions;
    }

    public void setTargetTokens(String[] targetTokens) {
        this.targetTokens = targetTokens;
    }

    protected void run(CubeInstance instance) throws CubeException {
        for (int i = 0; i < conditions.size(); i++) {
            CXExprHolderImpl condition = conditions.get(i);
            if (condition == null || instance.test(condition.getExpression())) {
                instance.item(targetTokens[i]).enter(instance);
                return;
            }
        }
    }
}
