// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose changes recompose whoever read it.
package androidx.compose.runtime.snapshots;

import java.util.ArrayList;
import androidx.compose.runtime.Composer;

public class SnapshotStateList extends java.util.AbstractList<Object> {
   final ArrayList<Object> items = new ArrayList<>();
   /**
    * Holds only the latest composing reader, where the real list notifies every snapshot observer
    * that read it.
    */
   Composer reader;

   void read() {
      if (Composer.current != null) {
         reader = Composer.current;
      }
   }

   void changed() {
      modCount++;
      if (reader != null) {
         reader.invalidate();
      }
   }

   @Override
   public Object get(int index) {
      read();
      return items.get(index);
   }

   @Override
   public int size() {
      read();
      return items.size();
   }

   @Override
   public Object set(int index, Object element) {
      Object old = items.set(index, element);
      changed();
      return old;
   }

   @Override
   public void add(int index, Object element) {
      items.add(index, element);
      changed();
   }

   @Override
   public Object remove(int index) {
      Object old = items.remove(index);
      changed();
      return old;
   }
}
