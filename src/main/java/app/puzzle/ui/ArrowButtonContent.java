/*
 * Supplies the inner content of three buttons as composable lambdas that take a RowScope, a
 * Composer and changed flags, with the kind value choosing the content: a start label, a left
 * arrow icon followed by the previous label, or the next label followed by a right arrow icon.
 * ArrowButtonLambdas wraps the shared static instances. The two arrow variants open a row layout
 * node by hand, set its measure policy, locals, key hash and modifier, and then emit the icon and
 * text into it. They build their arrow vectors on first use and store them in shared cache fields
 * that later compositions reuse.
 */
package app.puzzle.ui;

import com.beltalin.rcp.R;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.ui.res.StringResources_androidKt;


import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import kotlin.Unit;

import androidx.compose.material3.TextKt;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.ui.graphics.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.LineToNode;
import androidx.compose.ui.graphics.vector.MoveToNode;
import androidx.compose.ui.graphics.vector.PathNodes;
import androidx.compose.ui.graphics.vector.RelativeLineToNode;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.IconKt;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeftKt;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;

/**
 * Holds no state except kind, so the three static instances can be shared by every composition
 * that uses them.
 */
public final class ArrowButtonContent implements Function3 {
    /**
     * Kind 0 shows only the start string. Any kind other than 0 or 1 renders the
     * next-label-then-right-arrow layout, because the switch has no separate case for it.
     */
    public static final ArrowButtonContent LABEL_BUTTON = new ArrowButtonContent(0);
    public static final ArrowButtonContent LEFT_ARROW = new ArrowButtonContent(1);
    public static final ArrowButtonContent RIGHT_ARROW = new ArrowButtonContent(2);
    public final int kind;

