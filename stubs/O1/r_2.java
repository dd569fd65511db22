// Stand-in for Lottie's LottieTask under the minified name that the app's Java uses: the result of one load, a
// composition or the failure that stopped it.
package O1;

public final class r_2 {
    private final a_2 composition;
    private final Throwable failure;

    public r_2(a_2 composition, Throwable failure) {
        this.composition = composition;
        this.failure = failure;
    }

    /** The composition, or the load's failure thrown. */
    public a_2 await() throws Throwable {
        if (failure != null) {
            throw failure;
        }
        return composition;
    }
}
