// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (value, maxValue).
package androidx.compose.ui.semantics;

/**
 * Has no reverseScrolling flag, unlike Compose, where it defaults to false.
 */
public class ScrollAxisRange {
   public final kotlin.jvm.functions.Function0 value;
   public final kotlin.jvm.functions.Function0 maxValue;

   public ScrollAxisRange(kotlin.jvm.functions.Function0 value, kotlin.jvm.functions.Function0 maxValue) {
      this.value = value;
      this.maxValue = maxValue;
   }
}
