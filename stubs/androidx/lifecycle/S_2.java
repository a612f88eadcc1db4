// Stand-in for the androidx.lifecycle class that ServiceProvider's kind 11 creates; the code uses none
// of its members.
package androidx.lifecycle;

public final class S_2 {
}
