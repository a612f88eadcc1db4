/*
 * Exposes the single CoreSettingsSerializer instance as the serializer behind
 * CoreSettings.Companion.
 */
package app.settings.model;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider {
    public final KSerializer serializer() {
        return CoreSettingsSerializer.INSTANCE;
    }
}
