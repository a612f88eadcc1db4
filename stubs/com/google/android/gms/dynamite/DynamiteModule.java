// Stand-in for Play services DynamiteModule (its VersionPolicy, with SelectionResult and IVersions).
package com.google.android.gms.dynamite;

import android.content.Context;

public final class DynamiteModule {
   public interface VersionPolicy {
      final class SelectionResult {
         public int localVersion;
         public int remoteVersion;
         public int selection;
      }

      interface IVersions {
         int getLocalVersion(Context context, String name);

         int getRemoteVersion(Context context, String name, boolean forceStaging);
      }

      SelectionResult selectModule(Context context, String name, IVersions versions);
   }
}
