// Stand-in for dagger.hilt.internal.GeneratedComponent (a marker).
package h7;

public interface a_2 {
}
