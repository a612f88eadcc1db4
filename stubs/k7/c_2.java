// Stand-in for kotlin.Deprecated, kept at run time so reflection can see it.
package k7;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
