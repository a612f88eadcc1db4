// Stand-in for AndroidSVG's SVG document (its root element) and the element types the app's stickers use: Svg (viewBox,
// preserveAspectRatio, spacePreserve, width and height, its rect children), Rect, Length, Style and Box.
package com.caverock.androidsvg;

import java.util.ArrayList;
import java.util.List;

public final class SVG {
   public Object rootElement;

   public static final class Svg {
      public Box viewBox;
      public PreserveAspectRatio preserveAspectRatio;
      public Boolean spacePreserve;
      public Length width;
      public Length height;
      public final List<Rect> children = new ArrayList<>();
   }

   public static final class Rect {
      public float x, y, rx, ry, width, height;
      public Integer fill;
   }

   // A length (floatValue against a maximum, for percentages).
   public static final class Length {
      private final float value;
      private final boolean percent;

      public Length(String text) {
         percent = text.endsWith("%");
         // A trailing unit is stripped and its number kept, so "2in" gives 2, unlike AndroidSVG,
         // which converts in, cm, mm, pt, pc, em and ex to pixels.
         value = Float.parseFloat(text.replaceAll("[a-z%]+$", ""));
      }

      public final float floatValue(SVGAndroidRenderer renderer, float max) {
         return percent ? value * max / 100f : value;
      }
   }

   // A style (the default one fills black).
   public static final class Style {
      public int fill = 0xFF000000;

      public static Style getDefaultStyle() {
         return new Style();
      }
   }

   // A box: min x and y, width and height.
   public static final class Box {
      public float minX;
      public float minY;
      public float width;
      public float height;

      public Box(float minX, float minY, float width, float height) {
         this.minX = minX;
         this.minY = minY;
         this.width = width;
         this.height = height;
      }

      public Box(Box box) {
         this(box.minX, box.minY, box.width, box.height);
      }
   }
}
