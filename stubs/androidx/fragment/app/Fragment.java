// Stand-in for androidx.fragment.app.Fragment under its real name (Kotlin fragments); all members are on b.k.a.h_2.
package androidx.fragment.app;

import b.k.a.h_2;

public class Fragment extends h_2 {
}
