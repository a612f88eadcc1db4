// Stand-in for AndroidSVG's SVGParser (a = the document, B = parse): reads an <svg> root and its <rect> children.
package j3;

import android.graphics.Color;
import android.util.Xml;

import java.io.InputStream;

import org.xmlpull.v1.XmlPullParser;

public final class I0_2 {
   public o4.e_2 a;
   public Object b;
   public boolean c;
   public boolean e;
   public Object f;
   public Object g;
   public boolean h;
   public Object i;

   private static float number(XmlPullParser parser, String name) {
      String value = parser.getAttributeValue(null, name);
      return value == null ? 0f : Float.parseFloat(value);
   }

   public final void B(InputStream stream) {
      try {
         XmlPullParser parser = Xml.newPullParser();
         parser.setInput(stream, null);
         a = new o4.e_2();
         for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event != XmlPullParser.START_TAG) {
               continue;
            }
            if (parser.getName().equals("svg")) {
               S_2 root = new S_2();
               String width = parser.getAttributeValue(null, "width");
               String height = parser.getAttributeValue(null, "height");
               String viewBox = parser.getAttributeValue(null, "viewBox");
               root.r = width == null ? null : new C_2(width);
               root.s = height == null ? null : new C_2(height);
               if (viewBox != null) {
                  String[] v = viewBox.trim().split("[\\s,]+");
                  root.o = new h0.a_2(Float.parseFloat(v[0]), Float.parseFloat(v[1]), Float.parseFloat(v[2]), Float.parseFloat(v[3]));
               }
               a.y = root;
               b = root;
            } else if (parser.getName().equals("rect") && b != null) {
               S_2.Rect rect = new S_2.Rect();
               rect.x = number(parser, "x");
               rect.y = number(parser, "y");
               rect.rx = number(parser, "rx");
               rect.ry = number(parser, "ry");
               rect.width = number(parser, "width");
               rect.height = number(parser, "height");
               String fill = parser.getAttributeValue(null, "fill");
               rect.fill = fill == null ? null : fill.equals("none") ? 0 : Color.parseColor(fill);
               ((S_2) b).children.add(rect);
            }
         }
      } catch (Exception e) {
         throw new IllegalArgumentException("SVG parse error", e);
      }
   }
}
