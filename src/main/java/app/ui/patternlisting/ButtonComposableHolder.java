/*
 * Wraps the single ButtonLabelComposable instance in one composable lambda, created once when the
 * class loads and then shared by every caller.
 */
package app.ui.patternlisting;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ButtonComposableHolder {
    public static final ComposableLambdaImpl buttonLabelLambda;

    static {
        ButtonLabelComposable instance = ButtonLabelComposable.INSTANCE;
        buttonLabelLambda = new ComposableLambdaImpl(-934108661, instance, false);
    }
}
