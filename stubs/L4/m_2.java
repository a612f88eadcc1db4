// Stand-in for Play services DynamiteModule.VersionPolicy.SelectionResult (a local version, b remote version, c selection).
package L4;

public final class m_2 {
   public int a;
   public int b;
   public int c;
}
