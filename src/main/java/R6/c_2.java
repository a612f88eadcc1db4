package R6;

// A state of three flags; a() is its copy, where a set mask bit keeps the old flag (bit 0 first, 1 second, 2 third).
public final class c_2 {
   public final boolean first;
   public final boolean second;
   public final boolean third;

   public c_2(boolean first, boolean second, boolean third) {
      this.first = first;
      this.second = second;
      this.third = third;
   }

   public static c_2 a(c_2 state, boolean first, boolean second, boolean third, int mask) {
      return new c_2((mask & 1) != 0 ? state.first : first, (mask & 2) != 0 ? state.second : second,
            (mask & 4) != 0 ? state.third : third);
   }
}
