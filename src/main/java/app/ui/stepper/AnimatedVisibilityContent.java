/*
 * Composes the body of an animated-visibility block: a column node that holds a reset icon button
 * above a vertical zoom slider. invoke builds the column node by hand on the composer. It sets the
 * node's measure policy, composition locals, key hash and modifier, then emits the two children
 * into it before closing the node. The button calls onReset, and the slider shows zoom and reports
 * moves through onZoomChange.
 */
package app.ui.stepper;

import kotlin.jvm.functions.Function0;

import androidx.compose.material3.DividerKt;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import app.ui.controls.ZoomControlKt;


import kotlin.Unit;

import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.IconButtonKt;

public final class AnimatedVisibilityContent implements Function3 {
	public final Function0 onReset;

	public final float zoom;

	public final Function1 onZoomChange;

	public AnimatedVisibilityContent(Function0 onReset, float zoom, Function1 onZoomChange) {
		this.onReset = onReset;
		this.zoom = zoom;
		this.onZoomChange = onZoomChange;
	}

	/**
	 * The changed flags are unboxed and discarded, and there is no skip path, so each call
	 * composes the column and both children again.
	 */
	@Override
	public final Object invoke(Object scope, Object rawComposer, Object changed) {
		AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
		Composer composer = (Composer) rawComposer;
		((Number) changed).intValue();
		Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
		Modifier.Companion modifier = Modifier.Companion;
		// Children stack from the top and align to the start edge.
		ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
		int compositeKeyHash = composer.compoundKeyHash;
		PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
		Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
		ComposeUiNode.Companion.getClass();
		Function0 factory = ComposeUiNode.Companion.Constructor;
		// Paired with composer.end(true) at the end. A new layout node is created while inserting,
		// and the existing one is reused otherwise.
		composer.startReusableNode();
		if (composer.inserting) {
			composer.createNode(factory);
		} else {
			composer.useNode();
		}
		Updater.set(composer, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
		Updater.set(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
		Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
		// The key hash is written only when inserting or when the remembered value differs, which
		// avoids a repeat write on recomposition.
		if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
			Updater.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
		}
		Updater.set(composer, materializedModifier, ComposeUiNode.Companion.SetModifier);
		ComposableLambdaImpl icon = StepperButtonLambdas.iconContent;
		IconButtonKt.IconButton(onReset, null, false, null, null, icon, composer, 196608, 30);
		// Emits the same VerticalSlider content that ThumbSlotContent re-invokes, with length 100 and
		// step 0.05.
		ZoomControlKt.VerticalSlider(100, zoom, 0.05f, onZoomChange, composer, 390);
		// Closes the node opened by startReusableNode, so the button and the slider become its
		// children.
		composer.end(true);
		return Unit.INSTANCE;
	}
}
