package app.ui.stepper;

import P.Z_2;

import app.ui.controls.ZoomControlKt;

import kotlin.Unit;

import u0.o_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DragChangeHandler implements Function2 {
	public final float step;

	public final Z_2 enabled;

	public final Z_2 offsetState;

	public final Function1 onChange;

	public DragChangeHandler(float step, Z_2 enabled, Z_2 offsetState, Function1 onChange) {
		this.step = step;
		this.enabled = enabled;
		this.offsetState = offsetState;
		this.onChange = onChange;
	}

	@Override
	public final Object invoke(Object change, Object amount) {
		o_2 changes = (o_2) change;
		float dragAmount = (Float) amount;
		Intrinsics.checkNotNullParameter(changes, "change");
		// The change is consumed before the enabled check, so drags are consumed even while
		// disabled.
		changes.a();
		if ((Boolean) enabled.getValue()) {
			Z_2 offset = offsetState;
			long combined = ((h0.b_2) offset.getValue()).a;
			long mask = 0xffffffffL;
			float raw = Float.intBitsToFloat((int) (combined & mask));
			// The new y is the current y plus the drag. For example, 120 + (-15) = 105 is handed
			// to moveThumb with step.
			float estimated = raw + dragAmount;
			FloatStateUpdater localOnChange = new FloatStateUpdater(onChange, offset, 2);
			ZoomControlKt.moveThumb(estimated, step, localOnChange);
		}
		return Unit.INSTANCE;
	}
}
