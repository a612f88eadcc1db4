// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (element names by index).
package U7;

public interface g_2 {
   String getElementName(int index);

   int getElementIndex(String name);
}
