// Stand-in for coil3.Uri (a = the text, c = scheme, d = authority, e = path).
package R2;

public final class y_2 {
   public final String a;
   public final String c;
   public final String d;
   public final String e;

   public y_2(String text) {
      a = text;
      int schemeEnd = text.indexOf("://");
      if (schemeEnd > 0) {
         c = text.substring(0, schemeEnd);
         int pathStart = text.indexOf('/', schemeEnd + 3);
         d = text.substring(schemeEnd + 3, pathStart < 0 ? text.length() : pathStart);
         e = pathStart < 0 ? null : text.substring(pathStart);
      } else if (text.startsWith("data:")) {
         c = "data";
         d = null;
         e = null;
      } else {
         c = null;
         d = null;
         e = text;
      }
   }
}
