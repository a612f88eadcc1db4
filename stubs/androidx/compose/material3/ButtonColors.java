// Stand-in for androidx.compose.material3.ButtonColors.
package androidx.compose.material3;

public class ButtonColors {
   public final long containerColor;
   public final long contentColor;
   public final long disabledContainerColor;
   public final long disabledContentColor;

   public ButtonColors(long container, long content, long disabledContainer, long disabledContent) {
      containerColor = container;
      contentColor = content;
      disabledContainerColor = disabledContainer;
      disabledContentColor = disabledContent;
   }
}
