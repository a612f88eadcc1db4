/*
 * Installs vertical drag detection on a pointer input scope. Each gesture gets a start callback
 * built from the bounds and dragging states, plus end and cancel callbacks that act on the
 * dragging state. It also gets a DragChangeHandler that, while dragging is true, moves the thumb
 * by each drag delta through moveThumb, which reports to onChange and thumbState.
 */
package app.ui.stepper;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import androidx.compose.ui.input.pointer.PointerInputScope;

import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.foundation.gestures.VerticalDragGesture;
import androidx.compose.foundation.gestures.DragGestureDetectorKt;

import app.runtime.SwitchFunction;

import app.ui.patterns.FlagToggler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class PointerDragHandler implements PointerInputEventHandler {
	public final MutableState boundsState;

	public final MutableState draggingState;

	public final float travel;

	public final MutableState thumbState;

	public final Function1 onChange;

	public PointerDragHandler(MutableState boundsState, MutableState draggingState, float travel, MutableState thumbState, Function1 onChange) {
		this.boundsState = boundsState;
		this.draggingState = draggingState;
		this.travel = travel;
		this.thumbState = thumbState;
		this.onChange = onChange;
	}

	/**
	 * Returns the coroutine suspension marker while awaitEachGesture is suspended, and Unit once
	 * it completes.
	 */
	@Override
	public final Object invoke(PointerInputScope scope, Continuation completion) {
		MutableState bounds = boundsState;
		MutableState dragging = draggingState;
		// draggingState is set by both FlagTogglers and is also read as DragChangeHandler's
		// dragging flag, so it must hold a Boolean.
		SwitchFunction onDragStart = new SwitchFunction(2, bounds, dragging);
		FlagToggler onDragEnd = new FlagToggler(dragging, 3);
		FlagToggler onDragCancel = new FlagToggler(dragging, 4);
		DragChangeHandler dragChangeHandler = new DragChangeHandler(travel, dragging, thumbState, onChange);
		float f = DragGestureDetectorKt.mouseSlop;
		VerticalDragGesture detector = new VerticalDragGesture(onDragStart, dragChangeHandler, onDragEnd, onDragCancel, null);
		// awaitEachGesture runs the detector once per gesture and starts again after all pointers
		// lift, until the coroutine is cancelled.
		Object result = ForEachGestureKt.awaitEachGesture(scope, detector, completion);
		Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		// Pass the suspension marker through; otherwise the gesture detection has finished
		if (result != suspended) {
			result = Unit.INSTANCE;
		}
		if (result == suspended) {
			return result;
		}
		return Unit.INSTANCE;
	}
}
