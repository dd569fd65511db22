/*
 * Returns the serializer held in Screen's lazily created cache; the Lazy builds it on the first
 * call and returns the same instance afterwards.
 */
package app.action;

import U2.a_2;

import kotlin.Lazy;

public final class HomeCompanion {
    public final a_2 serializer() {
        return (a_2) ((Lazy) Screen.cachedSerializer).getValue();
    }
}
