package app.ui;

/** The congratulation screen's dismiss button content: the shared new_pattern label. */
public abstract class CongratulationScreenContent {
    public static final X.d_2 dismissButtonContent = app.ui.patternlisting.ButtonComposableHolder.buttonLabelLambda;
}
