/*
 * Orders AppInfo entries by a single field chosen through the integer key given at construction,
 * with field and direction fixed for the life of the instance. The raw Comparator casts both
 * arguments to AppInfo on every call and passes the field values to Kotlin's compareValues, with
 * the order of the arguments deciding the direction.
 */
package app.list;

import java.util.Comparator;

import app.model.AppInfo;

import kotlin.comparisons.ComparisonsKt;

public final class AppComparator implements Comparator {
    /**
     * Final and set only in the constructor, so the ordering cannot change partway through a sort.
     */
    public final int key;

    public AppComparator(int key) {
        this.key = key;
    }

    // Keys 8 to 14 compare the same fields as 1 to 7 in descending order.
    @Override
    public final int compare(Object first, Object second) {
        // compareValues treats null as smaller than any non-null value, so apps with a null field
        // come first when ascending and last when descending; an argument that is not an AppInfo
        // throws ClassCastException.
        switch (this.key) {
            // Keys 0 and 1 are identical, both sorting by name ascending.
            case 0:
                return ComparisonsKt.compareValues(((AppInfo) first).name, ((AppInfo) second).name);
            case 1:
                return ComparisonsKt.compareValues(((AppInfo) first).name, ((AppInfo) second).name);
            case 2:
                return ComparisonsKt.compareValues(((AppInfo) first).installTime, ((AppInfo) second).installTime);
            case 3:
                return ComparisonsKt.compareValues(((AppInfo) first).lastUpdated, ((AppInfo) second).lastUpdated);
            case 4:
                return ComparisonsKt.compareValues(((AppInfo) first).versionCode, ((AppInfo) second).versionCode);
            case 5:
                return ComparisonsKt.compareValues(((AppInfo) first).versionName, ((AppInfo) second).versionName);
            case 6:
                return ComparisonsKt.compareValues(((AppInfo) first).targetSdk, ((AppInfo) second).targetSdk);
            case 7:
                return ComparisonsKt.compareValues(((AppInfo) first).minSdk, ((AppInfo) second).minSdk);
            case 8:
                return ComparisonsKt.compareValues(((AppInfo) second).name, ((AppInfo) first).name);
            case 9:
                return ComparisonsKt.compareValues(((AppInfo) second).installTime, ((AppInfo) first).installTime);
            case 10:
                return ComparisonsKt.compareValues(((AppInfo) second).lastUpdated, ((AppInfo) first).lastUpdated);
            case 11:
                return ComparisonsKt.compareValues(((AppInfo) second).versionCode, ((AppInfo) first).versionCode);
            case 12:
                return ComparisonsKt.compareValues(((AppInfo) second).versionName, ((AppInfo) first).versionName);
            case 13:
                return ComparisonsKt.compareValues(((AppInfo) second).targetSdk, ((AppInfo) first).targetSdk);
            case 14:
                return ComparisonsKt.compareValues(((AppInfo) second).minSdk, ((AppInfo) first).minSdk);
            // Any key outside 0 to 14, negative ones included, sorts by name ascending, e.g. key
            // 15 behaves like key 0.
            default:
                return ComparisonsKt.compareValues(((AppInfo) first).name, ((AppInfo) second).name);
        }
    }
}
