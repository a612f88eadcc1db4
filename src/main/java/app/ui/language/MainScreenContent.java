package app.ui.language;

import com.google.android.gms.internal.measurement.B1_2;
import com.beltalin.rcp.common.ui.MainActivity;

import androidx.compose.runtime.Composer;
import composer.ComposerDefaults;
import composer.EmptyValue;
import composer.LocalMap;
import composer.RuntimeFunctions;

import kotlin.Unit;

import flow.StateFlow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.mainactivity.handlers.ActivityActionTask;
import app.mainactivity.handlers.MainActivityCallback;
import app.mainactivity.handlers.MainActivityUiState;

import hashing.KeyHashes;

import app.util.collections.Intrinsics;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;

import loading.LoadingIndicator;

import material.Indicators;
import material.Surfaces;
import material.ThemeColors;
import material.ThemeLocals;

import modifiers.ModifierExtensions;

import shapes.Shapes;

import theme.AppTheme;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import uinode.KeyHashSetter;
import uinode.NodeFactory;
import uinode.NodeSetters;

/**
 * Composable body chosen by contentId: default wraps content 2 in AppTheme, 2 draws a background
 * surface around content 1, 1 is the main column, and 0 emits an empty group.
 */
public final class
MainScreenContent implements Function2 {

    public final int contentId;
    public final MainActivity activity;

    public MainScreenContent(MainActivity activity, int contentId) {
        this.contentId = contentId;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedBits) {
        Composer activityOpCode =
                (Composer) composerObject;
        Unit unit = Unit.INSTANCE;

        switch (this.contentId) {
            case 0: {
                // The body is skipped, calling only N(), when changedBits & 3 equals 2 and x()
                // returns true; for example changedBits 6 gives 6 & 3 = 2.
                if ((((Number) changedBits).intValue() & 3) != 2 || !activityOpCode.getSkipping()) {
                    activityOpCode.startReplaceGroup(-2051182603);
                    activityOpCode.end(false);
                } else {
                    activityOpCode.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                if ((((Number) changedBits).intValue() & 3) != 2 || !activityOpCode.getSkipping()) {
                    ModifierCompanion baseModifier = ModifierCompanion.instance;
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangements.vertical, Alignments.horizontal, activityOpCode, 0);
                    int keyHash = activityOpCode.compoundKeyHash;
                    LocalMap localMap = activityOpCode.getCurrentCompositionLocalMap();
                    Modifier modifier = ModifierMaterializer.materialize(activityOpCode, baseModifier);
                    NodeFactory nodeFactory = NodeSetters.factory;
                    activityOpCode.startReusableNode();
                    if (activityOpCode.inserting) {
                        activityOpCode.createNode(nodeFactory);
                    } else {
                        activityOpCode.useNode();
                    }
                    RuntimeFunctions.update(activityOpCode, measurePolicy, NodeSetters.setMeasurePolicy);
                    RuntimeFunctions.update(activityOpCode, localMap, NodeSetters.setLocalMap);
                    KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                    if (activityOpCode.inserting || !Intrinsics.a(activityOpCode.rememberedValue(), keyHash)) {
                        KeyHashes.apply(keyHash, activityOpCode, keyHash, keyHashSetter);
                    }
                    RuntimeFunctions.update(activityOpCode, modifier, NodeSetters.setModifier);
                    Modifier contentModifier = ModifierExtensions.wrap(baseModifier);
                    int stability = MainActivity.stable;
                    MainActivity mainActivity = activity;
                    // The activity's own content is emitted first, ahead of the ad and loading
                    // indicators that follow it.
                    mainActivity.Content((b0.q_2) contentModifier, activityOpCode, 0);
                    // S and p(false) calls nest in matched pairs through this block, including
                    // inside the conditional ad and error blocks; moving or dropping one without
                    // its partner breaks the pairing.
                    activityOpCode.startReplaceGroup(-1422991223);
                    StateFlow consentStateFlow = mainActivity.consentStateFlow;
                    MainActivityUiState consentState = (MainActivityUiState) RuntimeFunctions.collectAsState(consentStateFlow, activityOpCode).getValue();
                    Indicators.show(null, 2, 0L, activityOpCode, 48, 5);
                    // The native ad view is added only when both refreshNativeAd and canRequestAds
                    // are true.
                    if (consentState.refreshNativeAd && consentState.canRequestAds) {
                        activityOpCode.startReplaceGroup(-925416998);
                        boolean changed = activityOpCode.changedInstance(mainActivity);
                        Object nextAdState = activityOpCode.rememberedValue();
                        EmptyValue emptyValue = ComposerDefaults.empty;
                        // A new MainActivityCallback is made only when i(mainActivity) is true or
                        // the stored value is the empty marker; otherwise the stored instance is
                        // reused.
                        if (changed || nextAdState == emptyValue) {
                            nextAdState = new MainActivityCallback(mainActivity, 0);
                            activityOpCode.updateRememberedValue(nextAdState);
                        }
                        Function1 oneArgAction = (Function1) nextAdState;
                        activityOpCode.end(false);
                        androidx.compose.ui.viewinterop.a_2.a(oneArgAction, null, null, activityOpCode, 0, 6);
                    }
                    activityOpCode.end(false);
                    // This p(true) is the partner of the W() call at the start of the column.
                    activityOpCode.end(true);
                    activityOpCode.startReplaceGroup(409788932);
                    // consentStateFlow is collected a second time in this group; isLoadingAd and
                    // isInternetError come from that second value.
                    MainActivityUiState adState = (MainActivityUiState) RuntimeFunctions.collectAsState(consentStateFlow, activityOpCode).getValue();
                    activityOpCode.startReplaceGroup(-1488847092);
                    if (adState.isLoadingAd) {
                        LoadingIndicator.show(0, activityOpCode);
                    }
                    activityOpCode.end(false);
                    if (adState.isInternetError) {
                        // Runs on every pass through this body while isInternetError is true, not
                        // once per error.
                        mainActivity.updateConsentState(false);
                        activityOpCode.startReplaceGroup(-1488841174);
                        boolean changed2 = activityOpCode.changedInstance(mainActivity);
                        Object nextNavHost = activityOpCode.rememberedValue();
                        EmptyValue emptyMarker = ComposerDefaults.empty;
                        if (changed2 || nextNavHost == emptyMarker) {
                            nextNavHost = new ActivityActionTask(mainActivity, 2);
                            activityOpCode.updateRememberedValue(nextNavHost);
                        }
                        Function0 callback = (Function0) nextNavHost;
                        activityOpCode.end(false);
                        B1_2.d(callback, activityOpCode, 0);
                    }
                    activityOpCode.end(false);
                } else {
                    activityOpCode.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                if ((((Number) changedBits).intValue() & 3) != 2 || !activityOpCode.getSkipping()) {
                    ThemeColors colors = (ThemeColors) activityOpCode.consume(ThemeLocals.colors);
                    long backgroundColor = colors.background;
                    // The background follows colors.background from the theme currently in scope.
                    Modifier backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, backgroundColor, Shapes.defaultShape);
                    long j2 = 0L;
                    // The surface hosts content 1 as its child lambda.
                    Surfaces.surface(backgroundModifier, null, 0L, j2, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(452747181, new MainScreenContent(activity, 1), activityOpCode), activityOpCode, 12582912, 126);
                } else {
                    activityOpCode.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                if ((((Number) changedBits).intValue() & 3) != 2 || !activityOpCode.getSkipping()) {
                    // Outermost layer: the theme wraps everything below it.
                    AppTheme.wrap(ComposableLambdas.composableLambda(1765970322, new MainScreenContent(activity, 2), activityOpCode), activityOpCode, 6);
                } else {
                    activityOpCode.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
