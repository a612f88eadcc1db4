/*
 * Draws a drawer panel as the content of a BoxWithConstraints. Invoke sizes the panel from the
 * scope's width constraint, paints a gradient in a rounded shape behind it, and nests a scrolling
 * column inside a box. The column shows a language dropdown, share and rate-us entries, a
 * privacy-options entry only when enabled, privacy policy and terms entries, the optional trailing
 * composable, and a row with the version. Callbacks and flags come from the constructor and are
 * only read in invoke.
 */
package app.ui.patterns;

import com.beltalin.rcp.R;
import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.FillElement;




import androidx.compose.ui.graphics.LinearGradient;

import java.util.List;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.LayoutDirection;
import app.ui.TextButtonsKt;
import androidx.compose.foundation.ScrollKt;

public final class BoxWithConstraintsContent implements Function3 {
    /**
     * Receives the chosen language option; it is wrapped in a cached OptionCallback before
     * reaching the dropdown.
     */
    public final Function1 onLanguage;
    public final Function0 onShare;
    public final Function0 onRateUs;
    /**
     * Decides whether the privacy-options entry is drawn; the other menu entries do not depend on
     * it.
     */
    public final boolean enabled;
    public final Function0 onPrivacyOptions;
    public final Function0 onPrivacyPolicy;
    public final Function0 onTerms;
    /**
     * Optional composable drawn after the terms entry; null draws nothing there.
     */
    public final Function2 trailing;
    /**
     * Shown in the version row after the localized prefix.
     */
    public final String versionName;