    public ArrowButtonContent(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Read through Number, so any boxed integer type is accepted.
        int changed = ((Number) changedArg).intValue();
        // The empty modifier is the only modifier the arrow rows materialize onto their node.
        Modifier.Companion defaultModifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // The body runs unless the changed bits masked with 17 equal 16 and the composer
                // reports that it may skip. Only in that case does skipToGroupEnd keep the
                // previous output instead of emitting the text again.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Resolves the start string resource through the composer, so the lookup
                    // happens in the composition's own context.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.start, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                RowScope rowScope2 = (RowScope) scope;
                Composer composer2 = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                if ((changed & 17) != 16 || !composer2.getSkipping()) {
                    Alignment.Vertical vertical = Alignment.Companion.CenterVertically;
                    // The measure policy lays the children out from the start edge and centers
                    // them vertically, so the icon and label share one line.
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, vertical, composer2, 48);
                    // The key hash is captured before the node is opened, and it is written to the
                    // node below.
                    int compoundKeyHash = composer2.compoundKeyHash;
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    // Materialized before the node starts, so the result is ready to be set as the
                    // node's modifier.
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer2, defaultModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.Constructor;
                    // The node opened here must be closed by end(true) below. On first
                    // composition a node is created; on later passes the existing one is reused.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    // Updater.set stores each value only on insertion or when it differs from the
                    // value remembered for this node, so unchanged properties are not written
                    // again on recomposition.
                    Updater.set(composer2, rowMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    Updater.set(composer2, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                    Function2 nodeBlock = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // Writes the key hash under the same rule: it is written when the node is
                    // being inserted or when the remembered hash no longer matches.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        Updater.setCompositeKeyHash(compoundKeyHash, composer2, compoundKeyHash, nodeBlock);
                    }
                    Updater.set(composer2, materializedModifier, ComposeUiNode.Companion.SetModifier);
                    // A null field means no composition has built this vector yet. The first
                    // caller builds it and assigns it, and every later call reads the stored
                    // vector.
                    ImageVector vector = KeyboardArrowLeftKt._keyboardArrowLeft;
                    if (vector == null) {
                        // Uses a 24 by 24 default size and viewport, and the auto-mirror flag is
                        // set so the arrow flips in right-to-left layouts.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        SolidColor solidColor = new SolidColor(Color.Black);
                        // 32 is only the initial capacity; seven path commands plus Close are
                        // added.
                        ArrayList pathNodes = new ArrayList(32);
                        pathNodes.add(new MoveToNode(15.41f, 16.59f));
                        pathNodes.add(new LineToNode(10.83f, 12.0f));
                        pathNodes.add(new RelativeLineToNode(4.58f, -4.59f));
                        pathNodes.add(new LineToNode(14.0f, 6.0f));
                        pathNodes.add(new RelativeLineToNode(-6.0f, 6.0f));
                        pathNodes.add(new RelativeLineToNode(6.0f, 6.0f));
                        pathNodes.add(new RelativeLineToNode(1.41f, -1.41f));
                        pathNodes.add(PathNodes.Close);
                        // The path is filled with a solid black brush before the vector is built.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathNodes, solidColor);
                        vector = imageVectorBuilder.build();
                        KeyboardArrowLeftKt._keyboardArrowLeft = vector;
                    }
                    // The content description is null, so the label that follows is the only text
                    // describing the button.
                    IconKt.Icon(vector, null, 0L, null, composer2, 0, 14);
                    // Emitted after the icon, which gives the icon-then-text order for the
                    // backward button.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.previous, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    // The skip branch opens no node, so only this path has to close one.
                    composer2.end(true);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            // Every kind other than 0 and 1 lands here.
            default:
                RowScope rowScope3 = (RowScope) scope;
                Composer composer3 = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(rowScope3, "$this$Button");
                // Uses the same skip rule and row setup as kind 1. Only the order of the children
                // and the icon differ.
                if ((changed & 17) != 16 || !composer3.getSkipping()) {
                    Alignment.Vertical vertical2 = Alignment.Companion.CenterVertically;
                    MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.Start, vertical2, composer3, 48);
                    int compoundKeyHash2 = composer3.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer3.getCurrentCompositionLocalMap();
                    Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(composer3, defaultModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor2 = ComposeUiNode.Companion.Constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor2);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, rowMeasurePolicy2, ComposeUiNode.Companion.SetMeasurePolicy);
                    Updater.set(composer3, localMap2, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                    Function2 nodeBlock2 = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                        Updater.setCompositeKeyHash(compoundKeyHash2, composer3, compoundKeyHash2, nodeBlock2);
                    }
                    Updater.set(composer3, materializedModifier2, ComposeUiNode.Companion.SetModifier);
                    // The label is emitted before the icon, the reverse of kind 1, so the arrow
                    // ends up on the trailing side.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.next, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    // Same lazy cache as the left arrow, but it uses the right-arrow field.
                    ImageVector vector2 = KeyboardArrowRightKt._keyboardArrowRight;
                    if (vector2 == null) {
                        // Same builder settings as the left arrow, including auto-mirroring.
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        SolidColor solidColor2 = new SolidColor(Color.Black);
                        ArrayList pathNodes2 = new ArrayList(32);
                        pathNodes2.add(new MoveToNode(8.59f, 16.59f));
                        pathNodes2.add(new LineToNode(13.17f, 12.0f));
                        pathNodes2.add(new LineToNode(8.59f, 7.41f));
                        pathNodes2.add(new LineToNode(10.0f, 6.0f));
                        pathNodes2.add(new RelativeLineToNode(6.0f, 6.0f));
                        pathNodes2.add(new RelativeLineToNode(-6.0f, 6.0f));
                        pathNodes2.add(new RelativeLineToNode(-1.41f, -1.41f));
                        pathNodes2.add(PathNodes.Close);
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathNodes2, solidColor2);
                        vector2 = imageVectorBuilder2.build();
                        KeyboardArrowRightKt._keyboardArrowRight = vector2;
                    }
                    // Null content description again, so the next label carries the meaning.
                    IconKt.Icon(vector2, null, 0L, null, composer3, 0, 14);
                    composer3.end(true);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        // Every branch, including the skip branches, ends here with Unit.
        return unit;
    }
}
