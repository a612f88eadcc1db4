// Stand-in for a coil3 singleton that ServiceProvider hands out lazily.
package b3;

public final class StatsHolder {
   public static final StatsHolder INSTANCE = new StatsHolder();
}
