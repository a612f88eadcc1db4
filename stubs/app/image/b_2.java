// Stand-in for coil3's Uri fetchers, R8-merged by kind (0 asset, 1 content, 2 data, 3 file, 4 jar entry, 5 Android resource).
package app.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.List;

public final class b_2 implements g_2 {
   private final R2.y_2 uri;
   private final f3.m_2 options;
   private final int kind;

   public b_2(R2.y_2 uri, f3.m_2 options, int kind) {
      this.uri = uri;
      this.options = options;
      this.kind = kind;
   }

   @Override
   public Bitmap fetch() throws IOException {
      Context context = options.a;
      List<String> segments = R2.n_2.g(uri);
      if (kind == 5) {
         String id = segments.get(segments.size() - 1);
         int res = id.matches("\\d+") ? Integer.parseInt(id) : context.getResources().getIdentifier(id, segments.get(0), uri.d);
         return c_2.toBitmap(context.getResources().getDrawable(res, null));
      }
      InputStream stream;
      switch (kind) {
         case 0:
            stream = context.getAssets().open(String.join("/", segments.subList(1, segments.size())));
            break;
         case 1:
            stream = context.getContentResolver().openInputStream(android.net.Uri.parse(uri.a));
            break;
         case 2:
            String data = uri.a.substring(uri.a.indexOf(',') + 1);
            stream = new ByteArrayInputStream(uri.a.substring(0, uri.a.indexOf(',')).endsWith(";base64") ? Base64.decode(data, Base64.DEFAULT) : data.getBytes());
            break;
         case 3:
            stream = new FileInputStream(uri.e);
            break;
         default:
            stream = new URL(uri.a).openStream();
      }
      try (InputStream in = stream) {
         Bitmap bitmap = BitmapFactory.decodeStream(in);
         if (bitmap == null) {
            throw new IOException("Cannot decode " + uri.a);
         }
         return bitmap;
      }
   }
}
