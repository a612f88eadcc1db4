package app.settings.model;

public final class SerializerProvider {
    /**
     * Always returns the one shared serializer instance.
     */
    public final S7.a_2 serializer() {
        return CoreSettingsSerializer.INSTANCE;
    }
}
