// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (m = addElement).
package W7;

import java.util.ArrayList;

public class c0_2 implements U7.g_2 {
   public final String serialName;
   private final ArrayList<String> names = new ArrayList<>();

   public c0_2(String serialName, D_2 serializer, int count) {
      this.serialName = serialName;
   }

   public final void m(String name, boolean optional) {
      names.add(name);
   }

   @Override
   public String getElementName(int index) {
      return names.get(index);
   }

   @Override
   public int getElementIndex(String name) {
      int index = names.indexOf(name);
      return index < 0 ? -3 : index;
   }
}
