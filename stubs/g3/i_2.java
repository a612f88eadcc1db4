// Stand-in for coil3.size.SizeResolver (a = ORIGINAL).
package g3;

public interface i_2 {
   i_2 a = new i_2() {
   };
}
