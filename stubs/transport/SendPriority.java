// Stand-in for com.google.android.datatransport.Priority.
package transport;

public enum SendPriority {
   DEFAULT, VERY_LOW, HIGHEST
}
