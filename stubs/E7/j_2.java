// Stand-in for kotlin.sequences' SequenceBuilderIterator (z = nextStep).
package E7;

public final class j_2 {
   public kotlin.coroutines.Continuation z;
}
