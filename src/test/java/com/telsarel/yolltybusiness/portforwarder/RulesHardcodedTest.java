/*
 * Pins the built-in port-forwarding rules to exactly one rule: ENPC, UDP only, from port 3289 on
 * wlan0 to port 3289, enabled.
 */
package com.telsarel.yolltybusiness.portforwarder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.telsarel.yolltybusiness.portforwarder.models.RuleModel;
import com.telsarel.yolltybusiness.portforwarder.util.RulesHardcoded;

import org.junit.Test;

import java.util.List;

public class RulesHardcodedTest {

    @Test
    public void onlyTheEnpcUdpRule() {
        List<RuleModel> rules = RulesHardcoded.getAllRuleModels();

        // The size is checked first, so get(0) below is the only rule, and any added rule fails
        // the test here.
        assertEquals(1, rules.size());
        RuleModel rule = rules.get(0);
        assertEquals("ENPC", rule.getName());
        assertTrue(rule.isUdp());
        assertFalse(rule.isTcp());
        assertEquals(3289, rule.getFromPort());
        assertEquals("wlan0", rule.getFromInterfaceName());
        assertEquals(3289, rule.getTarget().getPort());
        assertTrue(rule.isEnabled());
    }
}
