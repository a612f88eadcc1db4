/*
 * Wraps the three shared ArrowButtonContent instances in ComposableLambdaImpl objects with fixed
 * integer keys, so that button call sites can pass ready-made content without creating new
 * lambdas.
 */
package app.puzzle.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ArrowButtonLambdas {
    public static final ComposableLambdaImpl LABEL_BUTTON_LAMBDA = new ComposableLambdaImpl(-191446967, ArrowButtonContent.LABEL_BUTTON, false);
    public static final ComposableLambdaImpl LEFT_ARROW_LAMBDA = new ComposableLambdaImpl(54155836, ArrowButtonContent.LEFT_ARROW, false);
    public static final ComposableLambdaImpl RIGHT_ARROW_LAMBDA = new ComposableLambdaImpl(-1763765979, ArrowButtonContent.RIGHT_ARROW, false);
}
