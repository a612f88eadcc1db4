// Stand-in for navigation-compose's NavGraphBuilder.composable(route, content): a "composable" destination for the route class.
package navcompose;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class NavGraphBuilders {
   public static void composable(navigation.NavGraphBuilder builder, KClass route, ComposableLambdaImpl content) {
      builder.nodes.add(new navigation.Destination("composable", JvmClassMappingKt.getJavaClass(route), content));
   }
}
