// Stand-in for Arrangement.spacedBy(dp) under another name (census alias group 62).
package layout;

public class SpacedArrangement extends z.f_2 {
   public SpacedArrangement(float space) {
      super(space);
   }
}
