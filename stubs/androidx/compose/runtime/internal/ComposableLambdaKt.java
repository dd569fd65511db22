// Stand-in for Compose's composable-lambda factory: a fresh wrapper each pass (the stand-in keeps no lambda in the slots).
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Object composer) {
        return new ComposableLambdaImpl(key, block, true);
    }
}
