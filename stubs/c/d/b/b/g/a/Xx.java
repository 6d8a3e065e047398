// Stand-in for the AdMob mediation adapter creator (minified name c.d.b.b.g.a.Xx): no adapters here.
package c.d.b.b.g.a;

public class Xx {
}
