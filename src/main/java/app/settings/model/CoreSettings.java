/*
 * Immutable settings value holding a language code and a last-fetch timestamp, serialized by
 * CoreSettingsSerializer through the Companion provider. The mask constructor is the decoding
 * path: bit 1 means a language code was read and bit 2 means a timestamp was read, and a field
 * whose bit is clear falls back to "def" or 0. copy reads its mask the other way round, where a
 * set bit keeps the existing field. equals, hashCode and toString all cover both fields.
 */
package app.settings.model;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class CoreSettings {
    public static final SerializerProvider Companion;
    public final String languageCode;
    public final long lastFetchTime;

    static {
        Companion = new SerializerProvider();
    }

    /**
     * Example: mask 2 with time 500 and a null code yields languageCode "def" and lastFetchTime
     * 500, while mask 0 yields "def" and 0 whatever was passed.
     */
    public CoreSettings(int mask, long lastFetchTime, String languageCode) {
        if((mask & 1) == 0) {
            languageCode = "def";
        }

        this.languageCode = languageCode;
        this.lastFetchTime = (mask & 2) == 0 ? 0L : lastFetchTime;
    }

    /**
     * A clear bit takes the argument and a set bit keeps the value from settings, so mask 1 keeps
     * the old language code and takes the new lastFetchTime, and mask 3 returns an equal copy.
     */
    public static CoreSettings copy(CoreSettings settings, String languageCode, long lastFetchTime, int mask) {
        String newLanguageCode;
        long newLastFetchTime;
        if((mask & 1) == 0) {
            newLanguageCode = languageCode;
        }
        else {
            newLanguageCode = settings.languageCode;
        }

        if((mask & 2) == 0) {
            newLastFetchTime = lastFetchTime;
        }
        else {
            newLastFetchTime = settings.lastFetchTime;
        }

        Intrinsics.checkNotNullParameter(newLanguageCode, "languageCode");
        return new CoreSettings(newLanguageCode, newLastFetchTime);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof CoreSettings)) {
            return false;
        }

        CoreSettings settings = (CoreSettings)other;
        if(!Intrinsics.areEqual(this.languageCode, settings.languageCode)) {
            return false;
        }

        return this.lastFetchTime == settings.lastFetchTime;
    }

    @Override
    public final int hashCode() {
        // The timestamp is folded by XOR of its high and low 32 bits, the same mix as
        // Long.hashCode, so objects that are equal under equals share a hash; e.g. time 5 adds 5
        // to the string hash times 31.
        int result = this.languageCode.hashCode() * 31;
        long time = this.lastFetchTime;
        return result + (int)(time ^ (time >>> 32));
    }

    @Override
    public final String toString() {
        StringBuilder text = new StringBuilder("CoreSettings(languageCode=");
        text.append(this.languageCode);
        text.append(", lastFetchTime=");
        text.append(this.lastFetchTime);
        text.append(")");
        return text.toString();
    }

    public CoreSettings(String languageCode, long lastFetchTime) {
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        this.languageCode = languageCode;
        this.lastFetchTime = lastFetchTime;
    }
}
