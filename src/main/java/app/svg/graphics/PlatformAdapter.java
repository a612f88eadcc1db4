/*
 * Implements many unrelated platform callbacks in one class, with the int kind fixed at
 * construction selecting behaviour in construct and toString. Static helpers cover
 * piecewise-linear interpolation, typeface creation, turning a string into an okio Path, and
 * building a fixed Crashlytics Settings object that buildFromJson returns. Instance methods build
 * Android StaticLayouts with options gated by API level, pick a Dynamite module version, and
 * rethrow DataStore corruption errors. kind is the only state an instance holds.
 */
package app.svg.graphics;

import com.google.firebase.crashlytics.internal.settings.Settings.FeatureFlagData;

import com.google.firebase.crashlytics.internal.settings.Settings.SessionData;

import kotlin.text.StringsKt;

import androidx.compose.ui.text.android.StaticLayoutFactoryImpl;

import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.PlatformTypefaces;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.text.StaticLayout;
import android.text.TextPaint;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.Arrays;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentSkipListMap;

import okio.Buffer;
import okio.Path;

import org.json.JSONObject;

import com.google.android.gms.internal.consent_sdk.BridgeDispatcherProvider;
import com.google.android.gms.internal.consent_sdk.BridgeDispatcher;
import com.google.android.gms.internal.consent_sdk.BackgroundExecutor;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.consent_sdk.ExecutorHolder;
import com.google.android.gms.internal.consent_sdk.Preconditions;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.internal.ObjectConstructor;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.ui.text.android.StaticLayoutParams;
import androidx.compose.ui.text.font.GenericFontFamily;
import app.io.BufferPath;
import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import com.google.firebase.crashlytics.internal.settings.Settings;
import com.google.firebase.crashlytics.internal.settings.SettingsJsonTransform;
import com.google.firebase.crashlytics.internal.common.CurrentTimeProvider;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.dynamite.DynamiteModule;

public class PlatformAdapter implements CorruptionHandler, StaticLayoutFactoryImpl, PlatformTypefaces, ConnectionCallbacks, ObjectConstructor, CreationExtras.Key, k5.a_2, DynamiteModule.VersionPolicy, BridgeDispatcherProvider, SettingsJsonTransform {
    /**
     * Fixed per instance: 11 and 12 choose the collection type in construct, 0 changes toString,
     * and the two view-based constructors set 23 and 24.
     */
    public final int kind;

    public PlatformAdapter(int kind) {
        this.kind = kind;
    }

    public static final boolean isNotClassFile(Path file) {
        // The match ignores case, so a name ending in ".CLASS" is also reported as a class file.
        return !StringsKt.endsWith(file.name(), ".class", true);
    }

    @Override
    public void onConnected(Bundle bundle) {
    }

    // Piecewise-linear lookup of |x| in the sorted keys, extrapolating linearly past the last key; keeps the sign of x.
    public static final float interpolate(float x, float[] keys, float[] values) {
        float magnitude = Math.abs(x);
        float sign = Math.signum(x);
        // keys must be sorted ascending for binarySearch; values must be at least as long as keys,
        // with values[i] paired to keys[i].
        int index = Arrays.binarySearch(keys, magnitude);
        float result;
        if(index >= 0) {
            result = sign * values[index];
        }
        else {
            // A miss returns minus the insertion point minus one, so upper is the first key above
            // magnitude and lower the key below it. Example: keys {1, 2}, values {10, 30}, x -1.5
            // gives upper 1, lower 0, fraction 0.5 and result -20.
            int upper = -(index + 1);
            int lower = upper - 1;
            result = 0f;
            // Beyond the last key the slope lastValue / lastKey is multiplied by x itself, which
            // already carries the sign; with keys {1, 2}, values {10, 30}, x 4 gives 15 * 4 = 60.
            // A last key of 0 leaves the result at 0.
            if(lower >= keys.length - 1) {
                float lastKey = keys[keys.length - 1];
                float lastValue = values[keys.length - 1];
                if(lastKey != 0f) {
                    result = lastValue / lastKey * x;
                }
            }
            else {
                float lowerKey;
                float upperKey;
                float lowerValue;
                float upperValue;
                // Below the first key the segment runs from the origin to the first pair, so with
                // keys {1}, values {10}, x 0.5 gives 5.
                if(lower == -1) {
                    upperKey = keys[0];
                    upperValue = values[0];
                    lowerKey = 0f;
                    lowerValue = 0f;
                }
                else {
                    lowerKey = keys[lower];
                    upperKey = keys[upper];
                    lowerValue = values[lower];
                    upperValue = values[upper];
                }

                // Equal neighbouring keys give fraction 0 instead of dividing by zero, and the
                // clamp to 0..1 keeps the result on the segment between the two values.
                float fraction = lowerKey == upperKey ? 0f : (magnitude - lowerKey) / (upperKey - lowerKey);
                result = sign * ((upperValue - lowerValue) * Math.max(0f, Math.min(1f, fraction)) + lowerValue);
            }
        }

        return result;
    }

