/*
 * Ordinal order matters, because PreferencesRepository picks an entry by size minus 2.
 */
package app.preferences;

// Which of UnlockFlags' three flags ModeTransformer sets: NONE keeps the state, FIRST..THIRD set one flag.
public enum UnlockFlag {
   NONE, FIRST, SECOND, THIRD
}
