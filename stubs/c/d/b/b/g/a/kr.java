// Stand-in for the AdMob wrapper of an AdListener (minified name c.d.b.b.g.a.kr).
package c.d.b.b.g.a;

import c.d.b.b.a.a_2;

public class kr {
    final a_2 a;

    public kr(a_2 listener) {
        this.a = listener;
    }
}
