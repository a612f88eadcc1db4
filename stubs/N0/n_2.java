// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces (j = createDefault(weight, style), c = createNamed(family, weight, style)).
package N0;

public interface n_2 {
   android.graphics.Typeface j(k_2 weight, int fontStyle);

   android.graphics.Typeface c(m_2 family, k_2 weight, int fontStyle);
}
