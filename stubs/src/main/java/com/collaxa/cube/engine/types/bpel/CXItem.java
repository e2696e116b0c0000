// Stand-in for the BPEL engine that hosts this process: the common part of the expression, from,
// to and copy items of an activity.
package com.collaxa.cube.engine.types.bpel;

public abstract class CXItem {

    private String variable;
    private String part;
    private String query;
    private String expression;

    public void setVariable(String variable) {
        this.variable = variable;
    }

    public String getVariable() {
        return variable;
    }

    public void setPart(String part) {
        this.part = part;
    }

    public String getPart() {
        return part;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public String getQuery() {
        return query;
    }

    public void setExpression(String expression) {
        this.expression = expression;
    }

    public String getExpression() {
        return expression;
    }

    public void setExpressionLanguageURI(String languageURI) {
    }

    public void setLineNumber(int lineNumber) {
    }

    public void setLocation(String location) {
    }

    public void setParentContext(Object parent) {
    }

    public String toString() {
        return expression != null ? expression : query + " in " + variable + "." + part;
    }
}
