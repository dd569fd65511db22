package app.model;

/**
 * The direction of a sort.
 */
public enum SortOrder {
    /**
     * ASCENDING has ordinal 0, so it comes first in values().
     */
    ASCENDING,
    DESCENDING
}
