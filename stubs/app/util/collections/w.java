// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (a); Reflection, jvm.Reflection
// and z7.w are this class under other names.
package app.util.collections;

public class w {
   public static e_2 a(Class jClass) {
      return new ClassReference(jClass);
   }

   private static final class ClassReference implements e_2 {
      private final Class jClass;

      ClassReference(Class jClass) {
         this.jClass = jClass;
      }

      @Override
      public Class getJClass() {
         return jClass;
      }

      @Override
      public boolean equals(Object other) {
         return other instanceof ClassReference && ((ClassReference) other).jClass == jClass;
      }

      @Override
      public int hashCode() {
         return jClass.hashCode();
      }

      @Override
      public String toString() {
         return "class " + jClass.getName();
      }
   }
}
