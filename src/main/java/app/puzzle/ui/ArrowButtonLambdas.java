package app.puzzle.ui;

/**
 * Holds one composable lambda per button content. The integer is the lambda's key and must stay
 * fixed for it to keep its identity across compositions.
 */
public abstract class ArrowButtonLambdas {
    public static final lambdas.ComposableLambda LABEL_BUTTON_LAMBDA = new lambdas.ComposableLambda(-191446967, ArrowButtonContent.LABEL_BUTTON, false);
    public static final lambdas.ComposableLambda LEFT_ARROW_LAMBDA = new lambdas.ComposableLambda(54155836, ArrowButtonContent.LEFT_ARROW, false);
    public static final lambdas.ComposableLambda RIGHT_ARROW_LAMBDA = new lambdas.ComposableLambda(-1763765979, ArrowButtonContent.RIGHT_ARROW, false);
}
