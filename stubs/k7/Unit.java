// Stand-in for kotlin.Unit under another name (census alias group 7).
package k7;

public final class Unit extends k7.z_2 {
   public static final Unit INSTANCE = new Unit();
}
