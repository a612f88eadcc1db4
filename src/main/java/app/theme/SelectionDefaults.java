/*
 * Builds the default selection setup once in a static initialiser. It creates a composition local
 * backed by DEFAULT_SOURCE and a SelectionColors whose background is produced from the handle
 * colour by Color.copy with 0.4.
 */
package app.theme;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.StructuralEqualityPolicy;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

public abstract class SelectionDefaults {

    public static final DynamicProvidableCompositionLocal defaultHandleStyle;
    public static final SelectionColors defaultColors;

    static {
        SelectionColorSource selectionColorSource = SelectionColorSource.DEFAULT_SOURCE;
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
        defaultHandleStyle = new DynamicProvidableCompositionLocal(policy, selectionColorSource);

        long color = ColorKt.Color(4282550004L);
        defaultColors = new SelectionColors(color, Color.copy(0.4F, color));
    }
}
