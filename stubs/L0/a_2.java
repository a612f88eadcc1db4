// Stand-in for API-33 outlines: b = new LineBreakConfig.Builder(), o = StaticLayout.Builder.setLineBreakConfig.
package L0;

import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;

public final class a_2 {
   public static LineBreakConfig.Builder b() {
      return new LineBreakConfig.Builder();
   }

   public static void o(StaticLayout.Builder builder, LineBreakConfig config) {
      builder.setLineBreakConfig(config);
   }
}
