/*
 * Abstract sink that takes IndexedSupplier events through dispatch and plain text messages through
 * report.
 */
package app.events;

import appgraph.IndexedSupplier;

public abstract class Dispatcher {
   public abstract void dispatch(IndexedSupplier event);

   public abstract void report(String message);
}
