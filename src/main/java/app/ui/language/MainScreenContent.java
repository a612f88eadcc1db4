/*
 * Provides the composable bodies for the main screen, chosen by contentId and nested through
 * rememberComposableLambda. Any unlisted id applies AppTheme around id 2, and id 2 draws a
 * full-size Surface in the theme background colour around id 1. Id 1 lays out a column with the
 * activity's content, a divider and an optional native ad view, followed by a loading indicator
 * and an internet error dialog, all driven by consentStateFlow. Id 0 only opens and closes an
 * empty group. Every branch returns Unit.
 */
package app.ui.language;

import com.beltalin.rcp.common.ui.MainActivity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import kotlin.Unit;

import kotlinx.coroutines.flow.StateFlow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.mainactivity.handlers.ActivityActionTask;
import app.mainactivity.handlers.MainActivityCallback;
import app.mainactivity.handlers.MainActivityUiState;


import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;

import loading.LoadingIndicator;

import androidx.compose.material3.DividerKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import modifiers.ModifierExtensions;

import androidx.compose.ui.graphics.RectangleShapeKt;

import theme.AppTheme;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.compose.ui.Alignment;
import app.ui.InternetErrorDialogKt;

public final class MainScreenContent implements Function2 {

    /**
     * Selects the branch in invoke: values 0, 1 and 2 have their own cases, and every other value
     * is the themed root.
     */
    public final int contentId;
    public final MainActivity activity;

    public MainScreenContent(MainActivity activity, int contentId) {
        this.contentId = contentId;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedBits) {
        Composer composer = (Composer) composerArg;
        Unit unit = Unit.INSTANCE;

        switch (this.contentId) {
            case 0: {
                // The body is skipped, calling only skipToGroupEnd(), when changedBits & 3 equals 2 and
                // getSkipping() returns true; for example changedBits 6 gives 6 & 3 = 2.
                if ((((Number) changedBits).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Emits an empty replace group and nothing else.
                    composer.startReplaceGroup(-2051182603);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                if ((((Number) changedBits).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Modifier.Companion baseModifier = Modifier.Companion;
                    // Sets a column layout whose children stack from the top and align to the
                    // start edge.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
                    composer.startReusableNode();
                    // A first composition creates a new layout node; a recomposition reuses the
                    // node already in the slot table.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    Updater.set(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                    Function2 keyHashSetter = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The key hash is written only when the node is new or when the remembered
                    // hash differs from the current one.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Updater.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Updater.set(composer, modifier, ComposeUiNode.Companion.SetModifier);
                    Modifier contentModifier = ModifierExtensions.wrap(baseModifier);
                    MainActivity mainActivity = activity;
                    // The activity's own content comes first in the column, drawn with the wrapped
                    // modifier.
                    mainActivity.Content(contentModifier, composer, 0);
                    // startReplaceGroup and end(false) calls nest in matched pairs through this block,
                    // including inside the conditional ad and error blocks; moving or dropping one
                    // without its partner breaks the pairing.
                    composer.startReplaceGroup(-1422991223);
                    StateFlow consentStateFlow = mainActivity.consentStateFlow;
                    // collectAsState subscribes to the flow, so each new MainActivityUiState
                    // recomposes this block.
                    MainActivityUiState consentState = (MainActivityUiState) SnapshotStateKt.collectAsState(consentStateFlow, composer).getValue();
                    DividerKt.HorizontalDivider(null, 2, 0L, composer, 48, 5);
                    // The ad view appears only when both refreshNativeAd and canRequestAds are
                    // true.
                    if (consentState.refreshNativeAd && consentState.canRequestAds) {
                        composer.startReplaceGroup(-925416998);
                        boolean changed = composer.changedInstance(mainActivity);
                        Object adViewFactory = composer.rememberedValue();
                        Object emptyValue = Composer.Empty;
                        // A new MainActivityCallback is made only when changedInstance(mainActivity) is
                        // true or the stored value is the empty marker; otherwise the stored instance
                        // is reused.
                        if (changed || adViewFactory == emptyValue) {
                            adViewFactory = new MainActivityCallback(mainActivity, 0);
                            composer.updateRememberedValue(adViewFactory);
                        }
                        Function1 factory = (Function1) adViewFactory;
                        composer.end(false);
                        // AndroidView hosts a view built by the remembered factory.
                        AndroidView_androidKt.AndroidView(factory, null, null, composer, 0, 6);
                    }
                    composer.end(false);
                    // This end(true) is the partner of the startReusableNode() call at the start of the
                    // column.
                    composer.end(true);
                    // Groups after the column's node sit outside it, so the loading indicator and
                    // the dialog are siblings of the column rather than its children.
                    composer.startReplaceGroup(409788932);
                    // The same flow is collected again here, and both reads see its current value.
                    MainActivityUiState adState = (MainActivityUiState) SnapshotStateKt.collectAsState(consentStateFlow, composer).getValue();
                    composer.startReplaceGroup(-1488847092);
                    if (adState.isLoadingAd) {
                        LoadingIndicator.show(0, composer);
                    }
                    composer.end(false);
                    // While isInternetError is true, each composition calls
                    // updateConsentState(false) before showing the dialog.
                    if (adState.isInternetError) {
                        mainActivity.updateConsentState(false);
                        composer.startReplaceGroup(-1488841174);
                        boolean changed2 = composer.changedInstance(mainActivity);
                        Object retryAction = composer.rememberedValue();
                        Object emptyMarker = Composer.Empty;
                        if (changed2 || retryAction == emptyMarker) {
                            // The retry action is an ActivityActionTask with id 2, remembered like
                            // the ad factory and rebuilt only when the activity instance changes.
                            retryAction = new ActivityActionTask(mainActivity, 2);
                            composer.updateRememberedValue(retryAction);
                        }
                        Function0 onRetry = (Function0) retryAction;
                        composer.end(false);
                        InternetErrorDialogKt.InternetErrorDialog(onRetry, composer, 0);
                    }
                    // Closes the group opened just after the column node; the loading and error
                    // groups inside it were closed earlier.
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                if ((((Number) changedBits).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
                    long backgroundColor = colors.background;
                    // Fills the whole available size with the colour scheme's background on a
                    // rectangular shape.
                    Modifier backgroundModifier = BackgroundKt.background(SizeKt.FillWholeMaxSize, backgroundColor, RectangleShapeKt.RectangleShape);
                    // The surface's content is the id 1 column, remembered under its own key.
                    SurfaceKt.Surface(backgroundModifier, null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(452747181, new MainScreenContent(activity, 1), composer), composer, 12582912, 126);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                if ((((Number) changedBits).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // This is the root of the chain: the theme wraps the id 2 surface.
                    AppTheme.wrap(ComposableLambdaKt.rememberComposableLambda(1765970322, new MainScreenContent(activity, 2), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
