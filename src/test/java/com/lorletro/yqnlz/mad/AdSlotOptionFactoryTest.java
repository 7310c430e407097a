/*
 * Verifies that both AdSlotOptionFactory builders return a fresh option object on every call.
 */
package com.lorletro.yqnlz.mad;

import static org.junit.Assert.assertNotSame;

import org.junit.Test;

public class AdSlotOptionFactoryTest {
    @Test
    public void buildBaiduOptionGivesNewOptionEachCall() {
        // assertNotSame compares references only, so two separate options with identical settings
        // still pass.
        assertNotSame(AdSlotOptionFactory.buildBaiduOption(), AdSlotOptionFactory.buildBaiduOption());
    }

    @Test
    public void buildGdtOptionGivesNewOptionEachCall() {
        assertNotSame(AdSlotOptionFactory.buildGdtOption(), AdSlotOptionFactory.buildGdtOption());
    }
}
