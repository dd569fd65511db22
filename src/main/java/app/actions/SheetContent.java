/*
 * Composable content of three kinds, chosen by kind, which only the constructors set. The
 * four-argument constructor sets 2, and the other two set 0 and 1. Kinds 0 and 1 read items, tags
 * and state as a modifier, an AppInfo and a dismiss callback, and forward them to
 * showAppOptionsDialog or showAppActions. Kind 2 reads them as two lists and a MutableState, wraps
 * them in a CacheAndSelectionContent, and draws that through q_2.b with a rounded shape.
 */
package app.actions;

import java.util.List;

import app.model.AppInfo;
import app.list.CacheAndSelectionContent;
import L.q_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import Q.b_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.shape.RoundedCornerShape;
import E.e_2;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

public final class SheetContent implements Function2 {
    public final int kind;
    /**
     * A Modifier for kinds 0 and 1, a List for kind 2. The fields are typed as Object so that one
     * class can serve every kind.
     */
    public final Object items;
    /**
     * An AppInfo for kinds 0 and 1, the tag list for kind 2.
     */
    public final Object tags;
    /**
     * A dismiss Function0 for kinds 0 and 1, a MutableState for kind 2. A mismatch with kind only
     * shows up as a cast failure in invoke.
     */
    public final Object state;
    public final Function1 callback;

    public SheetContent(Function1 callback, List items, List tags, MutableState state) {
        this.kind = 2;
        this.callback = callback;
        this.items = items;
        this.tags = tags;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Modifier modifier = (Modifier) this.items;
                AppInfo info = (AppInfo) this.tags;
                Function0 onDismiss = (Function0) this.state;
                // Kinds 0 and 1 never read p2. They forward constant flags instead: 385 here and
                // 65 for kind 1.
                ComposerImpl composer = (ComposerImpl) p1;
                int changedFlags = b_2.x(385);
                AppComposables.showAppOptionsDialog(changedFlags, onDismiss, this.callback, composer, modifier, info);
                return Unit.INSTANCE;
            }
            case 1: {
                Modifier modifier = (Modifier) this.items;
                AppInfo info = (AppInfo) this.tags;
                Function0 onDismiss = (Function0) this.state;
                ComposerImpl composer = (ComposerImpl) p1;
                int changedFlags = b_2.x(65);
                AppComposables.showAppActions(changedFlags, onDismiss, this.callback, composer, modifier, info);
                return Unit.INSTANCE;
            }
            default: {
                List itemList = (List) this.items;
                List tagList = (List) this.tags;
                MutableState sheetState = (MutableState) this.state;
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    int dialogPosition = 15;
                    // The shape comes from e_2.a with 15. The content lambda is remembered under a
                    // fixed key, so the same lambda object survives recomposition.
                    RoundedCornerShape shape = e_2.a(dialogPosition);
                    // A new CacheAndSelectionContent is made on every run. The remembered lambda
                    // takes it as its current block.
                    CacheAndSelectionContent lambdaClass = new CacheAndSelectionContent(this.callback, itemList, tagList, sheetState);
                    int dialogSize = 196608;
                    int defaults = 29;
                    q_2.b(null, shape, null, null, ComposableLambdaKt.rememberComposableLambda(2041526655, lambdaClass, composer), composer, dialogSize, defaults);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The trailing int is ignored and kind is always 0. The argument order (onDismiss before
     * callback) is the only thing that tells this constructor apart from the kind-1 one.
     */
    public SheetContent(Modifier modifier, AppInfo info, Function0 onDismiss, Function1 callback, int kind) {
        this.kind = 0;
        this.items = modifier;
        this.tags = info;
        this.state = onDismiss;
        this.callback = callback;
    }

    /**
     * Same fields as the kind-0 constructor but with callback and onDismiss swapped in the
     * signature. This selects kind 1, which calls showAppActions.
     */
    public SheetContent(Modifier modifier, AppInfo info, Function1 callback, Function0 onDismiss, int kind) {
        this.kind = 1;
        this.items = modifier;
        this.tags = info;
        this.callback = callback;
        this.state = onDismiss;
    }
}
