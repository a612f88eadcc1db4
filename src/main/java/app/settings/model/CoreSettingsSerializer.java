/*
 * kotlinx.serialization serializer for CoreSettings with two optional elements, languageCode at
 * index 0 and lastFetchTime at index 1. deserialize reads element indices until the decoder
 * reports the end, records which elements arrived in a bit mask, and passes that mask to the
 * CoreSettings mask constructor, which fills the gaps with defaults. serialize skips a field that
 * equals its default unless the format asks for defaults, so both directions agree on "def" and 0
 * as the defaults.
 */
package app.settings.model;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CoreSettingsSerializer implements GeneratedSerializer {
    public static final CoreSettingsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CoreSettingsSerializer serializer = new CoreSettingsSerializer();
        INSTANCE = serializer;
        // Both elements are registered as optional, so input that omits either field still decodes
        // without a missing-field error.
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.beltalin.core.data.datastore.model.CoreSettings", serializer, 2);
        elements.addElement("languageCode", true);
        elements.addElement("lastFetchTime", true);
        descriptor = elements;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        String languageCode = null;
        long lastFetchTime = 0L;
        int seenMask = 0;
        boolean reading = true;
        while(reading) {
            // An index of -1 marks the end of the structure and stops the loop; 0 and 1 select the
            // two elements, and any other index throws UnknownFieldException. Example: input
            // holding only lastFetchTime 42 leaves seenMask at 2, so the constructor supplies
            // "def" and keeps 42.
            int index = composite.decodeElementIndex(serialDesc);
            if(index != -1) {
                if(index != 0) {
                    if(index == 1) {
                        lastFetchTime = composite.decodeLongElement(serialDesc, 1);
                        seenMask |= 2;
                        continue;
                    }

                    throw new UnknownFieldException(index);
                }

                languageCode = composite.decodeStringElement(serialDesc, 0);
                seenMask |= 1;
                continue;
            }

            reading = false;
        }

        composite.endStructure(serialDesc);
        return new CoreSettings(seenMask, lastFetchTime, languageCode);
    }

    @Override
    public final void serialize(Encoder encoder, Object valueArg) {
        CoreSettings value = (CoreSettings)valueArg;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDesc);
        String languageCode = value.languageCode;
        // A language code equal to "def" is left out unless the format forces defaults; decoding
        // restores it because its mask bit then stays clear.
        boolean encodeDefault = composite.shouldEncodeElementDefault(serialDesc, 0);
        if(encodeDefault || !Intrinsics.areEqual(languageCode, "def")) {
            Intrinsics.checkNotNullParameter(languageCode, "value");
            composite.encodeStringElement(serialDesc, 0, languageCode);
        }

        encodeDefault = composite.shouldEncodeElementDefault(serialDesc, 1);
        long lastFetchTime = value.lastFetchTime;
        if(encodeDefault || lastFetchTime != 0L) {
            composite.encodeLongElement(serialDesc, 1, lastFetchTime);
        }

        composite.endStructure(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
