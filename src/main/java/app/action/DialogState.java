package app.action;

/**
 * Where the shell log dialog stands once its action has run.
 */
public enum DialogState {
    /**
     * This is the only constant, so any non-null dialog state means the action finished.
     */
    FINISHED
}
