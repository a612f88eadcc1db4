// Stand-in for androidx.compose.ui.Modifier under another name (census alias group 38); the most derived of the three names.
package b0;

public interface Modifier extends q_2 {
   default Modifier then(ui.Modifier other) {
      return c(other);
   }
}
