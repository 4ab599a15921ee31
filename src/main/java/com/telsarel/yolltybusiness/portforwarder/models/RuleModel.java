/*
 * A mutable holder for one port-forwarding rule, with plain getters and setters and no checks. The
 * id is a boxed Long, so it may be null. On a new object fromPort is 0 and the two protocol flags
 * and enabled are false.
 */
package com.telsarel.yolltybusiness.portforwarder.models;

import java.net.InetSocketAddress;

/**
 * One port forwarding rule: traffic to fromPort on the interface fromInterfaceName goes to target.
 */
public class RuleModel {
    private Long id;
    private String name;
    /**
     * The TCP and UDP flags are independent, so a rule may carry both, one or neither.
     */
    private boolean isTcp;
    private boolean isUdp;
    private String fromInterfaceName;
    private int fromPort;
    /**
     * Holds the destination host and port together in one InetSocketAddress.
     */
    private InetSocketAddress target;
    private boolean enabled;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isTcp() {
        return isTcp;
    }

    public void setIsTcp(boolean isTcp) {
        this.isTcp = isTcp;
    }

    public boolean isUdp() {
        return isUdp;
    }

    public void setIsUdp(boolean isUdp) {
        this.isUdp = isUdp;
    }

    public String getFromInterfaceName() {
        return fromInterfaceName;
    }

    public void setFromInterfaceName(String fromInterfaceName) {
        this.fromInterfaceName = fromInterfaceName;
    }

    public int getFromPort() {
        return fromPort;
    }

    public void setFromPort(int fromPort) {
        this.fromPort = fromPort;
    }

    public InetSocketAddress getTarget() {
        return target;
    }

    public void setTarget(InetSocketAddress target) {
        this.target = target;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
