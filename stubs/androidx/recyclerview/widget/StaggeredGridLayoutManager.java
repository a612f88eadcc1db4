// Stand-in for androidx.recyclerview.widget.StaggeredGridLayoutManager (a type of the code only).
package androidx.recyclerview.widget;

public class StaggeredGridLayoutManager {
}
