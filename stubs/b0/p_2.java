// Stand-in for androidx.compose.ui.Modifier.Node (B parent, C child, E coordinator, z_3 kindSet, A_3 aggregateChildKindSet, K_2 isAttached; g0 coroutineScope, k0 onAttach, m0 onDetach, o0 onReset, h0 shouldAutoInvalidate, i0/q0/r0/j0/t0 chain lifecycle).
package b0;

public abstract class p_2 {
   public int A_3;
   public int z_3;
   public p_2 B;
   public p_2 C;
   public A0.l0_2 E;
   public boolean F;
   public boolean G;
   public boolean K_2;
   I7.w scope;

   public I7.w g0() {
      if (scope == null) {
         scope = new androidx.compose.runtime.Effects.Scope(E.layoutNode.composer.scope);
      }
      return scope;
   }

   public boolean h0() {
      return true;
   }

   public void k0() {
   }

   public void m0() {
   }

   public void o0() {
   }

   public void i0() {
      K_2 = true;
   }

   public void q0() {
      k0();
   }

   public void r0() {
      m0();
   }

   public void j0() {
      K_2 = false;
      if (scope != null) {
         kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
         scope = null;
      }
   }

   public void t0(A0.l0_2 coordinator) {
      E = coordinator;
   }
}
