package app.ui.patternlisting;

public abstract class ButtonComposableHolder {
    public static final X.d_2 buttonLabelLambda;

    static {
        ButtonLabelComposable instance = ButtonLabelComposable.INSTANCE;
        // Built once at class load, so every use shares the same wrapper around INSTANCE.
        buttonLabelLambda = new X.d_2(-934108661, instance, false);
    }
}
