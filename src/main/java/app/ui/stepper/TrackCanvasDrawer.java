/*
 * Draws a vertical slider on a Canvas and publishes the area around its bar. Each pass draws a
 * narrow white strip down the middle at full height. It then draws a white rounded bar at the
 * thumb's y with height trackWidth, and a dark grey line inside that bar. The thumb's y is read
 * from thumbState, and the rectangle around the bar is written to boundsState.
 */
package app.ui.stepper;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.graphics.Color;


import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.geometry.RectKt;

public final class TrackCanvasDrawer implements Function1 {
	public final float trackWidth;

	public final MutableState thumbState;

	public final MutableState boundsState;

	public TrackCanvasDrawer(float trackWidth, MutableState thumbState, MutableState boundsState) {
		this.trackWidth = trackWidth;
		this.thumbState = thumbState;
		this.boundsState = boundsState;
	}

	// Offsets and sizes are packed into a long: high 32 bits hold x/width, low 32 bits hold y/height
	@Override
	public final Object invoke(Object scope) {
		DrawScope drawScope = (DrawScope) scope;
		Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
		float cornerRadius = drawScope.toPx(5);
		float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
		float inset = 6;
		float trackWidth = this.trackWidth;
		long boundsWidthBits = Float.floatToRawIntBits(width - inset);
		long boundsSize = Float.floatToRawIntBits(60 + trackWidth) & 0xffffffffL | boundsWidthBits << 32;
		State thumb = this.thumbState;
		// The bounds start at the thumb's x and 30 above its y, are width minus 6 wide, and reach
		// 30 past the bar's bottom. For example, y 100 and trackWidth 40 give top 70 and height
		// 100.
		Rect bounds = RectKt.Rect(Offset.copy(((Offset) thumb.getValue()).packedValue,
				Float.intBitsToFloat((int) (((Offset) thumb.getValue()).packedValue & 0xffffffffL)) - 30, 1), boundsSize);
		// boundsState is written on every draw pass, so readers see bounds from the latest frame.
		boundsState.setValue(bounds);
		long background = Color.White;
		float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
		long stripSize = (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
		// The strip is cornerRadius wide and centred. For example, width 40 and radius 5 place its
		// left edge at 17.5.
		DrawScope.drawRoundRect$default(drawScope, background,
				(long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 2.0F - cornerRadius / 2.0F) << 32
				| Float.floatToRawIntBits(0.0F) & 0xffffffffL, stripSize, 0L, 248);
		// The bar starts at x 2 and the thumb's y, is width minus 6 wide and trackWidth tall, and
		// has corners of radius 18.
		long barSize = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - inset) << 32
				| Float.floatToRawIntBits(trackWidth) & 0xffffffffL;
		float valueTop = Float.intBitsToFloat((int) (((Offset) thumb.getValue()).packedValue & 0xffffffffL));
		long barOffset = (long) Float.floatToRawIntBits(2.0F) << 32 | Float.floatToRawIntBits(valueTop) & 0xffffffffL;
		long barRadius = Float.floatToRawIntBits(18.0F);
		DrawScope.drawRoundRect$default(drawScope, background, barOffset, barSize, Float.floatToRawIntBits(18.0F) & 0xffffffffL | barRadius << 32, 240);
		long thumbColor = Color.DarkGray;
		float thumbWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - 50;
		float thumbHeight = drawScope.toPx(2);
		long thumbWidthBits = Float.floatToRawIntBits(thumbWidth);
		long thumbSize = Float.floatToRawIntBits(thumbHeight) & 0xffffffffL | thumbWidthBits << 32;
		// The line sits trackWidth / 2 - 2 below the bar's top, starts at x 25 and is width minus
		// 50 wide. For example, y 100 and trackWidth 40 give a top of 118.
		float thumbTop = Float.intBitsToFloat((int) (((Offset) thumb.getValue()).packedValue & 0xffffffffL)) + (trackWidth / 2.0F - 2.0F);
		DrawScope.drawRoundRect$default(drawScope, thumbColor, (long) Float.floatToRawIntBits(25.0F) << 32 | Float.floatToRawIntBits(thumbTop) & 0xffffffffL, thumbSize,
				(long) Float.floatToRawIntBits(2.0F) << 32 | Float.floatToRawIntBits(2.0F) & 0xffffffffL, 240);
		return Unit.INSTANCE;
	}
}
