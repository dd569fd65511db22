// Stand-in for Compose's BasicTooltipDefaults, under the minified name that the app's Java calls.
package M;

import r.T_2;

public final class q_2 {
    private q_2() {
    }

    /** GlobalMutatorMutex: the one lock that every tooltip's state shares, so one tooltip shows at a time. */
    public static final T_2 a = new T_2();
}
