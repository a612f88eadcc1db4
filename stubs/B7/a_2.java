// Stand-in for R8-merged statics the repo holds as CompatUtils (#80): T = roundToInt(Float), Z = toImmutableList, A = getEntryPoint.
package B7;

public abstract class a_2 extends app.compat.util.CompatUtils {
   public static int T(float value) {
      return roundToInt(value);
   }

   public static java.util.List Z(java.util.List list) {
      return toImmutableList(list);
   }

   public static Object A(Object component, Class entryPoint) {
      return getEntryPoint(component, entryPoint);
   }
}
