// Stand-in for an R8-merged holder of a static; j = okio's Okio.buffer(sink).
package com.google.android.gms.internal.measurement;

import java.io.BufferedOutputStream;
import java.io.OutputStream;

public final class B1_2 {

   public static BufferedOutputStream j(OutputStream sink) {
      return new BufferedOutputStream(sink);
   }
}
