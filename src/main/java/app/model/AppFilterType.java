package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Which of the two app lists a screen shows: the user's apps or the system's.
 */
public enum AppFilterType {
    USER,
    SYSTEM;

    /**
     * ENTRIES keeps declaration order: USER, then SYSTEM.
     */
    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
