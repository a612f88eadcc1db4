/*
 * The two forms a rate-us prompt can take: drawer or dialog.
 */
package app.flow;

public enum RateUsPrompt {
    RateUsDrawer,
    RateUsDialog
}
