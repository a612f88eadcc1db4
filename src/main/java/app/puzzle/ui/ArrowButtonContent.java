package app.puzzle.ui;

import app.ui.layout.Arrangement;
import app.ui.layout.MeasurePolicy;
import app.ui.layout.RowLayouts;
import app.ui.layout.RowScope;

import collections.ResourceCache;

import com.google.android.gms.internal.measurement.B1_2;

import graphics.Colors;
import graphics.SolidColor;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import kotlin.Unit;

import material.TextKt;

import node.ComposeNodeSetters;
import node.ComposeNodes;
import node.NodeBlock;
import node.NodeConstructor;

import androidx.compose.runtime.Composer;
import runtime.ComposerUpdater;
import runtime.CompositionLocalMap;

import ui.AlignmentCompanion;
import b0.n_2;
import androidx.compose.ui.Modifier;
import ui.ModifierUtils;
import ui.VerticalAlignment;

import vector.ImageVectorBuilder;
import vector.LineToNode;
import vector.MoveToNode;
import vector.PathNodes;
import vector.RelativeLineToNode;
import vector.Vector;
import vector.VectorConstants;
import kotlin.jvm.functions.Function3;

/**
 * Body of three button contents in a row scope, picked by kind: 0 shows only a label, 1 a left
 * arrow before its label, and any other value a label before a right arrow.
 */
public final class ArrowButtonContent implements Function3 {
    public static final ArrowButtonContent LABEL_BUTTON = new ArrowButtonContent(0);
    public static final ArrowButtonContent LEFT_ARROW = new ArrowButtonContent(1);
    public static final ArrowButtonContent RIGHT_ARROW = new ArrowButtonContent(2);
    public final int kind;

    public ArrowButtonContent(int i) {
        this.kind = i;
    }

