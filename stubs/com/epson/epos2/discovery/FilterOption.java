package com.epson.epos2.discovery;

/**
 * Stand-in for Epson ePOS2's discovery filter: which kind of port to search.
 */
public class FilterOption {
    private int portType = Discovery.PORTTYPE_ALL;

    public void setPortType(int portType) {
        this.portType = portType;
    }

    int getPortType() {
        return portType;
    }
}
