/*
 * Provides two shared zero-argument suppliers. NULL_PROVIDER, kind 0, returns null.
 * EMPTY_PROVIDER, kind 1, returns SelectionValue.DEFAULT.
 */
package app.selection;

import functions.Function0;

import internal.Lambda;

public final class NullableProvider extends Lambda implements Function0 {
    public static final NullableProvider EMPTY_PROVIDER = new NullableProvider(0, 1);
    public static final NullableProvider NULL_PROVIDER = new NullableProvider(0, 0);

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return null;
            default:
                SelectionValue value = SelectionValue.DEFAULT;
                return value;
        }
    }

    /**
     * Arity comes first and kind second; both shared instances pass arity 0.
     */
    public NullableProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    public final int kind;
}
