// Stand-in for kotlin.NotImplementedError.
package k7;

public final class i_2 extends Error {
   public i_2() {
      super("An operation is not implemented.");
   }
}
