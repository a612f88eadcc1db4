// Stand-in for coil3's Uri fetchers, R8-merged by kind (0 asset, 1 content, 2 data, 3 file, 4 jar entry, 5 Android resource).
package coil3.fetch;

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
import coil3.Uri;
import coil3.UriKt;
import coil3.request.Options;

public final class UriFetcher implements Fetcher {
   private final Uri uri;
   private final Options options;
   private final int kind;

   public UriFetcher(Uri uri, Options options, int kind) {
      this.uri = uri;
      this.options = options;
      this.kind = kind;
   }

   @Override
   public Bitmap fetch() throws IOException {
      Context context = options.context;
      List<String> segments = UriKt.getPathSegments(uri);
      if (kind == 5) {
         String id = segments.get(segments.size() - 1);
         int res = id.matches("\\d+") ? Integer.parseInt(id) : context.getResources().getIdentifier(id, segments.get(0), uri.authority);
         return InMemoryFetcher.toBitmap(context.getResources().getDrawable(res, null));
      }
      InputStream stream;
      switch (kind) {
         case 0:
            stream = context.getAssets().open(String.join("/", segments.subList(1, segments.size())));
            break;
         case 1:
            stream = context.getContentResolver().openInputStream(android.net.Uri.parse(uri.data));
            break;
         case 2:
            String data = uri.data.substring(uri.data.indexOf(',') + 1);
            stream = new ByteArrayInputStream(uri.data.substring(0, uri.data.indexOf(',')).endsWith(";base64") ? Base64.decode(data, Base64.DEFAULT) : data.getBytes());
            break;
         case 3:
            stream = new FileInputStream(uri.path);
            break;
         default:
            stream = new URL(uri.data).openStream();
      }
      try (InputStream in = stream) {
         // Decodes at full resolution, where Coil's decoder samples down to the requested size.
         Bitmap bitmap = BitmapFactory.decodeStream(in);
         if (bitmap == null) {
            throw new IOException("Cannot decode " + uri.data);
         }
         return bitmap;
      }
   }
}
