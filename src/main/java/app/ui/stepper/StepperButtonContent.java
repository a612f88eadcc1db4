/*
 * Supplies the content drawn inside the stepper's buttons, chosen by kind: a white recenter icon,
 * or a white "+" or "-" glyph at 28 sp based on the theme's bodyMedium style. Each branch first
 * checks the low two change bits. It skips the group when nothing changed and the composer allows
 * skipping.
 */
package app.ui.stepper;

import com.beltalin.rcp.R;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.IconKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class StepperButtonContent implements Function2 {
	public static final StepperButtonContent ICON = new StepperButtonContent(0);

	public static final StepperButtonContent PLUS = new StepperButtonContent(1);

	public static final StepperButtonContent MINUS = new StepperButtonContent(2);

	/**
	 * 0 selects the icon, 1 the plus sign, and any other value the minus sign.
	 */
	public final int kind;

	public StepperButtonContent(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object rawComposer, Object changed) {
		switch (this.kind) {
			// For example, changed 2 gives 2 & 3 = 2 and skips when skipping is allowed, while
			// changed 0 or 1 always composes the icon.
			case 0: {
				Composer composer = (Composer) rawComposer;
				// Nothing changed: skip if the composer allows it
				if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// Loads the recenter drawable as a painter, which Icon then draws tinted with
					// Color.White.
					Painter icon = PainterResources_androidKt.painterResource(R.drawable.ic_recenter, composer);
					long color = Color.White;
					IconKt.Icon(3120, 4, color, composer, null, null, icon);
				}
				return Unit.INSTANCE;
			}
			case 1: {
				Composer composer = (Composer) rawComposer;
				if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// Reads the typography from the current composition, so the glyph follows the
					// surrounding theme.
					TextStyle baseStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
					long fontSize = TextUnitKt.getSp(28);
					long color = Color.White;
					// Copies the theme text style, overriding the colour and the getSp(28) size.
					// "+" and "-" build identical styles so both glyphs match.
					TextStyle style = TextStyle.copy$default(baseStyle, color, fontSize, null, null, 0L, 3, 0L, null, null, 16744444);
					TextKt.Text("+", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65534);
				}
				return Unit.INSTANCE;
			}
			// Any kind other than 0 and 1 lands here, so an unknown kind renders the minus sign.
			default: {
				Composer composer = (Composer) rawComposer;
				if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					TextStyle baseStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
					long fontSize = TextUnitKt.getSp(28);
					long color = Color.White;
					TextStyle style = TextStyle.copy$default(baseStyle, color, fontSize, null, null, 0L, 3, 0L, null, null, 16744444);
					TextKt.Text("-", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65534);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
