/*
 * Value holder for one mutable int count, whose equality, hash and text all derive only from that
 * count.
 */
package app.counter;

public final class DeltaCounter {
   public int count;

   public boolean equals(Object other) {
      boolean equal = true;
      if (this == other) {
         return true;
      } else if (!(other instanceof DeltaCounter)) {
         return false;
      } else {
         if (this.count != ((DeltaCounter)other).count) {
            equal = false;
         }

         return equal;
      }
   }

   public int hashCode() {
      // Equal counts give equal hashes, which keeps hashCode consistent with equals.
      return this.count;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("DeltaCounter(count=");
      builder.append(this.count);
      builder.append(')');
      return builder.toString();
   }
}
