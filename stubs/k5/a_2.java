// Stand-in for an R8-merged Play services marker interface.
package k5;

public interface a_2 {
}
