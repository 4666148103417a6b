/*
 * Lists the three periods that statistics can be grouped by.
 */
package com.belrovex.belrovex.ui.screens;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum StatsPeriod {
    DAILY,
    MONTHLY,
    YEARLY;
    
    /**
     * Built once from values() in declaration order, so callers share one list instead of copying
     * the array each time.
     */
    private static final EnumEntries<StatsPeriod> ENTRIES = EnumEntriesKt.enumEntries(values());
    
    @NotNull
    public static EnumEntries<StatsPeriod> getEntries() {
        return ENTRIES;
    }
}