    /**
     * Arguments are the row scope, the composer and the changed flags. The result is always Unit.
     */
    @Override // functions.ThreeArgAction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int iIntValue = ((Number) obj3).intValue();
        n_2 defaultModifier = n_2.b;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // The body is skipped only when the flags masked with 17 equal 16 and the composer
                // allows skipping. Flags 16 give 16 and may skip; flags 17 give 17 and always run.
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text(ResourceCache.stringResource(2131755320, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                if ((iIntValue & 17) != 16 || !composer2.getSkipping()) {
                    VerticalAlignment vertical = AlignmentCompanion.CenterVertically;
                    // Children are laid out from the start in call order and centred vertically.
                    // That puts the icon before the text here and after it in the right-arrow
                    // case.
                    MeasurePolicy measurePolicyRowMeasurePolicy = RowLayouts.rowMeasurePolicy(Arrangement.Start, vertical, composer2, 48);
                    int compoundKeyHash = composer2.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize = ModifierUtils.materialize(composer2, defaultModifier);
                    ComposeNodes.INSTANCE.getClass();
                    NodeConstructor constructor = ComposeNodeSetters.Constructor;
                    // The node opened here must be closed by end(true) below. On first
                    // composition a node is created; on later passes the existing one is reused.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUpdater.set(composer2, measurePolicyRowMeasurePolicy, ComposeNodeSetters.SetMeasurePolicy);
                    ComposerUpdater.set(composer2, compositionLocalMapCurrentCompositionLocalMap, ComposeNodeSetters.SetCompositionLocalMap);
                    NodeBlock nodeBlock = ComposeNodeSetters.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, so the setter is not called on every recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        helpers.ComposeHelpers.setCompositeKeyHash(compoundKeyHash, composer2, compoundKeyHash, nodeBlock);
                    }
                    ComposerUpdater.set(composer2, modifierMaterialize, ComposeNodeSetters.SetModifier);
                    // The icon is built on first use and stored in a static field, so later calls
                    // reuse the same vector.
                    Vector vector = ResourceCache.leftArrowIcon;
                    if (vector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i2 = VectorConstants.DefaultBlendMode;
                        SolidColor solidColor = new SolidColor(Colors.Black);
                        ArrayList arrayList = new ArrayList(32);
                        // Coordinates are in the 24 by 24 viewport, and relative nodes offset from
                        // the previous point. For example, (10.83, 12) plus (4.58, -4.59) reaches
                        // (15.41, 7.41).
                        arrayList.add(new MoveToNode(15.41f, 16.59f));
                        arrayList.add(new LineToNode(10.83f, 12.0f));
                        arrayList.add(new RelativeLineToNode(4.58f, -4.59f));
                        arrayList.add(new LineToNode(14.0f, 6.0f));
                        arrayList.add(new RelativeLineToNode(-6.0f, 6.0f));
                        arrayList.add(new RelativeLineToNode(6.0f, 6.0f));
                        arrayList.add(new RelativeLineToNode(1.41f, -1.41f));
                        arrayList.add(PathNodes.Close);
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidColor);
                        vector = imageVectorBuilder.build();
                        ResourceCache.leftArrowIcon = vector;
                    }
                    icons.RendererBase.drawVector(vector, null, 0L, null, composer2, 0, 14);
                    TextKt.Text(ResourceCache.stringResource(2131755291, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    // Closes the row node started above. Without it the composer's groups would be
                    // left unbalanced.
                    composer2.end(true);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            // Every kind other than 0 and 1 lands here, so a new kind needs its own case.
            default:
                RowScope rowScope3 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(rowScope3, "$this$Button");
                if ((iIntValue & 17) != 16 || !composer4.getSkipping()) {
                    VerticalAlignment vertical2 = AlignmentCompanion.CenterVertically;
                    MeasurePolicy measurePolicyRowMeasurePolicy2 = RowLayouts.rowMeasurePolicy(Arrangement.Start, vertical2, composer4, 48);
                    int i4 = composer4.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer4.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize2 = ModifierUtils.materialize(composer4, defaultModifier);
                    ComposeNodes.INSTANCE.getClass();
                    NodeConstructor constructor2 = ComposeNodeSetters.Constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor2);
                    } else {
                        composer4.useNode();
                    }
                    ComposerUpdater.set(composer4, measurePolicyRowMeasurePolicy2, ComposeNodeSetters.SetMeasurePolicy);
                    ComposerUpdater.set(composer4, compositionLocalMapCurrentCompositionLocalMap2, ComposeNodeSetters.SetCompositionLocalMap);
                    NodeBlock nodeBlock2 = ComposeNodeSetters.SetCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i4))) {
                        helpers.ComposeHelpers.setCompositeKeyHash(i4, composer4, i4, nodeBlock2);
                    }
                    ComposerUpdater.set(composer4, modifierMaterialize2, ComposeNodeSetters.SetModifier);
                    TextKt.Text(ResourceCache.stringResource(2131755269, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    // This cache is a separate static field from the left icon's, so each
                    // direction is built once.
                    Vector vector2 = B1_2.b;
                    if (vector2 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i5 = VectorConstants.DefaultBlendMode;
                        SolidColor solidColor2 = new SolidColor(Colors.Black);
                        ArrayList arrayList2 = new ArrayList(32);
                        // Each x is the left icon's x mirrored across the 24-wide viewport, e.g.
                        // 24 - 15.41 = 8.59 and 24 - 10.83 = 13.17.
                        arrayList2.add(new MoveToNode(8.59f, 16.59f));
                        arrayList2.add(new LineToNode(13.17f, 12.0f));
                        arrayList2.add(new LineToNode(8.59f, 7.41f));
                        arrayList2.add(new LineToNode(10.0f, 6.0f));
                        arrayList2.add(new RelativeLineToNode(6.0f, 6.0f));
                        arrayList2.add(new RelativeLineToNode(-6.0f, 6.0f));
                        arrayList2.add(new RelativeLineToNode(-1.41f, -1.41f));
                        arrayList2.add(PathNodes.Close);
                        ImageVectorBuilder.addPath(imageVectorBuilder2, arrayList2, solidColor2);
                        vector2 = imageVectorBuilder2.build();
                        B1_2.b = vector2;
                    }
                    icons.RendererBase.drawVector(vector2, null, 0L, null, composer4, 0, 14);
                    composer4.end(true);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
