package app.ui.stepper;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import app.ui.controls.ZoomControlKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class StepperSlotContent implements Function2 {
	public final Modifier modifier;

	public final float zoom;

	public final Function0 onReset;

	public final Function1 onZoomChange;

	public final int flags;

	public StepperSlotContent(Modifier modifier, float zoom, Function0 onReset, Function1 onZoomChange, int flags) {
		this.modifier = modifier;
		this.zoom = zoom;
		this.onReset = onReset;
		this.onZoomChange = onZoomChange;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object rawComposer, Object rawChanged) {
		Composer composer = (Composer) rawComposer;
		((Integer) rawChanged).getClass();
		// The incoming change bits are ignored. They are rebuilt from the captured flags with bit
		// 0 forced on, and ZoomControl is re-invoked with the captured arguments.
		int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
		ZoomControlKt.ZoomControl(modifier, zoom, onReset, onZoomChange, composer, changed);
		return Unit.INSTANCE;
	}
}
