// Stand-in for androidx.compose.ui.Modifier.Companion under another name (census alias group 39).
package ui;

public final class DefaultModifier extends b0.n_2 {
   public static final DefaultModifier INSTANCE = new DefaultModifier();
}
