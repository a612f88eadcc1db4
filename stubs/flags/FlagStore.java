// Stand-in for a store of named flags.
package flags;

public class FlagStore {
   public final java.util.Map<String, Boolean> flags = new java.util.HashMap<>();

   public void setFlag(String name, Boolean value) {
      flags.put(name, value);
   }
}
