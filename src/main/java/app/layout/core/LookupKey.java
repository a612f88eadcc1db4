/*
 * A value key that compares its string through an EqualityDelegate. Two keys match when they share
 * the delegate, the delegate judges their strings equal, and their ImageLoaders are equal.
 */
package app.layout.core;

import coil3.ImageLoader;

import kotlin.jvm.internal.Intrinsics;
import coil3.compose.EqualityDelegate;

public final class LookupKey {

    public final String key;
    public final EqualityDelegate type;
    public final ImageLoader data;

    public LookupKey(String key, EqualityDelegate type, ImageLoader data) {
        this.key = key;
        this.type = type;
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LookupKey) {
            LookupKey other = (LookupKey) obj;
            if (Intrinsics.areEqual(this.type, other.type) && this.type.equals(this.key, other.key) && this.data.equals(other.data)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: a delegate hash of 2, a delegate string hash of 5 and a loader hash of 7 give
        // (5 + 2*31)*31 + 7 = 2084. Staying consistent with equals requires the delegate's
        // hashCode(String) to agree with its equals.
        return this.data.hashCode() + ((this.type.hashCode(this.key) + (this.type.hashCode() * 31)) * 31);
    }
}
