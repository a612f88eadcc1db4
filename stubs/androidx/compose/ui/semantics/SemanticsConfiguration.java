// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (props: the properties).
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfiguration {
   public final Props props;

   public SemanticsConfiguration(Map<Object, Object> props) {
      this.props = new Props(props);
   }

   public static final class Props extends LinkedHashMap<Object, Object> {
      Props(Map<Object, Object> props) {
         super(props);
      }
   }
}
