// Stand-in for Play services DynamiteModule.VersionPolicy.IVersions (e = getLocalVersion, f = getRemoteVersion).
package m4;

public interface b_2 {
   int e(android.content.Context context, String name);

   int f(android.content.Context context, String name, boolean forceStaging);
}
