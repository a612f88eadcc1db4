package app.ui.stepper;

import androidx.compose.runtime.MutableState;

import app.ui.controls.ZoomControlKt;

import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputChange;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.geometry.Offset;

public final class DragChangeHandler implements Function2 {
	public final float travel;

	public final MutableState dragging;

	public final MutableState thumbState;

	public final Function1 onChange;

	public DragChangeHandler(float travel, MutableState dragging, MutableState thumbState, Function1 onChange) {
		this.travel = travel;
		this.dragging = dragging;
		this.thumbState = thumbState;
		this.onChange = onChange;
	}

	@Override
	public final Object invoke(Object change, Object amount) {
		PointerInputChange changes = (PointerInputChange) change;
		float dragAmount = (Float) amount;
		Intrinsics.checkNotNullParameter(changes, "change");
		// The change is consumed before the dragging check, so drags are consumed even while
		// not dragging.
		changes.consume();
		if ((Boolean) dragging.getValue()) {
			MutableState offset = thumbState;
			long combined = ((Offset) offset.getValue()).packedValue;
			long mask = 0xffffffffL;
			float y = Float.intBitsToFloat((int) (combined & mask));
			// The new y is the current y plus the drag. For example, 120 + (-15) = 105 is handed
			// to moveThumb with travel.
			float newY = y + dragAmount;
			FloatStateUpdater updater = new FloatStateUpdater(onChange, offset, 2);
			ZoomControlKt.moveThumb(newY, travel, updater);
		}
		return Unit.INSTANCE;
	}
}
