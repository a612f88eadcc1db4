// Stand-in for kotlin.reflect.KClass: a class reference that gives its Java class.
package z7;

public interface e_2 {
   Class getJClass();
}
