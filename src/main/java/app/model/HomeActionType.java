package app.model;

/**
 * What the status icon and the clear-cache card can do: work as root or through Shizuku (0, 1),
 * or report why Shizuku can't be used (2 to 5).
 */
public enum HomeActionType {
    /**
     * Ordinals follow declaration order, so reordering these changes the 0 to 5 numbering the
     * comment above uses.
     */
    ROOT,
    SHIZUKU,
    SHIZUKU_NOT_RUNNING,
    SHIZUKU_NOT_INSTALLED,
    SHIZUKU_PERMISSION,
    NONE
}
