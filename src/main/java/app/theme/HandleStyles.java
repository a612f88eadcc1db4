package app.theme;

import P.A_2;
import P.V_2;

public abstract class HandleStyles {

    public static final A_2 handleStyle;

    static {
        // NULL_SOURCE, so this style's color source yields null, not SelectionDefaults' colors.
        SelectionColorSource selectionColorSource = SelectionColorSource.NULL_SOURCE;
        V_2 shape = V_2.C;
        handleStyle = new A_2(shape, selectionColorSource);
    }
}
