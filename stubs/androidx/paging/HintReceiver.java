// Stand-in for androidx.paging.HintReceiver (accessHint = the presenter reports an accessed index).
package androidx.paging;

public interface HintReceiver {
   void accessHint(Object viewportHint);
}
