// Stand-in for kotlin.sequences.SequencesKt (q0 = Iterator.asSequence, t0 = Sequence.toList).
package E7;

import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k_2 {
   public static Sequence q0(Iterator iterator) {
      return SequencesKt.asSequence(iterator);
   }

   public static List t0(Sequence sequence) {
      return SequencesKt.toList(sequence);
   }
}
