/*
 * Declares a composition local whose default comes from NULL_SOURCE, so reading it with no
 * provider yields null; provided values are compared for structural equality.
 */
package app.theme;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.StructuralEqualityPolicy;

public abstract class HandleStyles {

    public static final DynamicProvidableCompositionLocal handleStyle;

    static {
        SelectionColorSource selectionColorSource = SelectionColorSource.NULL_SOURCE;
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
        handleStyle = new DynamicProvidableCompositionLocal(policy, selectionColorSource);
    }
}
