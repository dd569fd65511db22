package app.model;

/**
 * The direction of a sort.
 */
public enum SortKey {
    ASCENDING,
    DESCENDING
}
