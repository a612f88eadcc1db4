// Stand-in for an R8 API outline: StaticLayout.Builder.setTextDirection.
package com.google.android.gms.internal.ads;

public final class iF {
   public static void p(android.text.StaticLayout.Builder builder, android.text.TextDirectionHeuristic direction) {
      builder.setTextDirection(direction);
   }
}
