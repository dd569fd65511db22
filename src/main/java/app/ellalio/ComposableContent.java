/*
 * A two-argument callback that replays one of two stored calls, W_2.b or q_2.f, with arguments
 * captured at construction. Each constructor fixes variant, and i switches on it to cast the
 * untyped fields back to the types that constructor accepted. It then passes the callback's first
 * argument as a Q.o_2, together with the captured flags.
 */
package app.ellalio;

public final class ComposableContent implements A2.e_2 {

    public final int variant;

    public final boolean enabled;

    /**
     * Typed as Object so both variants can share the field; the casts in i assume the value came
     * from the constructor that matches variant.
     */
    public final java.lang.Object handler;

    public final c0.p_2 modifier;

    public final java.lang.Object primaryArgument;

    public final java.lang.Object secondaryArgument;

    public final java.lang.Object trailingArgument;

    public final int changedFlags;

    public ComposableContent(boolean enabled, L0.a_2 handler, c0.p_2 modifier, P_2 primaryArgument, l0.g_2 secondaryArgument, l0.g_2 trailingArgument, int changedFlags) {
        this.variant = 0;
        this.enabled = enabled;
        this.handler = handler;
        this.modifier = modifier;
        this.primaryArgument = primaryArgument;
        this.secondaryArgument = secondaryArgument;
        this.trailingArgument = trailingArgument;
        this.changedFlags = changedFlags;
    }

    public ComposableContent(c0.p_2 modifier, A2.a_2 handler, boolean enabled, j0.H_2 primaryArgument, A0_2 secondaryArgument, A2.e_2 trailingArgument, int changedFlags) {
        this.variant = 1;
        this.modifier = modifier;
        this.handler = handler;
        this.enabled = enabled;
        this.primaryArgument = primaryArgument;
        this.secondaryArgument = secondaryArgument;
        this.trailingArgument = trailingArgument;
        this.changedFlags = changedFlags;
    }

    @Override
    public final java.lang.Object i(java.lang.Object obj, java.lang.Object obj2) {
        switch (this.variant) {
            case 0: {
                L0.a_2 handler = (L0.a_2) this.handler;
                P_2 primary = (P_2) this.primaryArgument;
                l0.g_2 secondary = (l0.g_2) this.secondaryArgument;
                l0.g_2 trailing = (l0.g_2) this.trailingArgument;
                Q.o_2 composer = (Q.o_2) obj;
                // Sets the lowest bit of the captured flags before Q.b_2.x derives the value
                // passed on; the callback's second argument is never read.
                int changed = Q.b_2.x(this.changedFlags | 1);
                W_2.b(this.enabled, handler, this.modifier, primary, secondary, trailing, composer, changed);
                break;
            }
            default: {
                A2.a_2 handler = (A2.a_2) this.handler;
                j0.H_2 primary = (j0.H_2) this.primaryArgument;
                A0_2 secondary = (A0_2) this.secondaryArgument;
                A2.e_2 trailing = (A2.e_2) this.trailingArgument;
                Q.o_2 composer = (Q.o_2) obj;
                int changed = Q.b_2.x(this.changedFlags | 1);
                q_2.f(this.modifier, handler, this.enabled, primary, secondary, trailing, composer, changed);
                break;
            }
        }
        // Both branches return the same m2.p_2.a value, so callers get no result from either call.
        return m2.p_2.a;
    }
}
