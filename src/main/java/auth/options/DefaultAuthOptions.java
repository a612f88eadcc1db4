/*
 * Singleton options object with no settings of its own: equality depends only on the type check
 * and on fixed comparisons of nulls.
 */
package auth.options;

import api.ClientOptions;

import common.ObjectChecks;

import java.util.Arrays;

public final class DefaultAuthOptions implements ClientOptions {
    public static final DefaultAuthOptions INSTANCE = new DefaultAuthOptions();

    @Override
    public final boolean equals(Object object) {
        if (object == this) return true;
        if (!(object instanceof DefaultAuthOptions)) return false;
        if (!ObjectChecks.equal(null, null)) return false;
        if (!ObjectChecks.equal(null, null)) return false;
        if (!ObjectChecks.equal(null, null)) return false;
        if (!ObjectChecks.equal(null, null)) return false;
        if (!ObjectChecks.equal(null, null)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The array is constant, so every instance gets the same hash, as equals requires for
        // instances it treats as equal.
        return Arrays.hashCode(
                new Object[] {false, false, null, false, false, null, null, null, null});
    }
}
