// Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl30 (as BuilderImpl29 for these calls).
package ui.view.compat;

public class InsetsBuilderApi30 extends InsetsBuilderApi29 {
}
