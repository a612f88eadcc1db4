// Stand-in for dagger.Lazy.
package U5;

public interface a_2 {
   Object get();
}
