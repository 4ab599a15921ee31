/*
 * Builds a fixed in-memory list of port-forwarding rules, each a RuleModel filled through its
 * setters. The list returned holds one enabled UDP rule.
 */
package com.telsarel.yolltybusiness.portforwarder.util;

import com.telsarel.yolltybusiness.portforwarder.models.RuleModel;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

public class RulesHardcoded {



    /**
     * Each call returns a new ArrayList with newly built RuleModel objects, so a caller can change
     * the list or its rules without affecting later calls.
     */
    public static List<RuleModel> getAllRuleModels() {
        List<RuleModel> rules = new ArrayList<>();

        // ENPC rule (UDP)
        RuleModel ruleModel = new RuleModel();
        ruleModel.setId(1L);
        ruleModel.setName("ENPC");
        ruleModel.setIsTcp(false);
        ruleModel.setIsUdp(true);
        ruleModel.setFromInterfaceName("wlan0");
        ruleModel.setFromPort(3289);
        // A literal IP address is parsed directly, so building this InetSocketAddress needs no DNS
        // lookup. The forward keeps the same port number on both sides.
        ruleModel.setTarget(new InetSocketAddress("192.168.178.145", 3289));
        ruleModel.setEnabled(true);

        // PRINT rule (TCP); built but not added to the list
        RuleModel ruleModel2 = new RuleModel();
        ruleModel2.setId(2L);
        ruleModel2.setName("PRINT");
        ruleModel2.setIsTcp(true);
        ruleModel2.setIsUdp(false);
        ruleModel2.setFromInterfaceName("wlan0");
        ruleModel2.setFromPort(9100);
        ruleModel2.setTarget(new InetSocketAddress("192.168.178.145", 9100));
        ruleModel2.setEnabled(true);


        rules.add(ruleModel);
        return rules;
    }
}
