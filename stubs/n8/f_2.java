// Stand-in for okio.Buffer (M = writeUtf8).
package n8;

public final class f_2 {
   final StringBuilder text = new StringBuilder();

   public final f_2 M(String value) {
      text.append(value);
      return this;
   }

   public final String readUtf8() {
      return text.toString();
   }
}
