// Stand-in for androidx.annotation.XmlRes (marks an XML resource id).
package androidx.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface XmlRes {
}
