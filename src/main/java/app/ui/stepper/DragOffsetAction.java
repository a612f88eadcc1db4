package app.ui.stepper;

import P.Z_2;

import app.ui.controls.ZoomControlKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0 moves the offset back by scale * step; any other kind moves it forward by the same
 * amount.
 */
public final class DragOffsetAction implements Function0 {
	public final float offsetStep;

	public final float scale;

	public final Z_2 offsetState;

	public final Function1 onChange;

	public final int kind;

	public DragOffsetAction(float offsetStep, float scale, Z_2 offsetState, Function1 onChange, int kind) {
		this.kind = kind;
		this.offsetStep = offsetStep;
		this.scale = scale;
		this.offsetState = offsetState;
		this.onChange = onChange;
	}

	@Override
	public final Object invoke() {
		switch (kind) {
			case 0: {
				long combined = ((h0.b_2) offsetState.getValue()).a;
				long mask = 0xffffffffL;
				// Only the low 32 bits of the packed offset are used. For example, low 100, scale
				// 2 and step 10 give 80 for kind 0 and 120 otherwise.
				float low = Float.intBitsToFloat((int) (combined & mask));
				float factor = scale;
				float step = offsetStep;
				float estimated = low - factor * step;
				// Every FloatStateUpdater kind runs the same code, so the kind passed here changes
				// nothing.
				FloatStateUpdater updater = new FloatStateUpdater(onChange, offsetState, 1);
				ZoomControlKt.moveThumb(estimated, step, updater);
				return Unit.INSTANCE;
			}
			default: {
				long combined = ((h0.b_2) offsetState.getValue()).a;
				long mask = 0xffffffffL;
				float low = Float.intBitsToFloat((int) (combined & mask));
				float factor = scale;
				float step = offsetStep;
				float estimated = low + factor * step;
				FloatStateUpdater updater = new FloatStateUpdater(onChange, offsetState, 0);
				ZoomControlKt.moveThumb(estimated, step, updater);
				return Unit.INSTANCE;
			}
		}
	}
}
