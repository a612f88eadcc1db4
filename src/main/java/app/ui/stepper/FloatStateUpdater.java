package app.ui.stepper;

import P.Z_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Forwards the float to onChange, then stores the packed offset in state as a new h0.b_2. All
 * three kinds are identical.
 */
public final class FloatStateUpdater implements Function2 {
	public final Function1 onChange;

	public final Z_2 state;

	public final int kind;

	public FloatStateUpdater(Function1 onChange, Z_2 state, int kind) {
		this.kind = kind;
		this.onChange = onChange;
		this.state = state;
	}

	@Override
	public final Object invoke(Object value, Object offset) {
		Float f = (Float) value;
		// A null value throws here, before onChange runs or state is changed.
		f.getClass();
		h0.b_2 bar = (h0.b_2) offset;
		switch (this.kind) {
			case 0: {
				Function1 action = onChange;
				action.invoke(f);
				long packed = bar.a;
				h0.b_2 copy = new h0.b_2(packed);
				state.setValue(copy);
				return Unit.INSTANCE;
			}
			case 1: {
				Function1 action = onChange;
				action.invoke(f);
				long packed = bar.a;
				h0.b_2 copy = new h0.b_2(packed);
				state.setValue(copy);
				return Unit.INSTANCE;
			}
			default: {
				Function1 action = onChange;
				action.invoke(f);
				long packed = bar.a;
				h0.b_2 copy = new h0.b_2(packed);
				state.setValue(copy);
				return Unit.INSTANCE;
			}
		}
	}
}
