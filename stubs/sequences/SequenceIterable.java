// Stand-in for kotlin.sequences' asIterable wrapper (R8 lambda group; kind 0 = Sequence.asIterable()).
package sequences;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class SequenceIterable implements Iterable {
   private final Sequence sequence;

   public SequenceIterable(int kind, Sequence sequence) {
      this.sequence = sequence;
   }

   @Override
   public Iterator iterator() {
      return sequence.iterator();
   }
}
