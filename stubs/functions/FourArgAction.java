// Stand-in for kotlin.jvm.functions.Function4.
package functions;

public interface FourArgAction extends lang.ActionRef, kotlin.jvm.functions.Function4 {
   @Override
   Object invoke(Object p1, Object p2, Object p3, Object p4);
}
