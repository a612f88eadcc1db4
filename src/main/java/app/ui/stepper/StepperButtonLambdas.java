/*
 * Holds the three stepper button contents as shared composable lambdas, each with its own fixed
 * key. iconContent fills the reset button in AnimatedVisibilityContent.
 */
package app.ui.stepper;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class StepperButtonLambdas {
	public static final ComposableLambdaImpl iconContent = new ComposableLambdaImpl(-1914209549, StepperButtonContent.ICON, false);

	public static final ComposableLambdaImpl plusContent = new ComposableLambdaImpl(-1891052291, StepperButtonContent.PLUS, false);

	public static final ComposableLambdaImpl minusContent = new ComposableLambdaImpl(-470167564, StepperButtonContent.MINUS, false);
}
