/*
 * Coil fetcher factory whose kind, set once at construction, selects one of ten ways to turn
 * request data into a Fetcher. Kinds 1, 2, 3 and 6 wrap in-memory data (a Bitmap, byte array,
 * ByteBuffer or Drawable) in an InMemoryFetcher and never return null. The other kinds expect a
 * Uri, return a UriFetcher only when its scheme matches, and return null otherwise.
 */
package app.image;

import coil3.UriKt;
import coil3.RealImageLoader;
import coil3.Uri;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import coil3.request.Options;

import java.nio.ByteBuffer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import coil3.fetch.Fetcher;
import coil3.fetch.InMemoryFetcher;
import coil3.fetch.UriFetcher;

public final class ImageFetcherFactory implements Fetcher.Factory {
   public final int kind;

   public ImageFetcherFactory(int kind) {
      this.kind = kind;
   }

   public Fetcher create(Object data, Options options, RealImageLoader loader) {
      // Each case casts data to the type that its kind expects, so data of any other type throws
      // ClassCastException.
      switch (this.kind) {
         case 0:
            Uri assetUri = (Uri)data;
            // Both tests must pass: the scheme is file, and the first path segment is
            // android_asset.
            if (Intrinsics.areEqual(assetUri.scheme, "file") && Intrinsics.areEqual(CollectionsKt.firstOrNull(UriKt.getPathSegments(assetUri)), "android_asset")) {
               return new UriFetcher(assetUri, options, 0);
            }

            return null;
         case 1:
            return new InMemoryFetcher((Bitmap)data, options, 0);
         case 2:
            return new InMemoryFetcher((byte[])data, options, 1);
         case 3:
            return new InMemoryFetcher((ByteBuffer)data, options, 2);
         case 4:
            Uri contentUri = (Uri)data;
            if (Intrinsics.areEqual(contentUri.scheme, "content")) {
               return new UriFetcher(contentUri, options, 1);
            }

            return null;
         case 5:
            Uri dataUri = (Uri)data;
            if (Intrinsics.areEqual(dataUri.scheme, "data")) {
               return new UriFetcher(dataUri, options, 2);
            }

            return null;
         case 6:
            return new InMemoryFetcher((Drawable)data, options, 3);
         case 7:
            Uri fileUri = (Uri)data;
            String scheme = fileUri.scheme;
            boolean isFileScheme;
            if (scheme != null && !scheme.equals("file")) {
               isFileScheme = false;
            } else {
               isFileScheme = true;
            }

            // Plain files only; assets are handled by kind 0.
            if (isFileScheme && fileUri.path != null && (!Intrinsics.areEqual(fileUri.scheme, "file") || !Intrinsics.areEqual(CollectionsKt.firstOrNull(UriKt.getPathSegments(fileUri)), "android_asset"))) {
               return new UriFetcher(fileUri, options, 3);
            }

            return null;
         case 8:
            Uri jarUri = (Uri)data;
            // The scheme must equal jar:file exactly; a plain jar or file scheme does not match.
            if (Intrinsics.areEqual(jarUri.scheme, "jar:file")) {
               return new UriFetcher(jarUri, options, 4);
            }

            return null;
         // Covers kind 9 and any other value, including negative ones, which all handle
         // android.resource URIs.
         default:
            Uri resourceUri = (Uri)data;
            if (Intrinsics.areEqual(resourceUri.scheme, "android.resource")) {
               return new UriFetcher(resourceUri, options, 5);
            }

            return null;
      }
   }
}
