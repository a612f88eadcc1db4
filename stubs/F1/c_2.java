// Stand-in for androidx.datastore.core.CorruptionHandler (f = handleCorruption).
package F1;

public interface c_2 {
   Object f(b_2 error);
}
