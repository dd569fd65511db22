/*
 * Zero-argument callback that passes the captured apk string to checkUpdate and returns Unit.
 * invoke makes the same call whatever kind was given to the constructor.
 */
package app.actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class StringAction implements Function0 {
    public final int $r8$classId;
    public final /* synthetic */ String $apk;
    public final /* synthetic */ Function1 $checkUpdate;

    public StringAction(Function1 checkUpdate, String apk, int kind) {
        this.$r8$classId = kind;
        this.$checkUpdate = checkUpdate;
        this.$apk = apk;
    }

    @Override
    public final Object invoke() {
        this.$checkUpdate.invoke(this.$apk);
        return Unit.INSTANCE;
    }
}
