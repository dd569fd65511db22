package app.actions;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * Orders strings with null treated as "z", so nulls sort among names starting with "z".
 */
public final class NullsLastComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        String str = (String) obj;
        if (str == null) {
            str = "z";
        }
        String str2 = (String) obj2;
        if (str2 == null) {
            str2 = "z";
        }
        return ComparisonsKt.compareValues(str, str2);
    }
}
