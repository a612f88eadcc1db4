package app.image;

import R2.n_2;
import R2.u_2;
import R2.y_2;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import f3.m_2;

import java.nio.ByteBuffer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ImageFetcherFactory implements f_2 {
   public final int kind;

   public ImageFetcherFactory(int kind) {
      this.kind = kind;
   }

   public g_2 a(Object data, m_2 options, u_2 loader) {
      // kind fixes the expected type of data, and data of another type fails its cast. A null
      // return means this factory does not accept the data.
      switch (this.kind) {
         case 0:
            y_2 assetUri = (y_2)data;
            // Both tests must pass: the scheme is file, and m0 of the n_2.g path gives
            // android_asset.
            if (Intrinsics.areEqual(assetUri.c, "file") && Intrinsics.areEqual(CollectionsKt.firstOrNull(n_2.g(assetUri)), "android_asset")) {
               return new b_2(assetUri, options, 0);
            }

            return null;
         case 1:
            return new c_2((Bitmap)data, options, 0);
         case 2:
            return new c_2((byte[])data, options, 1);
         case 3:
            return new c_2((ByteBuffer)data, options, 2);
         case 4:
            y_2 contentUri = (y_2)data;
            if (Intrinsics.areEqual(contentUri.c, "content")) {
               return new b_2(contentUri, options, 1);
            }

            return null;
         case 5:
            y_2 dataUri = (y_2)data;
            if (Intrinsics.areEqual(dataUri.c, "data")) {
               return new b_2(dataUri, options, 2);
            }

            return null;
         case 6:
            return new c_2((Drawable)data, options, 3);
         case 7:
            y_2 fileUri = (y_2)data;
            String scheme = fileUri.c;
            boolean isFileScheme;
            // A null scheme is accepted as file here; fileUri.e must also be non-null.
            if (scheme != null && !scheme.equals("file")) {
               isFileScheme = false;
            } else {
               isFileScheme = true;
            }

            // Plain files only; assets are handled by kind 0.
            if (isFileScheme && fileUri.e != null && (!Intrinsics.areEqual(fileUri.c, "file") || !Intrinsics.areEqual(CollectionsKt.firstOrNull(n_2.g(fileUri)), "android_asset"))) {
               return new b_2(fileUri, options, 3);
            }

            return null;
         case 8:
            y_2 jarUri = (y_2)data;
            if (Intrinsics.areEqual(jarUri.c, "jar:file")) {
               return new b_2(jarUri, options, 4);
            }

            return null;
         // Every kind above 8, and any negative kind, ends up here.
         default:
            y_2 resourceUri = (y_2)data;
            if (Intrinsics.areEqual(resourceUri.c, "android.resource")) {
               return new b_2(resourceUri, options, 5);
            }

            return null;
      }
   }
}
