// Stand-in for coil3.size.SizeResolver (ORIGINAL).
package coil3.size;

public interface SizeResolver {
   SizeResolver ORIGINAL = new SizeResolver() {
   };
}
