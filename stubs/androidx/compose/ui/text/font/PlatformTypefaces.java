// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces (createDefault(weight, style), createNamed(family, weight, style)).
package androidx.compose.ui.text.font;

public interface PlatformTypefaces {
   android.graphics.Typeface createDefault(FontWeight weight, int fontStyle);

   android.graphics.Typeface createNamed(GenericFontFamily family, FontWeight weight, int fontStyle);
}
