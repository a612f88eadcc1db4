// Stand-in for UMP's device_info (os type: 1 = unset, 2 = UNKNOWN, 3 = ANDROID; model; API level).
package D;

public final class X_2 {
   public int b = 1;
   public Object c;
   public Object d;
}
