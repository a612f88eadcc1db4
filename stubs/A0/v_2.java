// Stand-in for the IntStack of androidx.compose.ui.node.MyersDiff (a = values, b = size; d = pushDiagonal, e = pushRange, f = sort the (x, y, length) triples from start to end).
package A0;

public class v_2 {
   public int[] a;
   public int b;

   public v_2(int capacity) {
      a = new int[Math.max(capacity, 4)];
   }

   void push(int v) {
      if (b == a.length) {
         a = java.util.Arrays.copyOf(a, b * 2);
      }
      a[b++] = v;
   }

   public void d(int x, int y, int length) {
      push(x);
      push(y);
      push(length);
   }

   public void e(int oldStart, int oldEnd, int newStart, int newEnd) {
      push(oldStart);
      push(oldEnd);
      push(newStart);
      push(newEnd);
   }

   public void f(int start, int end) {
      int n = (end - start) / 3 + 1;
      int[][] triples = new int[n][];
      for (int i = 0; i < n; i++) {
         triples[i] = java.util.Arrays.copyOfRange(a, start + i * 3, start + i * 3 + 3);
      }
      java.util.Arrays.sort(triples, (p, q) -> p[0] != q[0] ? Integer.compare(p[0], q[0]) : Integer.compare(p[1], q[1]));
      for (int i = 0; i < n; i++) {
         System.arraycopy(triples[i], 0, a, start + i * 3, 3);
      }
   }
}
