package app.ui.stepper;

import P.o_2;

import b0.q_2;

import app.ui.controls.Logger2;

import kotlin.Unit;

import y7.a_2;
import y7.c_2;
import y7.e_2;

public final class StepperSlotContent implements e_2 {
	public final q_2 modifier;

	public final float size;

	public final a_2 onValueChange;

	public final c_2 content;

	public final int flags;

	public StepperSlotContent(q_2 modifier, float size, a_2 onValueChange, c_2 content, int flags) {
		this.modifier = modifier;
		this.size = size;
		this.onValueChange = onValueChange;
		this.content = content;
		this.flags = flags;
	}

	@Override
	public final Object e(Object rawComposer, Object rawChanged) {
		o_2 composer = (o_2) rawComposer;
		((Integer) rawChanged).getClass();
		// The incoming change bits are ignored. They are rebuilt from the captured flags with bit
		// 0 forced on, and Logger2.e is re-invoked with the captured arguments.
		int changed = P.b_2.w(flags | 1);
		a_2 callback = onValueChange;
		c_2 content = this.content;
		Logger2.e(modifier, size, callback, content, composer, changed);
		return Unit.INSTANCE;
	}
}
