// Stand-in for the default contentType lambda of LazyListScope.items ({ null }).
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;

public class ItemsDefaultContentType implements Function1 {
   public static final ItemsDefaultContentType INSTANCE = new ItemsDefaultContentType();

   @Override
   public Object invoke(Object index) {
      return null;
   }
}
