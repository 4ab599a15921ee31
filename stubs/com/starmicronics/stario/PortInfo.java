package com.starmicronics.stario;

/**
 * Stand-in for StarIO's description of a printer found by a search.
 */
public class PortInfo {
    private final String portName;
    private final String modelName;

    PortInfo(String portName, String modelName) {
        this.portName = portName;
        this.modelName = modelName;
    }

    public String getPortName() {
        return portName;
    }

    public String getModelName() {
        return modelName;
    }
}
