// Stand-in for the IntStack of androidx.compose.ui.node.MyersDiff (quickSort sorts the (x, y, length) triples from start to end).
package androidx.compose.ui.node;

public class IntStack {
   public int[] stack;
   public int lastIndex;

   public IntStack(int capacity) {
      stack = new int[Math.max(capacity, 4)];
   }

   void push(int v) {
      if (lastIndex == stack.length) {
         stack = java.util.Arrays.copyOf(stack, lastIndex * 2);
      }
      stack[lastIndex++] = v;
   }

   public void pushDiagonal(int x, int y, int length) {
      push(x);
      push(y);
      push(length);
   }

   public void pushRange(int oldStart, int oldEnd, int newStart, int newEnd) {
      push(oldStart);
      push(oldEnd);
      push(newStart);
      push(newEnd);
   }

   public void quickSort(int start, int end) {
      int n = (end - start) / 3 + 1;
      int[][] triples = new int[n][];
      for (int i = 0; i < n; i++) {
         triples[i] = java.util.Arrays.copyOfRange(stack, start + i * 3, start + i * 3 + 3);
      }
      java.util.Arrays.sort(triples, (p, q) -> p[0] != q[0] ? Integer.compare(p[0], q[0]) : Integer.compare(p[1], q[1]));
      for (int i = 0; i < n; i++) {
         System.arraycopy(triples[i], 0, stack, start + i * 3, 3);
      }
   }
}
