/*
 * Recomposes a VerticalSlider with the length, value, step and onChange captured at creation, and
 * ignores the incoming change bits.
 */
package app.ui.stepper;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import app.ui.controls.ZoomControlKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ThumbSlotContent implements Function2 {
	public final float length;

	public final float value;

	public final float step;

	public final Function1 onChange;

	public final int flags;

	public ThumbSlotContent(float length, float value, float step, Function1 onChange, int flags) {
		this.length = length;
		this.value = value;
		this.step = step;
		this.onChange = onChange;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object rawComposer, Object rawChanged) {
		Composer composer = (Composer) rawComposer;
		((Integer) rawChanged).getClass();
		// Bit 0 is forced on before the flags are adjusted. For example, captured flags 390 become
		// 391.
		int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
		ZoomControlKt.VerticalSlider(length, value, step, onChange, composer, changed);
		return Unit.INSTANCE;
	}
}
