// Stand-in for material3 TooltipState (rememberTooltipState's TooltipStateImpl), under the minified name that the app's Java calls.
package L;

import r.T_2;

public final class w3 {
    /** The lock shared with the other tooltips. */
    public final T_2 mutatorMutex;

    public w3(T_2 mutatorMutex) {
        this.mutatorMutex = mutatorMutex;
    }
}
