package app.action;

import U2.a_2;

import m2.e_2;

/**
 * Exposes the serializer held lazily by Screen.cachedSerializer, so every caller shares one
 * instance.
 */
public final class HomeCompanion {
    public final a_2 serializer() {
        return (a_2) ((e_2) Screen.cachedSerializer).getValue();
    }
}
