// Stand-in for an R8 outline: a StringBuilder(prefix).append(i).append(suffix) builder.
package helpers;

public final class ComposeHelpers {
   public static StringBuilder buildMessage(int i, String prefix, String suffix) {
      return new StringBuilder(prefix).append(i).append(suffix);
   }
}
