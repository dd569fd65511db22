package app.action;

import com.jalvorix.thor.R;

import java.util.List;

/**
 * The bottom bar's destinations, in bar order, with the label and icon each item shows.
 */
public enum Screen {
    HOME("Home", R.drawable.thor),
    APPS("Apps", R.drawable.apps),
    FREEZER("Freezer", R.drawable.frozen);

    /**
     * This is an unmodifiable list in declaration order, so reordering the constants reorders the
     * bar.
     */
    public static final List<Screen> entries = List.of(values());

    public final String title;
    public final int icon;

    Screen(String title, int icon) {
        this.title = title;
        this.icon = icon;
    }
}
