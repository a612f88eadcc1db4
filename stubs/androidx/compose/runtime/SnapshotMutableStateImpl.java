// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: a read while composing, laying out or drawing makes a later change recompose.
package androidx.compose.runtime;

public class SnapshotMutableStateImpl implements MutableState {
   Object value;
   /**
    * Holds only the latest composing reader, where the real state notifies every snapshot observer
    * that read it.
    */
   Composer reader;

   public SnapshotMutableStateImpl(Object value) {
      this.value = value;
   }

   @Override
   public Object getValue() {
      if (Composer.current != null) {
         reader = Composer.current;
      }
      return value;
   }

   @Override
   public void setValue(Object value) {
      if (!java.util.Objects.equals(value, this.value)) {
         this.value = value;
         if (reader != null) {
            reader.invalidate();
         }
      }
   }
}
