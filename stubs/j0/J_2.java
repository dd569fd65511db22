// Stand-in for Compose's SolidColor brush under the minified name that the app's Java builds.
package j0;

public final class J_2 {
    /** The packed colour. */
    public final long value;

    public J_2(long value) {
        this.value = value;
    }
}
