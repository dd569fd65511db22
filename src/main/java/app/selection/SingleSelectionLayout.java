/*
 * Describes one selection layout: whether it concerns the start handle, its selection info and its
 * state. Crossing is derived from the info's start and end and is also shown by toString.
 */
package app.selection;

public final class SingleSelectionLayout {
    public final boolean isStartHandle;
    public final SelectionInfo info;
    public final SelectionState state;

    @Override
    public final String toString() {
        // The crossed state is worked out on each call, not stored.
        return "SingleSelectionLayout(isStartHandle=" + this.isStartHandle + ", crossed=" + getCrossedState() + ", info=\n\t" + this.info + ')';
    }

    public SingleSelectionLayout(boolean isStartHandle, SelectionState state, SelectionInfo info) {
        this.isStartHandle = isStartHandle;
        this.state = state;
        this.info = info;
    }

    /**
     * Example: start 2, end 5 gives NOT_CROSSED; start 5, end 2 gives CROSSED; start 3, end 3
     * gives COLLAPSED.
     */
    public final CrossStatus getCrossedState() {
        int start = this.info.start;
        int end = this.info.end;
        if (start < end) {
            return CrossStatus.NOT_CROSSED;
        }
        return start > end ? CrossStatus.CROSSED : CrossStatus.COLLAPSED;
    }
}
