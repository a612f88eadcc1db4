package app.events;

import C2.k_2;

/**
 * Receives events through dispatch and free-text messages through report.
 */
public abstract class Dispatcher {
   public abstract void dispatch(k_2 event);

   public abstract void report(String message);
}
