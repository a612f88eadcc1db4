// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (INSTANCE = structuralEqualityPolicy()).
package androidx.compose.runtime;

/**
 * Has no equivalent method, unlike the real policy, which compares values with ==.
 */
public class StructuralEqualityPolicy {
   public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();
}
