/*
 * Draws a dashboard with Jetpack Compose. DashboardScreen gets a DashboardViewModel through a Hilt
 * factory, collects its uiState flow, and passes the current state and three click callbacks to
 * DashboardContent. DashboardContent paints a gradient column holding the logo, the title and a
 * BoxWithConstraints whose content receives the same state and callbacks. PuzzleCard draws one
 * bordered card, adds a lock overlay when unlocked is false, and shares one remembered Boolean
 * state between its locked-click handler and a resume effect. Each composable opens a restart
 * group, derives a dirty bitmask from changed, skips when nothing differs, and stores its
 * arguments in a restart block.
 */
package app.dashboard;

import com.beltalin.rcp.R;
import androidx.compose.ui.node.ModifierNodeElement;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.clicks.ClickCallback;
import app.effects.EffectCallback;
import app.lifecycle.ui.ComposableAdapter;
import app.render.PuzzleItem;
import app.ui.patterns.ActionHandler;
import app.ui.patterns.FlagSetter;

import androidx.compose.ui.Modifier;

import com.beltalin.core.data.model.AppConfig;

import androidx.compose.ui.graphics.LinearGradient;


import java.util.List;

import kotlin.collections.CollectionsKt;
import androidx.compose.ui.res.StringResources_androidKt;


import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Color;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.compose.LifecycleOwnerProvider;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.IconKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.draw.ClipKt;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;

/**
 * Only static composables live here, and because the holder class is abstract it cannot be
 * instantiated directly.
 */
