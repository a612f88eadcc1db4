// Stand-in for kotlin.jvm.internal.Lambda.
package app.util.collections;

public abstract class l_2 extends kotlin.jvm.internal.Lambda {
   public l_2(int arity) {
      super(arity);
   }
}
