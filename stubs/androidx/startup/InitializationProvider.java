// Stand-in for androidx.startup.InitializationProvider: at start it runs the first commit's
// AppInitializer with the meta-data of its own manifest entry.
package androidx.startup;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import app.init.AppInitializer;
import startup.InitializationException;

public final class InitializationProvider extends ContentProvider {
   @Override
   public boolean onCreate() {
      // No null-context check here; the library throws when getContext() is null and defers when
      // the application context is null.
      try {
         ComponentName provider = new ComponentName(getContext(), getClass());
         AppInitializer.getInstance(getContext()).discoverInitializers(
               getContext().getPackageManager().getProviderInfo(provider, PackageManager.GET_META_DATA).metaData);
      } catch (PackageManager.NameNotFoundException e) {
         throw new InitializationException(e);
      }
      return true;
   }

   @Override
   public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
      throw new IllegalStateException("Not allowed.");
   }

   @Override
   public String getType(Uri uri) {
      throw new IllegalStateException("Not allowed.");
   }

   @Override
   public Uri insert(Uri uri, ContentValues values) {
      throw new IllegalStateException("Not allowed.");
   }

   @Override
   public int delete(Uri uri, String selection, String[] selectionArgs) {
      throw new IllegalStateException("Not allowed.");
   }

   @Override
   public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
      throw new IllegalStateException("Not allowed.");
   }
}
