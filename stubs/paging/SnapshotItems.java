// Stand-in for androidx.paging.ItemSnapshotList under another name (census alias group 77); the snapshots are of this class.
package paging;

public class SnapshotItems extends d2.n_2 {
   public SnapshotItems(java.util.List items) {
      super(items);
   }
}
