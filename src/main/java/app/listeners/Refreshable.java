/*
 * Callback with one method, refresh, which takes no arguments and returns nothing.
 */
package app.listeners;

public interface Refreshable {
   void refresh();
}
