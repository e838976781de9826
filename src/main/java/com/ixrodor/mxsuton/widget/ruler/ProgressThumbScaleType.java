/*
 * Enumerates three scale modes for a ruler's progress thumb and exposes them as a cached Kotlin
 * EnumEntries list.
 */
package com.ixrodor.mxsuton.widget.ruler;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ProgressThumbScaleType {
    AUTO,
    POINT,
    RATE;

    private static final EnumEntries<ProgressThumbScaleType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ProgressThumbScaleType> getEntries() {
        return $ENTRIES;
    }
}
