// Stand-in for the bound of ObjectPool's items (a marker).
package pool;

public interface PoolItem {
}
