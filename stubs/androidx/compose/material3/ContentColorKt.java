// Stand-in for androidx.compose.material3.ContentColorKt (LocalContentColor: the colour Text and Icon take by default).
package androidx.compose.material3;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public class ContentColorKt {
   public static final StaticProvidableCompositionLocal LocalContentColor = new StaticProvidableCompositionLocal(() -> i0.o_2.b);
}
