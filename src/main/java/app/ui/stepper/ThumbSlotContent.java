package app.ui.stepper;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import app.ui.controls.ZoomControlKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ThumbSlotContent implements Function2 {
	public final float width;

	public final float height;

	public final float radius;

	public final Function1 content;

	public final int flags;

	public ThumbSlotContent(float width, float height, float radius, Function1 content, int flags) {
		this.width = width;
		this.height = height;
		this.radius = radius;
		this.content = content;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object rawComposer, Object rawChanged) {
		Composer composer = (Composer) rawComposer;
		((Integer) rawChanged).getClass();
		int changed = P.b_2.w(flags | 1);
		float radius = this.radius;
		Function1 content = this.content;
		ZoomControlKt.VerticalSlider(width, height, radius, content, composer, changed);
		return Unit.INSTANCE;
	}
}
