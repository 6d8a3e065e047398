// Stand-in for kotlin.jvm.internal.Intrinsics (minified name e.d.b.h_2): hands on to the real Intrinsics.
package e.d.b;

import kotlin.jvm.internal.Intrinsics;

public final class h_2 {
    // checkExpressionValueIsNotNull
    public static void a(Object value, String expression) {
        Intrinsics.checkExpressionValueIsNotNull(value, expression);
    }

    // throwParameterIsNullException
    public static void a(String paramName) {
        // Unlike Kotlin's Intrinsics, this message names only the parameter, not the calling class
        // and method.
        throw new IllegalArgumentException("Parameter specified as non-null is null: " + paramName);
    }

    // throwNpe
    public static void a() {
        Intrinsics.throwNpe();
    }

    // throwUninitializedPropertyAccessException
    public static void b(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // areEqual
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
