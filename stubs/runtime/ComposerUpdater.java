// Stand-in for compose-runtime statics under another name (set = Updater.set, updateChangedFlags).
package runtime;

public final class ComposerUpdater {
   public static void set(P.o_2 composer, Object value, Object setter) {
      P.b_2.u(composer, value, setter);
   }

   public static int updateChangedFlags(int flags) {
      return P.b_2.w(flags);
   }
}
