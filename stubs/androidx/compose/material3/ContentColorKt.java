// Stand-in for androidx.compose.material3.ContentColorKt (LocalContentColor: the colour Text and Icon take by default).
package androidx.compose.material3;

public class ContentColorKt {
   public static final P.U0_2 LocalContentColor = new P.U0_2(() -> i0.o_2.b);
}
