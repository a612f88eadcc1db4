// Stand-in for Play services DynamiteModule.VersionPolicy (e = selectModule).
package m4;

public interface c_2 {
   L4.m_2 e(android.content.Context context, String name, b_2 versions);
}
