// Stand-in for androidx.compose.ui.text.android.StaticLayoutFactoryImpl (create, isFallbackLineSpacingEnabled).
package androidx.compose.ui.text.android;

public interface StaticLayoutFactoryImpl {
   android.text.StaticLayout create(StaticLayoutParams params);

   boolean isFallbackLineSpacingEnabled(android.text.StaticLayout layout, boolean useFallbackLineSpacing);
}
