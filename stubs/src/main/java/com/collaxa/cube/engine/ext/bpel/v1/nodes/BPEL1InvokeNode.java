// Stand-in for the BPEL engine that hosts this process: an invoke, which hands the input parts and
// those of the header variables to the partner, and takes a two-way partner's answer.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import org.w3c.dom.Element;

import javax.xml.namespace.QName;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class BPEL1InvokeNode extends BPEL1Node {

    private String outputVariableName;
    private String[] inputHeaderVariableNames = {};
    private Map<String, CXFrom> outgoingProperties = Map.of();

    public void setInputVariableName(String name) {
        variableName = name;
    }

    public void setOutputVariableName(String name) {
        outputVariableName = name;
    }

    public void setOutputMessageType(QName messageType) {
    }

    public void setInputHeaderVariableNames(String[] names) {
        inputHeaderVariableNames = names;
    }

    public void setIsOutputVariableReadOnly(boolean readOnly) {
    }

    public void setOutgoingProperties(Map<String, CXFrom> properties) {
        outgoingProperties = properties;
    }

    protected void run(CubeInstance instance) throws CubeException {
        List<Element> parts = new ArrayList<>(instance.variable(variableName).elements());
        for (String header : inputHeaderVariableNames) {
            parts.addAll(instance.variable(header).elements());
        }
        // The endpointURI value is only printed. The call still goes to the partner registered
        // under the link name, whereas the engine sends the message to that address.
        CXFrom endpoint = outgoingProperties.get("endpointURI");
        Element answer = instance.getEngine().invoke(instance, partnerLinkName, operationName,
                endpoint == null ? null : CubeInstance.string(endpoint.value(instance)), parts);
        if (outputVariableName != null && answer != null) {
            instance.setPart(outputVariableName, null, answer);
        }
    }
}
