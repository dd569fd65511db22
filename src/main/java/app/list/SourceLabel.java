package app.list;

import L.E0_2;

import app.model.AppFilterType;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

/**
 * Draws the icon for a filter type. USER gets one drawable and every other type gets the other.
 * The enum name is used as the description.
 */
public final class SourceLabel implements Function2 {
    public final int mode;
    public final AppFilterType source;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) obj;
                    int intValue = (Integer) obj2;
                    // The body is skipped when the composer reports nothing to redraw. Modes 0 and
                    // 1 render the same thing.
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        AppFilterType user = AppFilterType.USER;
                        AppFilterType source = this.source;
                        E0_2.a(D2.a_2.W(source == user ? 2131230804 : 2131230802, composer, 0), source.name(), null, 0L,
                                composer, 0, 12);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerImpl composer2 = (ComposerImpl) obj;
                    int intValue = (Integer) obj2;
                    if (composer2.O(intValue & 1, (intValue & 3) != 2)) {
                        AppFilterType user = AppFilterType.USER;
                        AppFilterType source = this.source;
                        E0_2.a(D2.a_2.W(source == user ? 2131230804 : 2131230802, composer2, 0), source.name(), null, 0L,
                                composer2, 0, 12);
                    } else {
                        composer2.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public SourceLabel(AppFilterType appFilterType, int i) {
        this.mode = i;
        this.source = appFilterType;
    }
}
