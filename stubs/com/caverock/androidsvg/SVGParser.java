// Stand-in for AndroidSVG's SVGParser: parse reads an <svg> root and its <rect> children into svgDocument.
package com.caverock.androidsvg;

import android.graphics.Color;
import android.util.Xml;

import java.io.InputStream;

import org.xmlpull.v1.XmlPullParser;

public final class SVGParser {
   public SVG svgDocument;
   public Object currentElement;
   public boolean ignoring;
   public boolean inMetadataElement;
   public Object metadataTag;
   public Object metadataElementContents;
   public boolean inStyleElement;
   public Object styleElementContents;

   private static float number(XmlPullParser parser, String name) {
      String value = parser.getAttributeValue(null, name);
      return value == null ? 0f : Float.parseFloat(value);
   }

   public final void parse(InputStream stream) {
      try {
         XmlPullParser parser = Xml.newPullParser();
         parser.setInput(stream, null);
         svgDocument = new SVG();
         for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event != XmlPullParser.START_TAG) {
               continue;
            }
            // Only svg and rect start tags are read, with their plain attributes (style, CSS and
            // preserveAspectRatio are not), where AndroidSVG builds every element.
            if (parser.getName().equals("svg")) {
               SVG.Svg root = new SVG.Svg();
               String width = parser.getAttributeValue(null, "width");
               String height = parser.getAttributeValue(null, "height");
               String viewBox = parser.getAttributeValue(null, "viewBox");
               root.width = width == null ? null : new SVG.Length(width);
               root.height = height == null ? null : new SVG.Length(height);
               if (viewBox != null) {
                  String[] v = viewBox.trim().split("[\\s,]+");
                  root.viewBox = new SVG.Box(Float.parseFloat(v[0]), Float.parseFloat(v[1]), Float.parseFloat(v[2]), Float.parseFloat(v[3]));
               }
               svgDocument.rootElement = root;
               currentElement = root;
            } else if (parser.getName().equals("rect") && currentElement != null) {
               SVG.Rect rect = new SVG.Rect();
               rect.x = number(parser, "x");
               rect.y = number(parser, "y");
               rect.rx = number(parser, "rx");
               rect.ry = number(parser, "ry");
               rect.width = number(parser, "width");
               rect.height = number(parser, "height");
               String fill = parser.getAttributeValue(null, "fill");
               rect.fill = fill == null ? null : fill.equals("none") ? 0 : Color.parseColor(fill);
               ((SVG.Svg) currentElement).children.add(rect);
            }
         }
      } catch (Exception e) {
         // Any failure becomes an IllegalArgumentException here, where AndroidSVG throws its
         // checked SVGParseException.
         throw new IllegalArgumentException("SVG parse error", e);
      }
   }
}
