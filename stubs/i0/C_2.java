// Stand-in for androidx.compose.ui.graphics.Path (the platform path).
package i0;

public class C_2 extends android.graphics.Path {
}
