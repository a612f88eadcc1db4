// Stand-in for UMP's main DI factory (the dependencies of the ConsentInformation).
package s5;

public final class c_2 {
   public final Object[] dependencies;

   public c_2(Object module, Object executor, Object client, Object component, Object linked, Object combined, Object shared) {
      dependencies = new Object[] {module, executor, client, component, linked, combined, shared};
   }
}
