// Stand-in for Compose's KeyboardOptions under the minified name that the app's Java builds (no keyboard is shown).
package F;

public final class U_2 {
    /** KeyboardOptions.Default */
    public static final U_2 e = new U_2(-1, null, 0, -1);

    public final int capitalization;
    /** autoCorrectEnabled (null: the default). */
    public final Boolean b;
    public final int keyboardType;
    public final int imeAction;

    public U_2(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.b = autoCorrectEnabled;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