    public static Typeface createTypeface(String familyName, FontWeight weight, int fontStyle) {
        // The shared default is returned only for style 0, weight Normal and no family name.
        if(FontStyle.equals(fontStyle, 0) && Intrinsics.areEqual(weight, FontWeight.Normal) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }

        // A null name builds on Typeface.DEFAULT; the weight overload then applies the numeric
        // weight and makes the face italic only when fontStyle is 1.
        Typeface family = familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0);
        return Typeface.create(family, weight.weight, FontStyle.equals(fontStyle, 1));
    }

    public static Settings createConfig(CurrentTimeProvider timeProvider) {
        SessionData sessionData = new SessionData(8, 11);
        FeatureFlagData featureFlags = new FeatureFlagData(true, false, false);
        // The settings expire 3,600,000 ms, one hour, after creation, measured by the system
        // clock.
        long expiresAt = System.currentTimeMillis() + 3600000L;
        return new Settings(expiresAt, sessionData, featureFlags, 10.0, 1.2, 60);
    }

    public static Path toPath(String path, boolean normalize) {
        Intrinsics.checkNotNullParameter(path, "<this>");
        Buffer buffer = new Buffer();
        buffer.writeUtf8(path);
        // The string is written to the buffer as UTF-8 and BufferPath.commonToPath parses it,
        // normalizing only when normalize is true.
        return BufferPath.commonToPath(buffer, normalize);
    }

    @Override
    public Settings buildFromJson(CurrentTimeProvider timeProvider, JSONObject json) {
        return createConfig(timeProvider);
    }

    @Override
    public Object construct() {
        // kind 11 yields a TreeSet, kind 12 a ConcurrentSkipListMap, and every other kind a
        // LinkedTreeMap(true).
        switch(this.kind) {
            case 11: {
                return new TreeSet<>();
            }
            case 12: {
                return new ConcurrentSkipListMap<>();
            }
            default: {
                return new LinkedTreeMap(true);
            }
        }
    }

    /**
     * Copies each StaticLayoutParams field onto a StaticLayout.Builder, then sets options only on
     * API levels that have them: justification from 26, fallback line spacing from 28, the
     * line-break config from 33, and bounds-for-width switched off from 35.
     */
    @Override
    public StaticLayout create(StaticLayoutParams params) {
        TextPaint paint = params.paint;
        int width = params.width;
        int sdk = Build.VERSION.SDK_INT;
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(params.text, params.start, params.end, paint, width);
        builder.setTextDirection(params.textDir);
        builder.setAlignment(params.alignment);
        builder.setMaxLines(params.maxLines);
        builder.setEllipsize(params.ellipsize);
        builder.setEllipsizedWidth(params.ellipsizedWidth);
        builder.setLineSpacing(params.lineSpacingExtra, params.lineSpacingMultiplier);
        builder.setIncludePad(params.includePadding);
        builder.setBreakStrategy(params.breakStrategy);
        builder.setHyphenationFrequency(params.hyphenationFrequency);
        builder.setIndents(params.leftIndents, params.rightIndents);
        if(sdk >= 26) {
            builder.setJustificationMode(params.justificationMode);
        }

        if(sdk >= 28) {
            builder.setUseLineSpacingFromFallbacks(params.useFallbackLineSpacing);
        }

        if(sdk >= 33) {
            builder.setLineBreakConfig(new android.graphics.text.LineBreakConfig.Builder().setLineBreakStyle(params.lineBreakStyle).setLineBreakWordStyle(params.lineBreakWordStyle).build());
        }

        if(sdk >= 35) {
            builder.setUseBoundsForWidth(false);
        }

        return builder.build();
    }

    /**
     * ExecutorHolder.backgroundExecutor must be set before this call, because it is checked
     * non-null before a BridgeDispatcher is built around it.
     */
    @Override
    public Object get() {
        BackgroundExecutor value = ExecutorHolder.backgroundExecutor;
        Preconditions.checkNotNull(value);
        return new BridgeDispatcher(value);
    }

    @Override
    public Typeface createDefault(FontWeight weight, int fontStyle) {
        return createTypeface(null, weight, fontStyle);
    }

    @Override
    public Typeface createNamed(GenericFontFamily fontFamily, FontWeight weight, int fontStyle) {
        fontFamily.getClass();
        // Every generic family maps to the "sans-serif" typeface, and getClass throws
        // NullPointerException when fontFamily is null.
        return createTypeface("sans-serif", weight, fontStyle);
    }

    /**
     * From API 33 the layout's own flag is returned, from 28 to 32 the passed value is returned
     * unchanged, and below 28 the result is always false.
     */
    @Override
    public boolean isFallbackLineSpacingEnabled(StaticLayout layout, boolean enabled) {
        int minSdk = 33;
        if(Build.VERSION.SDK_INT >= minSdk) {
            enabled = layout.isFallbackLineSpacingEnabled();
        }
        else {
            minSdk = 28;
            if(Build.VERSION.SDK_INT < minSdk) {
                enabled = false;
            }
        }

        return enabled;
    }

    // Rethrows the error unchanged, bypassing checked-exception rules.
    @Override
    public Object handleCorruption(CorruptionException error) {
        try {
            throw error;
        }
        catch(Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        // Without GET_SIGNATURES the signatures array is not filled.
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }

    @Override
    public DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String name, DynamiteModule.VersionPolicy.IVersions visitor) {
        DynamiteModule.VersionPolicy.SelectionResult selection = new DynamiteModule.VersionPolicy.SelectionResult();
        selection.localVersion = visitor.getLocalVersion(context, name);
        int remoteVersion;
        // The third argument to getRemoteVersion is true only when no local version exists.
        if(selection.localVersion != 0) {
            remoteVersion = visitor.getRemoteVersion(context, name, false);
        }
        else {
            remoteVersion = visitor.getRemoteVersion(context, name, true);
        }

        selection.remoteVersion = remoteVersion;
        int localVersion = selection.localVersion;
        if(localVersion == 0 && remoteVersion == 0) {
            selection.selection = 0;
            return selection;
        }

        // selection is 0 when both versions are 0, -1 when local is at least remote, and 1 when remote is
        // newer.
        selection.selection = localVersion >= remoteVersion ? -1 : 1;
        return selection;
    }

    @Override
    public String toString() {
        switch(this.kind) {
            case 0: {
                // kind 0 prints a fixed tag with the class name and a size of 100 by 100, and
                // every other kind uses Object.toString.
                return "<" + PlatformAdapter.class.getName() + " width=100 height=100>";
            }
            default: {
                return super.toString();
            }
        }
    }

    public PlatformAdapter(RecyclerView view) {
        this.kind = 23;
    }

    public PlatformAdapter(StaggeredGridLayoutManager manager) {
        this.kind = 24;
    }

    /**
     * The cast to T is erased at runtime, so the original throwable propagates unchanged; the
     * RuntimeException return type lets the caller write throw sneakyThrow(...) to satisfy the
     * compiler.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
