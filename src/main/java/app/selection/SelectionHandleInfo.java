/*
 * Holds an immutable value for one selection handle: which handle, its packed position, its anchor
 * and whether it is visible. equals, hashCode and toString are built from those four fields.
 */
package app.selection;

import common.Offset;

import handles.Handle;

import hashing.HashCodes;

public final class SelectionHandleInfo {
    public final Handle handle;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof SelectionHandleInfo) {
            SelectionHandleInfo info = (SelectionHandleInfo) other;
            // handle and anchor are compared by identity, the position through Offset.areEqual on
            // the packed longs, and visible directly; all four must match.
            if (handle == info.handle && Offset.areEqual(position, info.position) && anchor == info.anchor && visible == info.visible) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds in handle, position, anchor and visible in the same order equals checks them,
        // multiplying by 31 between steps.
        int result = HashCodes.mix(handle.hashCode() * 31, 31, position);
        result = (anchor.hashCode() + result) * 31;
        return Boolean.hashCode(visible) + result;
    }

    @Override
    public final String toString() {
        // The position is printed through Offset.asString instead of as the raw packed long.
        return "SelectionHandleInfo(handle=" + handle + ", position=" + Offset.asString(position) + ", anchor=" + anchor + ", visible=" + visible + ")";
    }

    public SelectionHandleInfo(
        Handle handle,
        long position,
        HandleAnchor anchor,
        boolean visible
    ) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
