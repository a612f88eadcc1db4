package app.theme;

import P.A_2;
import androidx.compose.runtime.StructuralEqualityPolicy;

public abstract class HandleStyles {

    public static final A_2 handleStyle;

    static {
        // NULL_SOURCE, so this style's color source yields null, not SelectionDefaults' colors.
        SelectionColorSource selectionColorSource = SelectionColorSource.NULL_SOURCE;
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
        handleStyle = new A_2(policy, selectionColorSource);
    }
}
