// Stand-in for Firebase's CustomThreadFactory (thread priority and StrictMode policy of its threads).
package executors;

/**
 * Makes no threads, unlike Firebase's CustomThreadFactory, whose newThread applies this priority
 * and StrictMode policy.
 */
public class PriorityThreadFactory {
   public int priority;
   public android.os.StrictMode.ThreadPolicy threadPolicy;
}
