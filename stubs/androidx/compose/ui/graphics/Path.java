// Stand-in for androidx.compose.ui.graphics.Path (the platform path).
package androidx.compose.ui.graphics;

public class Path extends android.graphics.Path {
}
