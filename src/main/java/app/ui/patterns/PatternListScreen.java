/*
 * Stores the ten arguments of a screen call plus the caller's changed flags as final fields, and
 * invoke passes them back in the same order.
 */
package app.ui.patterns;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart lambda that re-invokes {@link PatternComponents#screen} with the captured arguments. */
public final class PatternListScreen implements Function2 {
    public final boolean enabled;
    public final String versionName;
    public final boolean expanded;
    public final Function0 onShare;
    public final Function0 onRateUs;
    public final Function1 onLanguage;
    public final Function0 onPrivacyOptions;
    public final Function0 onPrivacyPolicy;
    public final Function0 onTerms;
    public final Function2 trailing;
    /**
     * Changed bits from the original call; the value given to invoke is ignored in favour of
     * these.
     */
    public final int flags;

    public PatternListScreen(boolean enabled, String versionName, boolean expanded, Function0 onShare, Function0 onRateUs, Function1 onLanguage, Function0 onPrivacyOptions, Function0 onPrivacyPolicy, Function0 onTerms, Function2 trailing, int flags) {
        this.enabled = enabled;
        this.versionName = versionName;
        this.expanded = expanded;
        this.onShare = onShare;
        this.onRateUs = onRateUs;
        this.onLanguage = onLanguage;
        this.onPrivacyOptions = onPrivacyOptions;
        this.onPrivacyPolicy = onPrivacyPolicy;
        this.onTerms = onTerms;
        this.trailing = trailing;
        this.flags = flags;
    }

    /**
     * Only checks that the changed argument is an Integer; a value of another type throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Bit 0 of the captured flags is forced on before they go through updateChangedFlags; for
        // example, flags 0x30 becomes 0x31.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        // The argument order must match screen's parameters; enabled and expanded are both
        // booleans and several callbacks share a type, so a swap would still compile.
        PatternComponents.screen(this.enabled, this.versionName, this.expanded, this.onShare, this.onRateUs, this.onLanguage, this.onPrivacyOptions, this.onPrivacyPolicy, this.onTerms, this.trailing, (Composer) composer, $changed);
        return Unit.INSTANCE;
    }
}
