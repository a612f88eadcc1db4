// Stand-in for kotlinx.serialization.internal.ObjectSerializer: the serializer of an object, whose one value has no fields.
package W7;

public final class z_2 implements S7.a_2 {
   public final Object objectInstance;
   public final c0_2 descriptor;

   public z_2(Object objectInstance, String serialName) {
      this.objectInstance = objectInstance;
      descriptor = new c0_2(serialName, null, 0);
   }
}
