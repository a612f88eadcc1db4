package scramble;

// The pattern screen's button contents under the names CompatUtils reads (census alias group 121).
public abstract class ScrambleComposables extends app.puzzle.ui.ArrowButtonLambdas {
   public static final lambdas.ComposableLambda startButtonContent = LABEL_BUTTON_LAMBDA;
   public static final lambdas.ComposableLambda previousButtonContent = LEFT_ARROW_LAMBDA;
   public static final lambdas.ComposableLambda nextButtonContent = RIGHT_ARROW_LAMBDA;
}
