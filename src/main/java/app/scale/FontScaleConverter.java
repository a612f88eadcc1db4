/*
 * Compose font scale converter backed by two equal-length tables that pair sp values with dp
 * values. Both conversion directions pass the value and both arrays to
 * FontScaleConverterTable.lookupAndInterpolate; they differ only in which array serves as the
 * lookup key. Equality, hashing and text all use the array contents.
 */
package app.scale;

import java.util.Arrays;
import androidx.compose.ui.unit.fontscaling.FontScaleConverterTable;

public final class FontScaleConverter implements androidx.compose.ui.unit.fontscaling.FontScaleConverter {
   public final float[] fromSpValues;
   public final float[] toDpValues;

   public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
      // Rejects arrays that are empty or of unequal length, so every entry has a partner. The
      // arrays are stored as given, without copying.
      if (fromSpValues.length == toDpValues.length && fromSpValues.length != 0) {
         this.fromSpValues = fromSpValues;
         this.toDpValues = toDpValues;
      } else {
         throw new IllegalArgumentException("Array lengths must match and be nonzero");
      }
   }

   public float convertDpToSp(float value) {
      // toDpValues is the lookup key here, so the result is interpolated from the matching
      // fromSpValues entries.
      return FontScaleConverterTable.lookupAndInterpolate(value, this.toDpValues, this.fromSpValues);
   }

   /**
    * Same call as convertDpToSp, with the two arrays swapped.
    */
   public float convertSpToDp(float value) {
      return FontScaleConverterTable.lookupAndInterpolate(value, this.fromSpValues, this.toDpValues);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else if (!(other instanceof FontScaleConverter)) {
         return false;
      } else {
         float[] otherFromSpValues = ((FontScaleConverter)other).fromSpValues;
         // Arrays.equals compares contents, so two converters built from separate arrays holding
         // equal values are equal.
         return Arrays.equals(this.fromSpValues, otherFromSpValues) && Arrays.equals(this.toDpValues, ((FontScaleConverter)other).toDpValues);
      }
   }

   public int hashCode() {
      // Combines both content hashes with 31, so equal contents give equal hashes, which matches
      // equals.
      return Arrays.hashCode(this.fromSpValues) * 31 + Arrays.hashCode(this.toDpValues);
   }

   public String toString() {
      String fromSp = Arrays.toString(this.fromSpValues);
      String toDp = Arrays.toString(this.toDpValues);
      StringBuilder builder = new StringBuilder();
      builder.append("FontScaleConverter{fromSpValues=");
      builder.append(fromSp);
      builder.append(", toDpValues=");
      builder.append(toDp);
      builder.append("}");
      return builder.toString();
   }
}
