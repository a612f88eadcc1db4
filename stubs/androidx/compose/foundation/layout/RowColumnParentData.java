// Stand-in for androidx.compose.foundation.layout.RowColumnParentData (a = weight, b = fill).
package androidx.compose.foundation.layout;

public class RowColumnParentData {
   public float a;
   public boolean b = true;
}