    public BoxWithConstraintsContent(Function1 onLanguage, Function0 onShare, Function0 onRateUs, boolean enabled, Function0 onPrivacyOptions, Function0 onPrivacyPolicy, Function0 onTerms, Function2 trailing, String versionName) {
        this.onLanguage = onLanguage;
        this.onShare = onShare;
        this.onRateUs = onRateUs;
        this.enabled = enabled;
        this.onPrivacyOptions = onPrivacyOptions;
        this.onPrivacyPolicy = onPrivacyPolicy;
        this.onTerms = onTerms;
        this.trailing = trailing;
        this.versionName = versionName;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int $dirty = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When bits 1 and 2 are unset, 4 is added if the scope changed and 2 otherwise, then the
        // masked result is tested. For example, $dirty 16 with an unchanged scope gives 18, which
        // is skipped when getSkipping() holds; a changed scope gives 20, masked to 16, so the body
        // runs.
        if (((($dirty & 6) == 0 ? $dirty | (composer.changed(scope) ? 4 : 2) : $dirty) & 19) != 18 || !composer.getSkipping()) {
            Modifier.Companion baseModifier = Modifier.Companion;
            // Full-height fill is the base, so only the width below comes from the constraint.
            FillElement fillElement = SizeKt.FillWholeMaxHeight;
            // Constraints come packed in one long and are read through the static Constraints
            // helpers.
            long constraints = scope.constraints;
            float limit;
            // An unbounded width gives an infinite limit, and 70% of infinity stays infinite.
            if (Constraints.getHasBoundedWidth(constraints)) {
                // The pixel maximum is turned into dp with the scope's density; for example 1080
                // px at density 2.75 is about 392.7 dp, and the panel then gets about 274.9 dp.
                int limitPx = Constraints.getMaxWidth(constraints);
                limit = scope.density.toDp(limitPx);
            } else {
                limit = Float.POSITIVE_INFINITY;
            }
            // Panel takes 70% of the available size.
            Modifier sized = SizeKt.width(fillElement, limit * 0.7F);
            StaticProvidableCompositionLocal localColors = ColorSchemeKt.LocalColorScheme;
            // Both colours are read from the current Material colour scheme, so a theme change
            // recolours the panel.
            long startColor = ((ColorScheme) composer.consume(localColors)).primary;
            Color start = new Color(startColor);
            long endColor = ((ColorScheme) composer.consume(localColors)).secondary;
            // The gradient runs from the colour scheme's primary colour to its secondary one.
            List colors = CollectionsKt.listOf(new Color[]{start, new Color(endColor)});
            // The gradient is painted behind the sized modifier in a rounded shape whose radii
            // come from drawer_corner_radius.
            Modifier background = BackgroundKt.background$default(sized, new LinearGradient(colors, 0L, 9187343241974906880L, 0), RoundedCornerShapeKt.RoundedCornerShape$default(PrimitiveResources_androidKt.dimensionResource(R.dimen.drawer_corner_radius, composer), PrimitiveResources_androidKt.dimensionResource(R.dimen.drawer_corner_radius, composer), 0.0F, 9), 4);
            // The box places its child at the top start and does not pass minimum constraints on
            // to it.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
            // The key hash, locals and materialized modifier are gathered before startReusableNode
            // and written into the node right after it is created or reused.
            int keyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, background);
            ComposeUiNode.Companion.getClass();
            Function0 factory$iv$iv = ComposeUiNode.Companion.Constructor;
            // This sequence repeats unchanged for the box, column and row: W, then l or g0
            // depending on O, then the policy, locals, hash and modifier setters.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory$iv$iv);
            } else {
                composer.useNode();
            }
            Function2 policySetter = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composer, boxPolicy, policySetter);
            Function2 localsSetter = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composer, locals, localsSetter);
            Function2 hashSetter = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The hash is written only for a new node or when it differs from the remembered one,
            // which avoids rewriting it on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Updater.setCompositeKeyHash(keyHash, composer, keyHash, hashSetter);
            }
            Function2 modifierSetter = ComposeUiNode.Companion.SetModifier;
            Updater.set(composer, boxModifier, modifierSetter);
            float topPadding = PatternComponents.topPadding;
            // Horizontal padding on both sides uses drawer_corner_radius, the top uses
            // PatternComponents.topPadding, and bottom is left at its default; the remembered
            // scroll state keeps the scroll position across recompositions.
            Modifier columnModifier = ScrollKt.verticalScroll(PaddingKt.padding$default(baseModifier, PrimitiveResources_androidKt.dimensionResource(R.dimen.drawer_corner_radius, composer), topPadding, PrimitiveResources_androidKt.dimensionResource(R.dimen.drawer_corner_radius, composer), 8), ScrollKt.rememberScrollState(composer));
            Arrangement.Horizontal arrangement = Arrangement.Start;
            float spacing = PrimitiveResources_androidKt.dimensionResource(R.dimen.text_padding, composer);
            // Children are centred horizontally and spaced apart by the text_padding dimension.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(spacing), Alignment.Companion.CenterHorizontally, composer, 48);
            int keyHash2 = composer.compoundKeyHash;
            PersistentCompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory$iv$iv);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, policySetter);
            Updater.set(composer, locals2, localsSetter);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                Updater.setCompositeKeyHash(keyHash2, composer, keyHash2, hashSetter);
            }
            Updater.set(composer, columnMaterialized, modifierSetter);
            // The replace group keeps the remembered callback in a fixed slot so later remember
            // calls stay aligned.
            composer.startReplaceGroup(939688328);
            Function1 languageHandler = onLanguage;
            boolean invalid$iv = composer.changed(languageHandler);
            Object value$iv = composer.rememberedValue();
            if (invalid$iv || value$iv == Composer.Empty) {
                // The option callback is cached and rebuilt only when onLanguage changes or the slot
                // is empty.
                value$iv = new OptionCallback(0, languageHandler);
                composer.updateRememberedValue(value$iv);
            }
            Function1 callback = (Function1) value$iv;
            composer.end(false);
            // The dropdown gets no modifier and receives the cached callback, so it is not rebuilt
            // on each recomposition while onLanguage stays the same.
            PatternComponents.optionDropdown(null, callback, composer, 0);
            String shareText = StringResources_androidKt.stringResource(R.string.share_app, composer);
            // Each entry pairs a callback with a localized label and leaves the modifier out.
            TextButtonsKt.MenuEntry(onShare, shareText, null, composer, 0, 4);
            String rateUsText = StringResources_androidKt.stringResource(R.string.rate_us, composer);
            TextButtonsKt.MenuEntry(onRateUs, rateUsText, null, composer, 0, 4);
            composer.startReplaceGroup(939701899);
            // The privacy options entry is added only when enabled is true. The surrounding startReplaceGroup and
            // end(false) calls run either way.
            if (enabled) {
                String privacyOptionsText = StringResources_androidKt.stringResource(R.string.privacy_options, composer);
                TextButtonsKt.MenuEntry(onPrivacyOptions, privacyOptionsText, null, composer, 0, 4);
            }
            composer.end(false);
            String privacyPolicyText = StringResources_androidKt.stringResource(R.string.privacy_policy, composer);
            TextButtonsKt.MenuEntry(onPrivacyPolicy, privacyPolicyText, null, composer, 0, 4);
            String termsText = StringResources_androidKt.stringResource(R.string.terms_and_conditions, composer);
            TextButtonsKt.MenuEntry(onTerms, termsText, null, composer, 0, 4);
            // The group around the optional trailing call keeps the slot layout the same whether
            // trailing is null or not.
            composer.startReplaceGroup(939721538);
            Function2 trailingContent = trailing;
            if (trailingContent != null) {
                trailingContent.invoke(composer, 0);
            }
            composer.end(false);
            // The version row lays its two texts side by side from the start edge, aligned to the
            // top.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, composer, 0);
            int keyHash3 = composer.compoundKeyHash;
            PersistentCompositionLocalMap locals3 = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory$iv$iv);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, policySetter);
            Updater.set(composer, locals3, localsSetter);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                Updater.setCompositeKeyHash(keyHash3, composer, keyHash3, hashSetter);
            }
            Updater.set(composer, rowModifier, modifierSetter);
            // The prefix is the localized version label followed by " : ".
            String prefixText = StringResources_androidKt.stringResource(R.string.version, composer) + " : ";
            // bodyMedium from the current typography, copied with white colour and bold weight;
            // the version text uses the same style.
            TextStyle b1 = TextStyle.copy$default(((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium, Color.White, 0L, FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777210);
            TextKt.Text(prefixText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, b1, composer, 0, 0, 65534);
            // The version text is always laid out left-to-right.
            CompositionLocalKt.CompositionLocalProvider(CompositionLocalsKt.LocalLayoutDirection.provides(LayoutDirection.Ltr), ComposableLambdaKt.rememberComposableLambda(-1806607800, new DropdownItemContent(1, this.versionName), composer), composer, 56);
            // There is one end(true) for each container started above: row, column and box,
            // innermost first.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            // Nothing changed and skipping is allowed, so the whole panel group is reused as is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
