/*
 * Shared helpers for the layout code: a remembered size resolver chosen by ContentScale, rounding
 * of packed float sizes, and an exception for unsupported image types.
 */
package app.layout.core;

import androidx.compose.runtime.Composer;

import coil3.compose.ConstraintsSizeResolver;

import coil3.size.SizeResolver;

import java.util.ArrayList;

import androidx.compose.ui.layout.ContentScale;

import kotlin.jvm.internal.Intrinsics;
import app.compat.util.CompatUtils;
import androidx.compose.ui.unit.ConstraintsKt;

public abstract class LayoutUtils {
    public static final long ZeroConstraints;

    static {
        ZeroConstraints = ConstraintsKt.Constraints$default(0, 0, 5);
    }

    /**
     * Remembers one resolver per composition slot. composer.changed(isStatic) rebuilds it only
     * when the policy moves between ContentScale.None and some other scale, not when one scale
     * other than None replaces another.
     */
    public static final SizeResolver rememberCache(ContentScale measurePolicy, Composer composer) {
        boolean isStatic = Intrinsics.areEqual(measurePolicy, ContentScale.Companion.None);
        boolean changed = composer.changed(isStatic);
        Object cached = composer.rememberedValue();
        if (changed || cached == Composer.Empty) {
            if (isStatic) {
                // A static policy always shares SizeResolver.ORIGINAL. Any other policy gets a fresh
                // ConstraintsSizeResolver that starts at ZeroConstraints with an empty list.
                cached = SizeResolver.ORIGINAL;
            } else {
                ConstraintsSizeResolver sizeObserver = new ConstraintsSizeResolver();
                cached = sizeObserver;
                sizeObserver.latestConstraints = ZeroConstraints;
                sizeObserver.continuations = new ArrayList<>();
            }
            composer.updateRememberedValue(cached);
        }
        return (SizeResolver) cached;
    }

    public static final long roundSize(long size) {
        // Rounds each float side to an int and repacks them with width high and height low; the
        // mask stops a negative height from overwriting the width bits. Example: 10.6 x 3.2
        // becomes 11 x 3.
        return CompatUtils.roundToInt(Float.intBitsToFloat((int) (size & 4294967295L))) & 4294967295L | ((long) CompatUtils.roundToInt(Float.intBitsToFloat((int) (size >> 32)))) << 32;
    }

    public static void throwUnsupportedType(String typeName) {
        // Always throws. For typeName Foo the message reads: Unsupported type: Foo. If you wish to
        // display this Foo, use androidx.compose.foundation.Image.
        String advice = "If you wish to display this " + typeName + ", use androidx.compose.foundation.Image.";
        throw new IllegalArgumentException("Unsupported type: " + typeName + ". " + advice);
    }
}
