// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (x = element).
package app.util.collections;

public final class v_2 {
   public Object x;
}
