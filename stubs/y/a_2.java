// Stand-in for the minified precondition helper that the app's Java calls as y.a_2.a.
package y;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
