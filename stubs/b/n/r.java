// Stand-in for androidx.lifecycle.OnLifecycleEvent (minified b.n.r): marks an observer method to call on an event.
package b.n;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface r {
    g_2.a_2 value();
}
