// Stand-in for androidx.compose.animation.AnimatedContentScope under another name; the scopes handed out are of this type.
package animation;

public interface ComposableScope extends s.i_2 {
}
