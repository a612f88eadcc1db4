// Stand-in for androidx.datastore.core.CorruptionHandler.
package androidx.datastore.core;

public interface CorruptionHandler {
   /**
    * Not a suspend function here, unlike DataStore's, whose handleCorruption suspends.
    */
   Object handleCorruption(CorruptionException error);
}
