// Stand-in for GMA's AdRequest (built from its builder; no targeting is used).
package C3;

public final class f_2 {
   public f_2(Object builder) {
   }
}
