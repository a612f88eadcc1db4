// Stand-in for androidx.compose.ui.Alignment (align: IntSize in, IntOffset out), its Horizontal and Vertical forms and its
// Companion's alignments.
package androidx.compose.ui;

/**
 * Offers only six of the fifteen alignments that the real companion provides.
 */
public interface Alignment {
   Companion Companion = new Companion();

   long align(long size, long space, Object layoutDirection);

   interface Horizontal {
      int align(int size, int space, Object layoutDirection);
   }

   interface Vertical {
      int align(int size, int space);
   }

   final class Companion {
      public static final Alignment TopStart = new BiasAlignment(-1, -1);
      public static final Alignment Center = new BiasAlignment(0, 0);
      public static final Vertical Top = new BiasAlignment(0, -1);
      public static final Vertical CenterVertically = new BiasAlignment(0, 0);
      public static final Horizontal Start = new BiasAlignment(-1, 0);
      public static final Horizontal CenterHorizontally = new BiasAlignment(0, 0);
   }
}
