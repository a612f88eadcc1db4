package app.ui.stepper;

import P.Z_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import u0.r_2;

import app.pipeline.u0_2;
import app.pipeline.x_2;
import app.pipeline.z_2;

import app.runtime.SwitchFunction;

import app.ui.patterns.FlagToggler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class PointerDragHandler implements PointerInputEventHandler {
	public final Z_2 xState;

	public final Z_2 yState;

	public final float size;

	public final Z_2 stateHolder;

	public final Function1 onDrag;

	public PointerDragHandler(Z_2 xState, Z_2 yState, float size, Z_2 stateHolder, Function1 onDrag) {
		this.xState = xState;
		this.yState = yState;
		this.size = size;
		this.stateHolder = stateHolder;
		this.onDrag = onDrag;
	}

	@Override
	public final Object invoke(r_2 state, Continuation localOnDrag) {
		Z_2 deltaX = xState;
		Z_2 deltaY = yState;
		// yState is targeted by both FlagTogglers and is also read as DragChangeHandler's enabled
		// flag, so it must hold a Boolean.
		SwitchFunction function2 = new SwitchFunction(2, deltaX, deltaY);
		FlagToggler firstToggler = new FlagToggler(deltaY, 3);
		FlagToggler flagToggler = new FlagToggler(deltaY, 4);
		// size is passed as the drag step.
		DragChangeHandler dragChangeHandler = new DragChangeHandler(size, deltaY, stateHolder, onDrag);
		float f = z_2.a;
		x_2 adap = new x_2(function2, dragChangeHandler, firstToggler, flagToggler, null);
		// This may return the suspension marker, and the result must be returned as is.
		Object object = u0_2.c(state, adap, localOnDrag);
		Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		// Pass the suspension marker through; otherwise the gesture detection has finished
		if (object != coroutineSingletons) {
			object = Unit.INSTANCE;
		}
		if (object == coroutineSingletons) {
			return object;
		}
		return Unit.INSTANCE;
	}
}
