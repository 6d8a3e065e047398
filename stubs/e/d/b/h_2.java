// Stand-in for kotlin.jvm.internal.Intrinsics (minified name e.d.b.h_2): hands on to the real Intrinsics.
package e.d.b;

import kotlin.jvm.internal.Intrinsics;

public final class h_2 {
    private h_2() {
    }

    // checkExpressionValueIsNotNull
    public static void a(Object value, String expression) {
        Intrinsics.checkExpressionValueIsNotNull(value, expression);
    }

    // throwParameterIsNullException: names the calling method, as Kotlin does.
    public static void a(String paramName) {
        StackTraceElement caller = new Throwable().getStackTrace()[1];
        throw new IllegalArgumentException("Parameter specified as non-null is null: method "
                + caller.getClassName() + "." + caller.getMethodName() + ", parameter " + paramName);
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
