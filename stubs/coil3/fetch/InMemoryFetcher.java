// Stand-in for coil3's in-memory fetchers, R8-merged by kind (0 Bitmap, 1 byte array, 2 ByteBuffer, 3 Drawable).
package coil3.fetch;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.nio.ByteBuffer;
import coil3.request.Options;

public final class InMemoryFetcher implements Fetcher {
   private final Object data;
   private final int kind;

   public InMemoryFetcher(Object data, Options options, int kind) {
      this.data = data;
      this.kind = kind;
   }

   static Bitmap toBitmap(Drawable drawable) {
      if (drawable instanceof BitmapDrawable) {
         return ((BitmapDrawable) drawable).getBitmap();
      }
      // Rasterizes at intrinsic size, at least 1x1; Coil sizes vectors to the request and keeps
      // other drawables whole.
      Bitmap bitmap = Bitmap.createBitmap(Math.max(1, drawable.getIntrinsicWidth()), Math.max(1, drawable.getIntrinsicHeight()), Bitmap.Config.ARGB_8888);
      drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
      drawable.draw(new Canvas(bitmap));
      return bitmap;
   }

   @Override
   public Bitmap fetch() throws IOException {
      byte[] bytes;
      switch (kind) {
         case 0:
            return (Bitmap) data;
         case 3:
            return toBitmap((Drawable) data);
         case 1:
            bytes = (byte[]) data;
            break;
         default:
            ByteBuffer buffer = ((ByteBuffer) data).duplicate();
            bytes = new byte[buffer.remaining()];
            buffer.get(bytes);
      }
      Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
      if (bitmap == null) {
         throw new IOException("Cannot decode the image bytes");
      }
      return bitmap;
   }
}
