// Stand-in for dagger.hilt.internal.GeneratedComponentManager (c = generatedComponent).
package h7;

public interface b_2 {
   Object c();
}
