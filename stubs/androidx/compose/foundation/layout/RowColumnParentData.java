// Stand-in for androidx.compose.foundation.layout.RowColumnParentData.
package androidx.compose.foundation.layout;

/**
 * Lacks the library's crossAxisAlignment field.
 */
public class RowColumnParentData {
   public float weight;
   public boolean fill = true;
}
