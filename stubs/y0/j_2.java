// Stand-in for androidx.compose.ui.layout.ContentScale (a = computeScaleFactor(srcSize, dstSize), sizes and factor packed as two floats).
package y0;

public interface j_2 {
   long a(long srcSize, long dstSize);
}
