// Stand-in for androidx.navigation.NavOptionsBuilder (builder = its NavOptions.Builder with the animations).
package androidx.navigation;

public class NavOptionsBuilder {
   public final Anim builder = new Anim();
   public int popUpToId;
   public boolean inclusive;

   public static final class Anim {
      public int enterAnim = -1;
      public int exitAnim = -1;
   }
}
