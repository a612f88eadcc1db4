// Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl34 (as BuilderImpl30 for these calls).
package ui.view.compat;

public class InsetsBuilderApi34 extends InsetsBuilderApi30 {
}
