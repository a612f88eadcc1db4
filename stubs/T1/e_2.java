// Stand-in for lifecycle-runtime-compose's LifecycleResumePauseEffectScope (a LifecycleOwner), which the
// repo holds as app.lifecycle.ui.LifecycleOwnerWrapper (census alias group 76).
package T1;

public interface e_2 extends androidx.lifecycle.w {
}
