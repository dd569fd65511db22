/*
 * Passes an AppFilterType's name(), with the composer, to h3.b; the other arguments are fixed, so
 * calls differ only in the type each instance was built with.
 */
package app.list;

import L.h3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.model.AppFilterType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Label of a list-type segment (kind 2): the type's name.
 */
public final class SegmentLabel implements Function2 {
    public final int kind;
    public final AppFilterType type;
    public final MutableState state;

    public SegmentLabel(int kind, AppFilterType type, MutableState state) {
        this.kind = kind;
        this.type = type;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // name() gives the constant as declared, so USER passes "USER", in capitals and
        // untranslated.
        h3.b(this.type.name(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, (ComposerImpl) composerArg, 0, 0,
                262142);
        return Unit.INSTANCE;
    }
}
