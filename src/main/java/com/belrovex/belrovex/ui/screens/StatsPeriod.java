package com.belrovex.belrovex.ui.screens;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum StatsPeriod {
    DAILY,
    MONTHLY,
    YEARLY;
    
    /**
     * Entries follow declaration order, so reordering the constants changes it.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    
    StatsPeriod() {
    }
    
    @org.jetbrains.annotations.NotNull()
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
