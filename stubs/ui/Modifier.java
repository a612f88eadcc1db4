// Stand-in for androidx.compose.ui.Modifier under its readable name (census alias group 38); every modifier is also a b0.Modifier.
package ui;

public interface Modifier {
}
