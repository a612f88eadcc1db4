package app.settings.model;

import S7.i_2;

import U7.g_2;

import W7.D_2;
import W7.P_2;
import W7.c0_2;
import W7.n0_2;

import kotlin.jvm.internal.Intrinsics;

public final class CoreSettingsSerializer implements D_2 {
    public static final CoreSettingsSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        CoreSettingsSerializer serializer = new CoreSettingsSerializer();
        INSTANCE = serializer;
        // Two elements, both flagged optional, so a stored record may omit either field and still
        // decode.
        c0_2 elements = new c0_2("com.beltalin.core.data.datastore.model.CoreSettings", serializer, 2);
        elements.m("languageCode", true);
        elements.m("lastFetchTime", true);
        descriptor = elements;
    }

    @Override
    public final S7.a_2[] a() {
        return new S7.a_2[]{n0_2.a, P_2.a};
    }

    @Override
    public final Object b(V7.b_2 decoder) {
        g_2 serialDesc = descriptor;
        V7.a_2 composite = decoder.i(serialDesc);
        String languageCode = null;
        long lastFetchTime = 0L;
        // Bit 0 marks languageCode as read and bit 1 marks lastFetchTime; CoreSettings fills in
        // the default for any bit left clear.
        int seenMask = 0;
        boolean reading = true;
        while(reading) {
            int index = composite.j(serialDesc);
            if(index != -1) {
                if(index != 0) {
                    if(index == 1) {
                        lastFetchTime = composite.A(1, serialDesc);
                        seenMask |= 2;
                        continue;
                    }

                    // Only indexes 0 and 1 are valid; -1 ends the loop and anything else throws.
                    throw new i_2(index);
                }

                languageCode = composite.b(0, serialDesc);
                seenMask |= 1;
                continue;
            }

            reading = false;
        }

        // Must run after the loop so the decoder closes the structure it opened.
        composite.z(serialDesc);
        return new CoreSettings(seenMask, lastFetchTime, languageCode);
    }

    @Override
    public final void c(i8.d_2 encoder, Object valueArg) {
        CoreSettings value = (CoreSettings)valueArg;
        Intrinsics.checkNotNullParameter(value, "value");
        g_2 serialDesc = descriptor;
        i8.d_2 composite = encoder.i(serialDesc);
        String languageCode = value.languageCode;
        boolean encodeDefault = composite.V(serialDesc);
        // A field equal to its default ("def", 0) is skipped unless the format asks for defaults.
        // These defaults must match the CoreSettings constructor, or a round trip changes the
        // value.
        if(encodeDefault || !Intrinsics.areEqual(languageCode, "def")) {
            Intrinsics.checkNotNullParameter(languageCode, "value");
            composite.s(0, serialDesc);
            composite.D(languageCode);
        }

        encodeDefault = composite.V(serialDesc);
        long lastFetchTime = value.lastFetchTime;
        if(encodeDefault || lastFetchTime != 0L) {
            composite.s(1, serialDesc);
            composite.y(lastFetchTime);
        }

        composite.F(serialDesc);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
