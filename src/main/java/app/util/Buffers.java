/*
 * Copies a float array into a new direct buffer at four bytes per float, so nine floats take 36
 * bytes.
 */
package app.util;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

public final class Buffers {
   // A direct, native-order buffer holding the values, positioned at 0, as GL vertex pointers need.
   public static FloatBuffer floatBuffer(float[] values) {
      FloatBuffer buffer = ByteBuffer.allocateDirect(values.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
      // put leaves the position at the end of the data, so it is reset to 0 for the reader.
      buffer.put(values).position(0);
      return buffer;
   }
}
