// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (b = append, d = pushStyle, c = pop(index), e = toAnnotatedString).
package K0;

import java.util.ArrayList;

public class d_2 {
   final StringBuilder text = new StringBuilder();
   final ArrayList<Object[]> spans = new ArrayList<>();
   final ArrayList<Object[]> open = new ArrayList<>();

   public void b(String s) {
      text.append(s);
   }

   public int d(B_2 style) {
      Object[] span = {style, text.length(), -1};
      spans.add(span);
      open.add(span);
      return open.size() - 1;
   }

   public void c(int index) {
      while (open.size() > index) {
         open.remove(open.size() - 1)[2] = text.length();
      }
   }

   public g_2 e() {
      ArrayList<Object[]> done = new ArrayList<>();
      for (Object[] span : spans) {
         done.add(new Object[] {span[0], span[1], (Integer) span[2] < 0 ? text.length() : span[2]});
      }
      return new g_2(text.toString(), done);
   }
}
