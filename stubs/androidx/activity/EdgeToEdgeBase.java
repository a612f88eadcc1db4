// Stand-in for androidx.activity's EdgeToEdgeBase (sets nothing up).
package androidx.activity;

public final class EdgeToEdgeBase extends EdgeToEdgeImpl {
}
