// Stand-in for kotlin.sequences' SequenceBuilderIterator, private in kotlin-stdlib (nextStep).
package sequences;

public final class SequenceBuilderIterator {
   public kotlin.coroutines.Continuation nextStep;
}
