package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The field an app list is sorted by, in the order the sort sheet lists them.
 */
public enum SortKey {
    /**
     * Reordering these constants reorders the sort sheet and changes their ordinals.
     */
    NAME,
    INSTALL_DATE,
    LAST_UPDATED,
    VERSION_CODE,
    VERSION_NAME,
    TARGET_SDK,
    MIN_SDK;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
