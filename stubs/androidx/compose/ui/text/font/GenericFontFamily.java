// Stand-in for androidx.compose.ui.text.font.GenericFontFamily (a type only).
package androidx.compose.ui.text.font;

public class GenericFontFamily {
}
