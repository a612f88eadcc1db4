// Stand-in for androidx.compose.runtime.Composer under its readable member names (the same composer as P.o_2).
package runtime;

public class Composer extends P.o_2 {
   public boolean changed(Object value) {
      return g(value);
   }

   public boolean changed(float value) {
      return d(value);
   }

   public boolean changed(int value) {
      return g(value);
   }

   public boolean changedInstance(Object value) {
      return i(value);
   }

   public boolean getSkipping() {
      return x();
   }

   public boolean isSkipping() {
      return x();
   }

   public void skipToGroupEnd() {
      N();
   }

   public Object rememberedValue() {
      return H();
   }

   public void updateRememberedValue(Object value) {
      d0(value);
   }

   public void startReplaceableGroup(int key) {
      T(key);
   }

   public void end(boolean isNode) {
      p(isNode);
   }

   public void endGroup(boolean isNode) {
      p(isNode);
   }

   public CompositionLocalMap currentCompositionLocalMap() {
      return m();
   }

   public void startReusableNode() {
      W();
   }

   public void startNode() {
      W();
   }

   public void createNode(Object factory) {
      l(factory);
   }

   public void useNode() {
      g0();
   }
}
