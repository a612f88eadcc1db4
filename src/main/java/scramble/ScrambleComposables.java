/*
 * Gives three inherited button lambdas new static names. Each field holds the same instance as its
 * source, so nothing is copied.
 */
package scramble;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

// The pattern screen's button contents under the names CompatUtils reads.
public abstract class ScrambleComposables extends app.puzzle.ui.ArrowButtonLambdas {
   public static final ComposableLambdaImpl startButtonContent = LABEL_BUTTON_LAMBDA;
   public static final ComposableLambdaImpl previousButtonContent = LEFT_ARROW_LAMBDA;
   public static final ComposableLambdaImpl nextButtonContent = RIGHT_ARROW_LAMBDA;
}
