// Stand-in for Gson's internal ObjectConstructor (m = construct).
package a6;

public interface n_2 {
   Object m();
}
