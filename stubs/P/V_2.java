// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (C = structuralEqualityPolicy()); also the type of Composer.Empty.
package P;

public class V_2 {
   public static final V_2 C = new V_2();
}
