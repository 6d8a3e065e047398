// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (minified name e.d.b.n): the real reference, also an e.g.h_2.
package e.d.b;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KDeclarationContainer;

public class n extends PropertyReference1Impl implements e.g.h_2 {
    public n(KDeclarationContainer owner, String name, String signature) {
        super(owner, name, signature);
    }
}
