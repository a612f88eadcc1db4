/*
 * Draws a bordered, full-width column card with a title, a divider, a message formatted with the
 * given name, and a row of two weighted buttons for confirm and dismiss. CongratulationScreen
 * first folds the caller's changed bits and a comparison of each argument into one dirty mask. It
 * then either skips the body or resolves defaults and emits the layout nodes. Callbacks that are
 * left unspecified default to a remembered ServiceProvider(0), which returns Unit when called, so
 * those buttons do nothing. On exit it stores a ContentLambda with id 0 in the restart scope, so
 * the runtime can call this function again with the same arguments and masks.
 */
package app.ui;

import com.beltalin.rcp.R;
import kotlin.jvm.functions.Function0;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.ButtonDefaults;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import androidx.compose.foundation.BorderModifierNodeElement;

import androidx.compose.ui.Modifier;




import androidx.compose.ui.graphics.SolidColor;

import java.util.Arrays;

import androidx.compose.ui.res.StringResources_androidKt;


import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.res.Resources_androidKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.RowScope;

public abstract class CongratulationScreenKt {

    /**
     * Used below only as the vertical offset of both buttons, which moves them 3 units down; the
     * border modifier gets its own separate width argument.
     */
    public static final float BorderWidth = 3;

    /**
     * In defaults, bits 1, 2 and 4 mark name, onConfirm and onDismiss as omitted. In changed, each
     * parameter has its own slot of state bits: 6 for name, 48 for onConfirm and 384 for
     * onDismiss.
     */
    public static final void CongratulationScreen(String name, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1488743543);
        // When name is omitted, its slot is set to 6 without comparing anything, because the value
        // will be replaced by the default text further down.
        int nameDefault = defaults & 1;
        String currentName;
        int dirty;
        if (nameDefault != 0) {
            dirty = changed | 6;
            currentName = name;
        } else if ((changed & 6) == 0) {
            currentName = name;
            dirty = (composer.changed(name) ? 4 : 2) | changed;
        } else {
            currentName = name;
            // The caller already knows name's state, so its bits are reused as they are.
            dirty = changed;
        }
        int confirmDefault = defaults & 2;
        Function0 currentOnConfirm;
        if (confirmDefault != 0) {
            dirty |= 48;
            currentOnConfirm = onConfirm;
        } else if ((changed & 48) == 0) {
            currentOnConfirm = onConfirm;
            dirty |= composer.changedInstance(onConfirm) ? 32 : 16;
        } else {
            currentOnConfirm = onConfirm;
        }
        int dismissDefault = defaults & 4;
        Function0 currentOnDismiss;
        if (dismissDefault != 0) {
            dirty |= 384;
            currentOnDismiss = onDismiss;
        } else if ((changed & 384) == 0) {
            currentOnDismiss = onDismiss;
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        } else {
            currentOnDismiss = onDismiss;
        }
        // 147 selects the lowest bit plus each parameter's "same" bit (2, 16 and 128). Example:
        // name, onConfirm and onDismiss all unchanged and changed = 0 give 2|16|128 = 146, so the
        // body is skipped. If name changed it contributes 4, and 4 & 147 = 0, so the test fails. A
        // defaulted slot such as 6 still contains 2, so defaults never block skipping.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved only after the skip test. A skipped call therefore keeps the
            // passed name in currentName, and that is the value the restart scope stores.
            if (nameDefault != 0) {
                currentName = "Congratulation";
            }
            Object empty = Composer.Empty;
            // Each default callback lives in its own replace group, so the same object is handed
            // back on every later composition instead of a new one each time.
            if (confirmDefault != 0) {
                composer.startReplaceGroup(-792579618);
                Object remembered = composer.rememberedValue();
                // Composer.Empty means this slot holds nothing yet, as on a first composition; the
                // new value is stored once and read back on later passes.
                if (remembered == empty) {
                    remembered = new ServiceProvider(0);
                    composer.updateRememberedValue(remembered);
                }
                currentOnConfirm = (Function0) remembered;
                composer.end(false);
            }
            if (dismissDefault != 0) {
                composer.startReplaceGroup(-792578530);
                Object remembered2 = composer.rememberedValue();
                if (remembered2 == empty) {
                    remembered2 = new ServiceProvider(0);
                    composer.updateRememberedValue(remembered2);
                }
                currentOnDismiss = (Function0) remembered2;
                composer.end(false);
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            long containerColor = MaterialTheme.getColorScheme(composer).background;
            StaticProvidableCompositionLocal shapesLocal = ShapesKt.LocalShapes;
            // The background is clipped to the theme's medium shape and stretched to full width.
            // The border below reads that same shape, so the outline and the fill line up.
            Modifier background = BackgroundKt.background(modifierCompanion, containerColor, ((Shapes) composer.consume(shapesLocal)).medium)
                    .then(SizeKt.FillWholeMaxWidth);
            long borderColor = MaterialTheme.getColorScheme(composer).primary;
            RoundedCornerShape shape = ((Shapes) composer.consume(shapesLocal)).medium;
            SolidColor borderBrush = new SolidColor(borderColor);
            // The border is a solid brush in the theme's primary color.
            Modifier bordered = background.then(new BorderModifierNodeElement(1, borderBrush, shape));
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.CenterHorizontally;
            // Children stack from the top and are centered horizontally.
            ColumnMeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composer, 48);
            int outerKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier outerModifier = ComposedModifierKt.materializeModifier(composer, bordered);
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            // While inserting, a new node is created; otherwise the existing one is reused. The key
            // hash is written only on insert or when it differs.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            // The properties set here apply to the node that was just started. They must come
            // after startReusableNode and before the children, and the matching end(true) at the
            // bottom closes the node.
            Updater.set(composer, outerPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composer, outerLocals, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                Updater.setCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composer, outerModifier, setModifier);
            // The title uses titleSmall in the theme's tertiary color, with padding taken from a
            // dimension resource.
            String title = StringResources_androidKt.stringResource(R.string.congratulation_title, composer);
            StaticProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleSmall;
            long titleColor = MaterialTheme.getColorScheme(composer).tertiary;
            TextKt.Text(title, PaddingKt.padding(PrimitiveResources_androidKt.dimensionResource(R.dimen.text_padding, composer)), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
            DividerKt.HorizontalDivider(null, 0.0F, MaterialTheme.getColorScheme(composer).primary, composer, 0, 3);
            // The name is the single format argument of the message string; when name was
            // defaulted, that argument is "Congratulation".
            Object[] formatArgs = {currentName};
            String message = Resources_androidKt.resources(composer).getString(R.string.congratulation_message, Arrays.copyOf(formatArgs, 1));
            TextStyle messageStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
            long messageColor = MaterialTheme.getColorScheme(composer).tertiary;
            // The message uses bodyMedium in the same tertiary color, with an explicit text
            // alignment and the same padding resource.
            TextKt.Text(message, PaddingKt.padding(PrimitiveResources_androidKt.dimensionResource(R.dimen.text_padding, composer)), messageColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65016);
            // The button row gets a top padding from a dimension resource, which separates it from
            // the message.
            Modifier buttonsModifier = PaddingKt.padding$default(modifierCompanion, 0.0F, PrimitiveResources_androidKt.dimensionResource(R.dimen.button_row_top_padding, composer), 0.0F, 13);
            // The row places its children from the start edge with top alignment; each button
            // calls weight(), so they share the width.
            RowMeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, composer, 0);
            int buttonsKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonsMaterialized = ComposedModifierKt.materializeModifier(composer, buttonsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, buttonsPolicy, setMeasurePolicy);
            Updater.set(composer, buttonsLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                Updater.setCompositeKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            Updater.set(composer, buttonsMaterialized, setModifier);
            String confirmText = StringResources_androidKt.stringResource(R.string.confirm, composer);
            // Both buttons take the same radius resource but pass it in different corner positions
            // of RoundedCornerShape, so each one rounds a different corner.
            RoundedCornerShape confirmShape = RoundedCornerShapeKt.RoundedCornerShape$default(0.0F, 0.0F, PrimitiveResources_androidKt.dimensionResource(R.dimen.button_corner_radius, composer), 7);
            PaddingValuesImpl buttonDefaults = ButtonDefaults.ContentPadding;
            // The confirm button has a green container and the theme's tertiary content color.
            ButtonColors confirmColors = ButtonDefaults.buttonColors(Color.Green, MaterialTheme.getColorScheme(composer).tertiary, 0L, 0L, composer, 12);
            Modifier confirmBase = RowScope.weight();
            float zero = 0;
            float spacing = BorderWidth;
            // dirty >> 3 & 14 moves onConfirm's state bits into the first-argument slot of
            // TextButton: 48 >> 3 = 6, and 6 & 14 = 6. This way the known changed/same state is
            // passed on instead of being recomputed.
            TextButtonsKt.TextButton(currentOnConfirm, confirmText, OffsetKt.offset(confirmBase, zero, spacing), false, confirmShape, confirmColors, null, null, null, null, 0, 0, false, null, composer, dirty >> 3 & 14, 0, 16328);
            RoundedCornerShape dismissShape = RoundedCornerShapeKt.RoundedCornerShape$default(0.0F, PrimitiveResources_androidKt.dimensionResource(R.dimen.button_corner_radius, composer), 0.0F, 11);
            ButtonColors dismissColors = ButtonDefaults.buttonColors(Color.Red, MaterialTheme.getColorScheme(composer).tertiary, 0L, 0L, composer, 12);
            // Dismiss is a plain Button whose content comes from dismissButtonContent, with a red
            // container. dirty >> 6 & 14 maps onDismiss's 384 slot to 6 in the same way.
            ButtonKt.Button(currentOnDismiss, OffsetKt.offset(RowScope.weight(), zero, spacing), false, dismissShape, dismissColors, null, null, null, null, CongratulationScreenContent.dismissButtonContent, composer, dirty >> 6 & 14 | 0x30000000, 484);
            // Closes the buttons row, then the outer column, the two nodes opened above.
            composer.end(true);
            composer.end(true);
        }
        // A scope comes back only when this function can be recomposed on its own; in that case it
        // receives a block that runs the function again.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The arguments are passed as name, onConfirm, onDismiss. The six-argument constructor
            // stores the second in third and the third in second, and case 0 reads them back the
            // same way, so the pairing holds. The original changed and defaults masks are kept
            // here, not dirty.
            scope.block = new ContentLambda(currentName, currentOnConfirm, currentOnDismiss, changed, defaults, 0);
        }
    }
}
