// Stand-in for a captured (receiver, key) pair whose list result goes to receiver.onList(key, list).
package calls;

public class KeyedCall {
   public Object receiver;
   public Object key;
}