public abstract class DashboardScreenKt {
    /**
     * Shows the app_name string in the theme's titleLarge style, copied with white color and
     * SemiBold weight. Because $dirty always carries 6, the modifier field reads as fixed, so only
     * bit 0 of changed and composer.getSkipping() decide whether the text is recomposed.
     */
    public static final void DashboardTitle(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1924793567);
        // The modifier argument is never read; the default modifier is always used.
        int $dirty = changed | 6;
        Modifier modifier2;
        // For example, changed 0 gives $dirty 6, and 6 & 3 = 2, so the body is skipped whenever
        // the composer is skipping. Changed 1 gives 7 & 3 = 3, which forces the body to run.
        if (($dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            Modifier.Companion defaultModifier = Modifier.Companion;
            // The Text flags come from $dirty << 3 & 112, which moves bits 1 to 3 into bits 4 to
            // 6. With $dirty 6 that gives 48, the field for the slot that receives
            // defaultModifier.
            TextKt.Text(StringResources_androidKt.stringResource(R.string.app_name, composer), defaultModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy$default(((Typography) composer.consume(TypographyKt.LocalTypography)).titleLarge, Color.White, 0L, FontWeight.SemiBold, null, 0L, 0, 0L, null, null, 16777210), composer,
                    $dirty << 3 & 112, 0, 65532);
            // After a full run the restart block receives defaultModifier, but after a skip it
            // receives the caller's modifier, so a later restart passes on whichever one was
            // stored.
            modifier2 = defaultModifier;
        }
        // endRestartGroup returns null when the group produced no recompose scope. Only a non-null
        // scope gets a block, built from modifier2, the original changed value and selector 0;
        // DashboardLogo uses the same class with selector 1.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionLambda(modifier2, changed, 0);
        }
    }

    /**
     * The three callback fields become 4 when composer.changedInstance reports a change and 2 otherwise. Mask
     * 147 is 128 + 16 + 2 + 1, so the body is skipped only when every field is 2, bit 0 is clear
     * and composer.getSkipping() is true.
     */
    public static final void DashboardScreen(Function1 onItemClick, Function1 onLockedClick, Function1 onAdClick, Composer composer, int changed) {
        int $dirty;
        composer.startRestartGroup(756540447);
        int $dirty2 = changed;
        if ((changed & 6) == 0) {
            $dirty2 |= composer.changedInstance(onItemClick) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty2 |= composer.changedInstance(onLockedClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty2 |= composer.changedInstance(onAdClick) ? 256 : 128;
        }
        $dirty = $dirty2;
        if (($dirty & 147) != 146 || !composer.getSkipping()) {
            Object empty = Composer.Empty;
            composer.startReplaceableGroup(1890788296);
            // LifecycleOwnerProvider.current supplies the owner whose ViewModelStore holds the
            // view model. A null owner stops composition with IllegalStateException instead of
            // creating a view model without a store.
            ViewModelStoreOwner current = LifecycleOwnerProvider.current(composer);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The Hilt factory is built from the same owner, so the view model receives its
            // repository and preferences the first time that store is asked for it.
            HiltViewModelFactory hiltViewModelFactory = HiltViewModelKt.createHiltViewModelFactory(current, composer);
            composer.startReplaceableGroup(1729797275);
            // Owners that do not implement HasDefaultViewModelProviderFactory fall back to
            // CreationExtras.Empty as creation extras.
            CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            // ViewModelKt.viewModel looks up DashboardViewModel by class in the owner's store and
            // creates one only when it is absent. Recompositions and restarts therefore receive
            // the same instance for as long as the store keeps it.
            ViewModel viewModel$iv = ViewModelKt.viewModel(DashboardViewModel.class, current, hiltViewModelFactory, creationExtras, composer);
            // There is one end(false) for each of the two startReplaceableGroup calls above, in reverse
            // order.
            composer.end(false);
            composer.end(false);
            DashboardViewModel dashboardViewModel = (DashboardViewModel) viewModel$iv;
            // collectAsState subscribes to the view model's read-only flow, and getValue reads the
            // latest state inside this composition. Each new state emitted by the flow therefore
            // recomposes this scope.
            DashboardScreenUiState uiState = (DashboardScreenUiState) SnapshotStateKt.collectAsState(dashboardViewModel.uiState, composer).getValue();
            // This builds the changed word for DashboardContent. The uiState slot takes
            // InHouseAdData.$stable, and shifting $dirty by 3 moves each callback field up one
            // slot to match DashboardContent's parameter order. For example, three unchanged
            // callbacks give 2 | 16 | 128 = 146, which shifts to 1168 and masks into 16 | 128 |
            // 1024.
            int adDataStable = AppConfig.InHouseAdData.$stable;
            int shiftedDirty = $dirty << 3;
            DashboardContent(uiState, onItemClick, onLockedClick, onAdClick, composer,
                    adDataStable | shiftedDirty & 112 | shiftedDirty & 896 | shiftedDirty & 7168);
            composer.startReplaceGroup(2128946384);
            // The EffectCallback is rebuilt only on first composition or when the view model
            // instance changes. The resume effect therefore keeps the same function object across
            // ordinary recompositions.
            boolean invalid$iv = composer.changedInstance(dashboardViewModel);
            Object value$iv$iv2 = composer.rememberedValue();
            if (invalid$iv || value$iv$iv2 == empty) {
                value$iv$iv2 = new EffectCallback(9, dashboardViewModel);
                composer.updateRememberedValue(value$iv$iv2);
            }
            Function1 effect = (Function1) value$iv$iv2;
            composer.end(false);
            // With a null key, LifecycleResumeEffect runs the remembered function each time the
            // current lifecycle owner resumes. The changed value 6 marks that key field as static.
            LifecycleEffectKt.LifecycleResumeEffect(null, effect, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block gets the caller's original changed value, not $dirty, so a restart
            // recomputes every field through the composer.
            endRestartGroup.block = new ComposableAdapter(onItemClick, onLockedClick, onAdClick, changed);
        }
    }

    /**
     * Lays out the gradient column for whatever state and callbacks it is given. It reads no view
     * model itself.
     */
    public static final void DashboardContent(DashboardScreenUiState uiState, Function1 onItemClick, Function1 onLockedClick, Function1 onAdClick, Composer composer, int changed) {
        int $dirty;
        composer.startRestartGroup(1010840071);
        int $dirty2 = changed;
        if ((changed & 6) == 0) {
            // Bit 3 of changed (value 8) selects how uiState is checked. When it is clear,
            // composer.changed compares by equals; when it is set, composer.changedInstance
            // compares identity. Either way the field becomes 4 when the value differs and 2 when
            // it is the same.
            $dirty2 |= ((changed & 8) == 0 ? composer.changed(uiState) : composer.changedInstance(uiState)) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty2 |= composer.changedInstance(onItemClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty2 |= composer.changedInstance(onLockedClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty2 |= composer.changedInstance(onAdClick) ? 2048 : 1024;
        }
        $dirty = $dirty2;
        // Mask 1171 is 1024 + 128 + 16 + 2 + 1. The body is skipped only when all four fields read
        // 2, bit 0 is clear and the composer is skipping.
        if (($dirty & 1171) != 1170 || !composer.getSkipping()) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.CenterHorizontally;
            // This SpacedAligned(20) is passed as the first argument of columnMeasurePolicy, so it
            // sets a 20 dp gap between the column's children, which are centred horizontally.
            Arrangement.SpacedAligned horizontalArrangement = new Arrangement.SpacedAligned(20);
            Modifier.Companion baseModifier = Modifier.Companion;
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            // Both colors come from the current theme's color scheme: primary at the start offset
            // and secondary at the end. The gradient therefore follows theme changes.
            long primary = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
            Color primaryColor = new Color(primary);
            long secondary = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).secondary;
            List colors = CollectionsKt.listOf(new Color[]{primaryColor, new Color(secondary)});
            // Offsets are packed as two float bit patterns: start (0, 0), end (0, +infinity).
            long startX = Float.floatToRawIntBits(0.0F);
            int startY = Float.floatToRawIntBits(0.0F);
            long end = (long) Float.floatToRawIntBits(0.0F) << 32
                    | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
            // The gradient background is applied before the padding, so it covers the whole
            // full-size area, including the padded top strip. padding$default's mask 13 (1 + 4 +
            // 8) leaves start, end and bottom at their defaults and applies only the top value of
            // 75.
            Modifier modifier = PaddingKt.padding$default(BackgroundKt.background$default(fillMaxSize,
                    new LinearGradient(colors, startX << 32 | startY & 0xffffffffL, end, 0), null, 6), 0.0F, 75, 0.0F, 13);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(horizontalArrangement, horizontalAlignment, composer, 54);
            int compoundKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            // Every layout node below follows the same sequence: startReusableNode, then create or
            // reuse, then set the measure policy, local map, key hash and modifier. end(true) closes
            // the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, currentCompositionLocalMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash. This avoids a node update when recomposing at the same
            // position.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                Updater.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, materializedModifier, ComposeUiNode.Companion.SetModifier);
            // The logo gets a fixed size of 100 dp. Changed 6 marks that modifier as static, so
            // DashboardLogo skips whenever the composer is skipping.
            DashboardLogo(SizeKt.size(baseModifier, 100), composer, 6);
            // DashboardTitle receives null and changed 0. Its body swaps in the default modifier,
            // and because bit 0 is clear it skips whenever the composer is skipping.
            DashboardTitle(null, composer, 0);
            // rememberComposableLambda keeps the content lambda under its key. The lambda carries
            // uiState plus the three callbacks, passed as invoke method references.
            BoxWithConstraintsKt.BoxWithConstraints(null, null, false, ComposableLambdaKt.rememberComposableLambda(-624159533, new BoxWithConstraintsLambda(uiState, onItemClick::invoke, onLockedClick::invoke, onAdClick::invoke), composer), composer, 3072);
            // Closes the column node opened above. The logo, the title and the constraints box are
            // its three children.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block stores the same four arguments and the original changed value, so
            // a restart repeats the comparisons above.
            endRestartGroup.block = new ScreenContentLambda(uiState, onItemClick::invoke, onLockedClick::invoke, onAdClick::invoke, changed);
        }
    }

    /**
     * Draws the ic_logo drawable with the caller's modifier. The modifier is compared by equals,
     * so passing an equal modifier lets the body skip.
     */
    public static final void DashboardLogo(Modifier modifier, Composer composer, int changed) {
        int $dirty;
        composer.startRestartGroup(-1790639933);
        if ((changed & 6) == 0) {
            $dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        if (($dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // $dirty << 6 & 896 moves the modifier field from bits 1 to 3 into bits 7 to 9; for
            // example, a changed field of 4 becomes 256. The added 48 is a fixed field for another
            // argument.
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_logo, composer), modifier, null, null, 0.0F, null, composer, $dirty << 6 & 896 | 48);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionLambda(modifier, changed, 1);
        }
    }

    /**
     * Draws one puzzle card: a translucent, bordered and clipped box showing the item's image and
     * title, which runs onClick only while unlocked. While locked, a scrim overlay adds lock icons
     * and an unlock label. A plain column with the item's image follows as a sibling of the card,
     * and the remembered Boolean flagState starts false.
     */
    public static final void PuzzleCard(Modifier modifier, PuzzleItem item, boolean unlocked, Function1 onClick, Function1 onLockedClick, Composer composer, int changed) {
        int $dirty;
        composer.startRestartGroup(109535067);
        int $dirty2 = changed;
        if ((changed & 6) == 0) {
            $dirty2 |= composer.changed(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty2 |= composer.changed(item) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty2 |= composer.changed(unlocked) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty2 |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        int $dirty3 = $dirty2;
        if ((changed & 24576) == 0) {
            $dirty3 |= composer.changedInstance(onLockedClick) ? 16384 : 8192;
        }
        $dirty = $dirty3;
        // Mask 9363 is 8192 + 1024 + 128 + 16 + 2 + 1. The body is skipped only when all five
        // fields read 2, bit 0 is clear and the composer is skipping.
        if ((9363 & $dirty) != 9362 || !composer.getSkipping()) {
            composer.startDefaults();
            Modifier.Companion baseModifier = Modifier.Companion;
            Object empty = Composer.Empty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The flag is created once at this position as mutableStateOf(false) and stays in the
            // slot table across recompositions. It starts over as false only if the card leaves
            // composition and is composed again.
            composer.startReplaceGroup(16370342);
            Object flagHolder = composer.rememberedValue();
            if (flagHolder == empty) {
                flagHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(flagHolder);
            }
            MutableState isFlagSelected = (MutableState) flagHolder;
            composer.end(false);
            // The card background is 25% white in the theme's medium shape, layered onto the
            // caller's modifier.
            Modifier borderThickModifier = BackgroundKt.background(modifier, Color.copy(0.25F, Color.White), ((Shapes) composer.consume(ShapesKt.LocalShapes)).medium);
            long borderColor = Color.copy(0.4F, Color.White);
            RoundedCornerShape shapeDefault = ((Shapes) composer.consume(ShapesKt.LocalShapes)).medium;
            // A 1 dp border in 40% white follows the background. The clip then uses the same
            // medium shape, so the clickable added afterwards draws its ripple inside the rounded
            // outline.
            Modifier borderedModifier = ClipKt.clip(borderThickModifier.then(new BorderModifierNodeElement(1, new SolidColor(borderColor), shapeDefault)), ((Shapes) composer.consume(ShapesKt.LocalShapes)).medium);
            composer.startReplaceGroup(16386475);
            // Non-zero when the item's stability bits are not "static".
            int itemBits = ($dirty & 112) ^ 48;
            // The click callback is rebuilt when onClick's field is 2048 or the item counts as
            // changed. For item field values 0, 16, 32 and 48, itemBits is 48, 32, 16 and 0. Only
            // field 0 (or a set 64 bit) reaches composer.changed(item), while field 32 is treated as
            // changed outright.
            boolean invalid$iv = (($dirty & 7168) == 2048) | (itemBits > 32 && composer.changed(item) || ($dirty & 48) == 32);
            Object value$iv2 = composer.rememberedValue();
            if (invalid$iv || value$iv2 == empty) {
                // ClickCallback captures onClick and the item, so rebuilding it is how a new item
                // or callback reaches the card's click handler.
                value$iv2 = new ClickCallback(6, onClick, item);
                composer.updateRememberedValue(value$iv2);
            }
            Function0 onCardClick = (Function0) value$iv2;
            composer.end(false);
            // The enabled argument is unlocked, so a locked card never runs onCardClick.
            Modifier cardModifier = ClickableKt.clickable$default(borderedModifier, unlocked, onCardClick, 6);
            Alignment contentAlignment = Alignment.Companion.Center;
            // The box centres its children, so the content column and the overlay are stacked on
            // the same centre.
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, false);
            int compoundKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, cardModifier);
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composer, boxMeasurePolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composer, currentCompositionLocalMap, setLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                Updater.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composer, materializedModifier, setModifier);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.CenterHorizontally;
            // Both values are reused further down: spacing for the overlay column, and padding as
            // the lock badge's size.
            float spacing = 8;
            Arrangement.SpacedAligned verticalArrangement = new Arrangement.SpacedAligned(spacing);
            float padding = 16;
            Modifier paddingModifier = PaddingKt.padding(padding);
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            // Padding comes before fillMaxWidth, so the column spans the full width and keeps 16
            // dp of space inside it.
            Modifier columnModifier = ((ModifierNodeElement) paddingModifier).then(fillMaxWidth);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 54);
            int compoundKeyHash2 = composer.compoundKeyHash;
            PersistentCompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnMeasurePolicy, setMeasurePolicy);
            Updater.set(composer, currentCompositionLocalMap2, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                Updater.setCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            Updater.set(composer, materializedModifier2, setModifier);
            // The item image is drawn at 60 dp. The title that follows uses titleMedium copied to
            // white.
            ImageKt.Image(PainterResources_androidKt.painterResource(item.imageRes, composer), SizeKt.size(baseModifier, 60), null, null, 0.0F, null, composer, 432);
            String title = StringResources_androidKt.stringResource(item.titleRes, composer);
            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy$default(((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium, Color.White, 0L, null, null, 0L, 3, 0L, null, null, 16744446), composer, 0, 0, 65534);
            composer.end(true);
            // Wrapping the conditional overlay in its own replace group lets the composer insert
            // or drop the overlay as one unit when unlocked flips.
            composer.startReplaceGroup(1695181290);
            MutableState flagState;
            // The overlay is emitted only for locked cards. Its background is derived from the
            // caller's modifier, not from baseModifier.
            if (!unlocked) {
                Modifier overlayBackground = BackgroundKt.background(modifier, Color.copy(0.5F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).scrim), RectangleShapeKt.RectangleShape);
                // Inside this branch unlocked is false, so lockedClickable is always true.
                boolean lockedClickable = !unlocked;
                composer.startReplaceGroup(1695187919);
                // This handler is rebuilt under the same item rule as the card click, and also
                // when onLockedClick's field is 16384.
                boolean invalid$iv2 = (itemBits > 32 && composer.changed(item) || ($dirty & 48) == 32) | (($dirty & 57344) == 16384);
                Object value$iv3 = composer.rememberedValue();
                if (!invalid$iv2 && value$iv3 != empty) {
                    flagState = isFlagSelected;
                } else {
                    flagState = isFlagSelected;
                    // ActionHandler captures onLockedClick, the item and the shared flag state.
                    // Both branches assign flagState, so the later FlagSetter sees the same state
                    // object either way.
                    value$iv3 = new ActionHandler(onLockedClick, item, flagState, 2);
                    composer.updateRememberedValue(value$iv3);
                }
                Function0 onLockedCardClick = (Function0) value$iv3;
                composer.end(false);
                Modifier overlayModifier = ClickableKt.clickable$default(overlayBackground, lockedClickable, onLockedCardClick, 6);
                MeasurePolicy overlayMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, false);
                int compoundKeyHash3 = composer.compoundKeyHash;
                PersistentCompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier3 = ComposedModifierKt.materializeModifier(composer, overlayModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, overlayMeasurePolicy, setMeasurePolicy);
                Updater.set(composer, currentCompositionLocalMap3, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                    Updater.setCompositeKeyHash(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
                }
                Updater.set(composer, materializedModifier3, setModifier);
                composer.startReplaceGroup(2016465461);
                // The overlay column reuses the 8 dp spacing and horizontal centring. It holds the
                // icon box and the unlock label.
                ColumnMeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(spacing), horizontalAlignment, composer, 54);
                int compoundKeyHash4 = composer.compoundKeyHash;
                PersistentCompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier4 = ComposedModifierKt.materializeModifier(composer, baseModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, columnMeasurePolicy2, setMeasurePolicy);
                Updater.set(composer, currentCompositionLocalMap4, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash4))) {
                    Updater.setCompositeKeyHash(compoundKeyHash4, composer, compoundKeyHash4, setCompositeKeyHash);
                }
                Updater.set(composer, materializedModifier4, setModifier);
                // The icon box aligns its children to the top start, so the lock icon sits at the
                // origin and the badge is offset from that same corner.
                MeasurePolicy iconBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
                int compoundKeyHash5 = composer.compoundKeyHash;
                PersistentCompositionLocalMap currentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier5 = ComposedModifierKt.materializeModifier(composer, baseModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, iconBoxMeasurePolicy, setMeasurePolicy);
                Updater.set(composer, currentCompositionLocalMap5, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash5))) {
                    Updater.setCompositeKeyHash(compoundKeyHash5, composer, compoundKeyHash5, setCompositeKeyHash);
                }
                Updater.set(composer, materializedModifier5, setModifier);
                IconKt.Icon(0, 14, 0L, composer, null, null, PainterResources_androidKt.painterResource(R.drawable.ic_lock, composer));
                Painter lockBadge = PainterResources_androidKt.painterResource(R.drawable.ic_lock_badge, composer);
                // The badge takes its 16 dp size from the padding value and is shifted 20 dp right
                // and 8 dp up.
                IconKt.Icon(3072, 6, 0L, composer,
                        OffsetKt.offset(SizeKt.size(baseModifier, padding), 20,
                        -8), null, lockBadge);
                composer.end(true);
                // The unlock label uses bodySmall copied to white and SemiBold.
                TextKt.Text(StringResources_androidKt.stringResource(R.string.unlock, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.copy$default(((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, Color.White, 0L, FontWeight.SemiBold, null, 0L, 0, 0L, null, null, 16777210), composer, 0, 0,
                        65534);
                composer.end(true);
                // end(false) closes the startReplaceGroup(2016465461) group, and the end(true) calls on
                // either side of it close the inner column and the overlay box.
                composer.end(false);
                composer.end(true);
            } else {
                flagState = isFlagSelected;
            }
            // This end(false) runs in both branches, so the startReplaceGroup(1695181290) group is
            // always closed. The next end(true) closes the card's outer box, which makes the following
            // column a sibling of the card.
            composer.end(false);
            composer.end(true);
            // The trailing column uses top arrangement and start alignment. Its only child is the
            // item's image again.
            ColumnMeasurePolicy columnMeasurePolicy3 = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
            int compoundKeyHash6 = composer.compoundKeyHash;
            PersistentCompositionLocalMap currentCompositionLocalMap6 = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier6 = ComposedModifierKt.materializeModifier(composer, baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnMeasurePolicy3, setMeasurePolicy);
            Updater.set(composer, currentCompositionLocalMap6, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash6))) {
                Updater.setCompositeKeyHash(compoundKeyHash6, composer, compoundKeyHash6, setCompositeKeyHash);
            }
            Updater.set(composer, materializedModifier6, setModifier);
            // This second image is laid out with ColumnScope.weight applied to the full-width
            // modifier.
            ImageKt.Image(PainterResources_androidKt.painterResource(item.imageRes, composer), ColumnScope.weight(fillMaxWidth), null, null, 0.0F, null, composer, 48);
            composer.end(true);
            // FlagSetter is remembered once with no invalidation keys, so it keeps the flagState
            // it first captured. Because flagState is itself remembered, that is the same object
            // for this card.
            composer.startReplaceGroup(16480957);
            Object value$iv5 = composer.rememberedValue();
            if (value$iv5 == empty) {
                value$iv5 = new FlagSetter(flagState, 1);
                composer.updateRememberedValue(value$iv5);
            }
            Function1 flagEffect = (Function1) value$iv5;
            composer.end(false);
            // With a null key, the resume effect runs the remembered FlagSetter each time the
            // lifecycle owner resumes.
            LifecycleEffectKt.LifecycleResumeEffect(null, flagEffect, composer, 390);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // BranchLambda stores all five arguments, the original changed value and selector 0 as
            // the restart block.
            endRestartGroup.block = new BranchLambda(modifier, item, unlocked, onClick, onLockedClick, changed, 0);
        }
    }
}
