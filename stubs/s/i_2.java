// Stand-in for androidx.compose.animation.AnimatedContentScope.
package s;

public interface i_2 extends t_2 {
}
