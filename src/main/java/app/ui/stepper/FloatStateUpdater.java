package app.ui.stepper;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.geometry.Offset;

/**
 * Forwards the float to onChange, then stores the packed offset in thumbState as a new Offset.
 * All three kinds are identical.
 */
public final class FloatStateUpdater implements Function2 {
	public final Function1 onChange;

	public final MutableState thumbState;

	public final int kind;

	public FloatStateUpdater(Function1 onChange, MutableState thumbState, int kind) {
		this.kind = kind;
		this.onChange = onChange;
		this.thumbState = thumbState;
	}

	@Override
	public final Object invoke(Object value, Object offset) {
		Float newValue = (Float) value;
		// A null value throws here, before onChange runs or thumbState is changed.
		newValue.getClass();
		Offset newOffset = (Offset) offset;
		switch (this.kind) {
			case 0: {
				Function1 action = onChange;
				action.invoke(newValue);
				long packed = newOffset.packedValue;
				Offset copy = new Offset(packed);
				thumbState.setValue(copy);
				return Unit.INSTANCE;
			}
			case 1: {
				Function1 action = onChange;
				action.invoke(newValue);
				long packed = newOffset.packedValue;
				Offset copy = new Offset(packed);
				thumbState.setValue(copy);
				return Unit.INSTANCE;
			}
			default: {
				Function1 action = onChange;
				action.invoke(newValue);
				long packed = newOffset.packedValue;
				Offset copy = new Offset(packed);
				thumbState.setValue(copy);
				return Unit.INSTANCE;
			}
		}
	}
}
