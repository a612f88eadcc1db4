// Stand-in for androidx.compose.ui.text.android.StaticLayoutFactoryImpl (h = create, g = isFallbackLineSpacingEnabled).
package L0;

public interface h {
   android.text.StaticLayout h(i_2 params);

   boolean g(android.text.StaticLayout layout, boolean useFallbackLineSpacing);
}
