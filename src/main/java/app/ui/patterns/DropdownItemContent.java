/*
 * Composable lambda bodies for five small widgets, chosen by kind with data cast to match: an
 * Option's title with its description below, a version string in white bold, an up or down arrow
 * that follows a Boolean MutableState, the selected value of a SelectionState on a
 * primary-coloured strip, and a ListItem's label placed into the patterns_of sentence. Each reads
 * its data only while composing.
 */
package app.ui.patterns;

import com.beltalin.rcp.R;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.IconKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.ui.Modifier;


import items.ListItem;

import java.util.Arrays;

import kotlin.Unit;

import androidx.compose.ui.res.StringResources_androidKt;

import options.Option;

import state.SelectionState;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.res.Resources_androidKt;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.internal.InlineClassHelperKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class DropdownItemContent implements Function2 {
    /**
     * 0 to 3 pick their widget; any other value draws the ListItem sentence.
     */
    public final int kind;
    /**
     * Option, String, MutableState, SelectionState or ListItem, matching kind; a wrong type fails
     * at the cast.
     */
    public final Object data;

    public DropdownItemContent(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer $composer2 = (Composer) composerArg;
                int $dirty = ((Number) changedArg).intValue();
                // The body is left out only when the low two bits are 2 and getSkipping() holds. For
                // example, $dirty 6 has low bits 2, while 7 has 3.
                if (($dirty & 3) == 2 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    // Title, then the description on a new line in its own style.
                    AnnotatedString.Builder builder = new AnnotatedString.Builder();
                    Option option = (Option) this.data;
                    builder.append(option.title);
                    // Only the font size is given, from PatternComponents.descriptionFontSize, so
                    // the description otherwise inherits the text's style.
                    int styleIndex = builder.pushStyle(new SpanStyle(0L, PatternComponents.descriptionFontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533));
                    // The pop sits in finally so the builder's style stack is balanced even if the
                    // append throws.
                    try {
                        builder.append("\n".concat(option.description));
                    } finally {
                        builder.pop(styleIndex);
                    }
                    AnnotatedString text = builder.toAnnotatedString();
                    // The text fills the available width and is drawn in black.
                    TextKt.Text(text, SizeKt.FillWholeMaxWidth, Color.Black, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, null, $composer2, 432, 0);
                }
                return unit;
            case 1:
                Composer $composer3 = (Composer) composerArg;
                int $dirty2 = ((Number) changedArg).intValue();
                if (($dirty2 & 3) == 2 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    Typography typography = (Typography) $composer3.consume(TypographyKt.LocalTypography);
                    TextStyle body2 = TextStyle.copy$default(typography.bodyMedium, Color.White, 0L, FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777210);
                    // Kind 1 is the version text: bodyMedium in white and bold, the same style as
                    // the prefix beside it.
                    TextKt.Text((String) this.data, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body2, $composer3, 0, 0, 65534);
                }
                return unit;
            case 2:
                Composer $composer4 = (Composer) composerArg;
                int $dirty3 = ((Number) changedArg).intValue();
                if (($dirty3 & 3) == 2 && $composer4.getSkipping()) {
                    $composer4.skipToGroupEnd();
                } else {
                    // The flag is read during composition, so changing it recomposes this icon;
                    // true shows ic_arrow_up and false ic_arrow_down.
                    boolean checked = ((Boolean) ((MutableState) this.data).getValue()).booleanValue();
                    Painter icon = PainterResources_androidKt.painterResource(checked ? R.drawable.ic_arrow_up : R.drawable.ic_arrow_down, $composer4);
                    // The icon is tinted white.
                    IconKt.Icon(3120, 4, Color.White, $composer4, null, null, icon);
                }
                return unit;
            case 3:
                Composer $composer5 = (Composer) composerArg;
                int $dirty4 = ((Number) changedArg).intValue();
                if (($dirty4 & 3) == 2 && $composer5.getSkipping()) {
                    $composer5.skipToGroupEnd();
                } else {
                    SelectionState selection = (SelectionState) this.data;
                    // selectedIndex must be inside values; for example with three values, index 3
                    // throws from get.
                    String selectedText = (String) selection.values.get(selection.selectedIndex);
                    if (!(0.5F > 0.0)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Half weight with fill in the parent row, a 50 dp height, then the primary
                    // colour in a plain rectangle, and finally wrapContentHeight.
                    Modifier modifier = SizeKt.wrapContentHeight(BackgroundKt.background(SizeKt.height(new LayoutWeightElement(RangesKt.coerceAtMost(0.5F, Float.MAX_VALUE), true), 50), ((ColorScheme) $composer5.consume(ColorSchemeKt.LocalColorScheme)).primary, RectangleShapeKt.RectangleShape));
                    long color = Color.White;
                    FontWeight weight = FontWeight.Bold;
                    // The selected value is drawn at 20 sp, white and bold.
                    TextKt.Text(selectedText, modifier, color, TextUnitKt.getSp(20), null, weight, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, $composer5, 200064, 0, 130512);
                }
                return unit;
            default:
                Composer $composer6 = (Composer) composerArg;
                int $dirty5 = ((Number) changedArg).intValue();
                if (($dirty5 & 3) == 2 && $composer6.getSkipping()) {
                    $composer6.skipToGroupEnd();
                } else {
                    ListItem item = (ListItem) this.data;
                    // The label resource is resolved first and becomes the only format argument,
                    // so the sentence uses the localized name.
                    int labelRes = item.labelRes;
                    Object[] formatArgs = {StringResources_androidKt.stringResource(labelRes, $composer6)};
                    // getString fills the patterns_of format with that name; for example a label
                    // resolving to "Hats" is inserted where the format's placeholder is.
                    TextKt.Text(Resources_androidKt.resources($composer6).getString(R.string.patterns_of, Arrays.copyOf(formatArgs, formatArgs.length)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer6, 0, 3120, 120830);
                }
                return unit;
        }
    }
}
