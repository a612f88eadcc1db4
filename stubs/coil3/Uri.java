// Stand-in for coil3.Uri (its text, scheme, authority and path).
package coil3;

public final class Uri {
   public final String data;
   public final String scheme;
   public final String authority;
   public final String path;

   public Uri(String text) {
      data = text;
      int schemeEnd = text.indexOf("://");
      if (schemeEnd > 0) {
         scheme = text.substring(0, schemeEnd);
         // Query and fragment stay in path here; coil3.Uri splits them off.
         int pathStart = text.indexOf('/', schemeEnd + 3);
         authority = text.substring(schemeEnd + 3, pathStart < 0 ? text.length() : pathStart);
         path = pathStart < 0 ? null : text.substring(pathStart);
      } else if (text.startsWith("data:")) {
         scheme = "data";
         authority = null;
         path = null;
      } else {
         scheme = null;
         authority = null;
         path = text;
      }
   }
}
