// Stand-in for androidx.compose.ui.text.font.GenericFontFamily (a type only).
package N0;

public class m_2 {
}
