/*
 * Draws random values from the calling thread's ThreadLocalRandom, fetched again on every call
 * instead of stored.
 */
package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/**
 * A wrapper over [ThreadLocalRandom]
 */
public final class ThreadLocalRandomSource extends E2.a_2 {
    @Override
    public final Random d() {
        return ThreadLocalRandom.current();
    }

    @Override
    public final int c(int from, int until) {
        // from is inclusive and until exclusive; from >= until throws IllegalArgumentException.
        return ThreadLocalRandom.current().nextInt(from, until);
    }
}
