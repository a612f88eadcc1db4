// Stand-in for Firebase components' LazySet (values once resolved, providers pending until then).
package components;

import java.util.Set;

public class LazyProviderSet {
   public Set values;
   public final Set pending = new java.util.HashSet();
}
