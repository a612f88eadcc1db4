// Stand-in for androidx.recyclerview.widget.RecyclerView (a type of the code only).
package androidx.recyclerview.widget;

public class RecyclerView {
}
