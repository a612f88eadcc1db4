// Stand-in for androidx.compose.foundation.layout.Arrangement under another name (census alias group 58).
package app.ui.layout;

public class Arrangement extends z.i_2 {
   public static final z.b_2 Start = a;
}
