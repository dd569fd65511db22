/*
 * Orders two strings by their natural order, treating null as the string "z". So null compared
 * with "apple" is positive, and null compared with "z" is equal.
 */
package app.actions;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class NullsLastComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        String firstName = (String) first;
        if (firstName == null) {
            firstName = "z";
        }
        String secondName = (String) second;
        if (secondName == null) {
            secondName = "z";
        }
        return ComparisonsKt.compareValues(firstName, secondName);
    }
}
