/*
 * Exposes under a second name the same ComposableLambdaImpl instance that ButtonComposableHolder
 * holds, without building a new one.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The congratulation screen's dismiss button content: the shared new_pattern label. */
public abstract class CongratulationScreenContent {
    public static final ComposableLambdaImpl dismissButtonContent = app.ui.patternlisting.ButtonComposableHolder.buttonLabelLambda;
}
