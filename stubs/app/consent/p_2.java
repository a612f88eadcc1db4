// Stand-in for UMP's screen_insets entry (top, left, right, bottom).
package app.consent;

public final class p_2 {
   public Integer a;
   public Integer b;
   public Integer c;
   public Integer d;
}
