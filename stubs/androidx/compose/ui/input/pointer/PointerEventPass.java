// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (one pass is dispatched here; the pass only names the wait).
package androidx.compose.ui.input.pointer;

public enum PointerEventPass {
   Initial,
   Main,
   Final
}
