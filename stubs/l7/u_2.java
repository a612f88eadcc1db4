// Stand-in for kotlin.collections.EmptyMap (x = emptyMap()).
package l7;

import java.util.Map;

public final class u_2 {
   public static final Map x = kotlin.collections.MapsKt.emptyMap();
}
