package app.listeners;

import N3.f_2;

/**
 * Takes the same f_2 type that ResultListener receives as a result.
 */
public interface ErrorListener {
   void onError(f_2 error);
}
