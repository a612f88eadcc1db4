package app.ui.stepper;

import androidx.compose.runtime.MutableState;

import app.ui.controls.ZoomControlKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.geometry.Offset;

/**
 * Kind 0 moves the offset back by step * travel; any other kind moves it forward by the same
 * amount.
 */
public final class DragOffsetAction implements Function0 {
	public final float travel;

	public final float step;

	public final MutableState thumbState;

	public final Function1 onChange;

	public final int kind;

	public DragOffsetAction(float travel, float step, MutableState thumbState, Function1 onChange, int kind) {
		this.kind = kind;
		this.travel = travel;
		this.step = step;
		this.thumbState = thumbState;
		this.onChange = onChange;
	}

	@Override
	public final Object invoke() {
		switch (kind) {
			case 0: {
				long combined = ((Offset) thumbState.getValue()).packedValue;
				long mask = 0xffffffffL;
				// Only the low 32 bits of the packed offset are used. For example, low 100, step
				// 2 and travel 10 give 80 for kind 0 and 120 otherwise.
				float low = Float.intBitsToFloat((int) (combined & mask));
				float estimated = low - step * travel;
				// Every FloatStateUpdater kind runs the same code, so the kind passed here changes
				// nothing.
				FloatStateUpdater updater = new FloatStateUpdater(onChange, thumbState, 1);
				ZoomControlKt.moveThumb(estimated, travel, updater);
				return Unit.INSTANCE;
			}
			default: {
				long combined = ((Offset) thumbState.getValue()).packedValue;
				long mask = 0xffffffffL;
				float low = Float.intBitsToFloat((int) (combined & mask));
				float estimated = low + step * travel;
				FloatStateUpdater updater = new FloatStateUpdater(onChange, thumbState, 0);
				ZoomControlKt.moveThumb(estimated, travel, updater);
				return Unit.INSTANCE;
			}
		}
	}
}
