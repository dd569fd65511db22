// Stand-in for the minified effect that the app's Java builds as new C0.i0_2(listState, items, null, 6): the log list's
// LaunchedEffect that scrolls to the newest line. Nothing scrolls in the stand-in, so it completes at once.
package C0;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class i0_2 implements Function2<Object, Object, Object> {
    public final z.p_2 listState;
    public final List<?> items;

    /** The continuation is null (a new effect) and the kind is 6, the only one the app builds. */
    public i0_2(z.p_2 listState, List<?> items, Object continuation, int kind) {
        this.listState = listState;
        this.items = items;
    }

    /** The effect body (coroutine scope, continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
