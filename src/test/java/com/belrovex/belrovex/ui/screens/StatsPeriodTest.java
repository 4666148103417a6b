/*
 * Pins StatsPeriod's entries to daily, monthly, yearly, so reordering the constants breaks this
 * test.
 */
package com.belrovex.belrovex.ui.screens;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class StatsPeriodTest {
    @Test
    public void entriesFollowDeclarationOrder() {
        assertEquals(Arrays.asList(StatsPeriod.DAILY, StatsPeriod.MONTHLY, StatsPeriod.YEARLY),
                StatsPeriod.getEntries());
    }
}
