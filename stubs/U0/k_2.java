// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed value class: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package U0;

public class k_2 {
   public final int value;

   public k_2(int value) {
      this.value = value;
   }
}
