// Stand-in for androidx.compose.ui.Modifier.Companion under another name (census alias group 39).
package ui;

public final class ModifierCompanion extends b0.n_2 {
   public static final ModifierCompanion INSTANCE = new ModifierCompanion();
   public static final ModifierCompanion instance = INSTANCE;
}
