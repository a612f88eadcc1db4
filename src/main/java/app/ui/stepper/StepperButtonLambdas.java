package app.ui.stepper;

/**
 * Static singletons, so every composition reuses the same content instances.
 */
public abstract class StepperButtonLambdas {
	public static final X.d_2 iconContent = new X.d_2(-1914209549, StepperButtonContent.ICON, false);

	public static final X.d_2 plusContent = new X.d_2(-1891052291, StepperButtonContent.PLUS, false);

	public static final X.d_2 minusContent = new X.d_2(-470167564, StepperButtonContent.MINUS, false);
}
