// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under another name; the scopes handed out are of this type.
package u0;

public interface r_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
