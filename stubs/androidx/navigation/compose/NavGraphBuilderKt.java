// Stand-in for navigation-compose's NavGraphBuilder.composable(route, content): a "composable" destination for the route class.
package androidx.navigation.compose;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;

public final class NavGraphBuilderKt {
   public static void composable(NavGraphBuilder builder, KClass route, ComposableLambdaImpl content) {
      builder.nodes.add(new NavDestination("composable", JvmClassMappingKt.getJavaClass(route), content));
   }
}
