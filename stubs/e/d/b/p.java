// Stand-in for kotlin.jvm.internal.Reflection (minified name e.d.b.p): static a(Class) and the factory field a, handing on to Reflection.
package e.d.b;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KProperty1;

public final class p {
    // Reflection's factory; only its a(n) (property1) is called.
    public static final p a = new p();

    private p() {
    }

    // getOrCreateKotlinClass
    public static KClass a(Class<?> jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }

    // factory.property1
    public KProperty1 a(n reference) {
        return Reflection.property1(reference);
    }
}
