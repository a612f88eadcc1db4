/*
 * Draws a button's text label from the new_pattern string resource, as a stateless singleton that
 * takes a row scope, a composer and change flags. Each call either skips its group or emits one
 * Text, and always returns Unit.
 */
package app.ui.patternlisting;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;

import com.beltalin.rcp.R;

import kotlin.Unit;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabelComposable implements Function3 {
    public static final ButtonLabelComposable INSTANCE = new ButtonLabelComposable();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        RowScope buttonScope = (RowScope) scope;
        Composer composer = (Composer) composerArg;
        // The change flags arrive boxed, and only bits 0 and 4 (mask 0x11) are read below.
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Skip when nothing changed and the composer allows skipping
        if ((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The string is looked up through the composer on every pass that is not skipped.
            TextKt.Text(StringResources_androidKt.stringResource(R.string.new_pattern, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
