// Stand-in for a receiver of keyed lists.
package lists;

public interface ListReceiver {
   void onList(String key, java.util.List list);
}
