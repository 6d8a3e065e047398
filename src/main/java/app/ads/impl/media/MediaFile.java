/*
 * Wraps a File and computes its media type code lazily, once, through a MediaTypeFunction that
 * reads this object's file.
 */
package app.ads.impl.media;

import e.d.b.n;
import e.d.b.p;
import kotlin.Lazy;
import kotlin.LazyKt;
import e.g.h_2;

import java.io.File;

public final class MediaFile {
    public final File file;
    public final Lazy typeImg;
    public static final h_2[] properties;

    static {
        h_2[] refs = new h_2[1];
        n n = new n(p.a(MediaFile.class), "typeImg", "getTypeImg()I");
        p.a.a(n);
        refs[0] = n;
        properties = refs;
    }

    public MediaFile(File file) {
        // A null file never yields an object: e.d.b.h_2.a("file") runs and, if it returns, throw
        // null raises a NullPointerException.
        if (file != null) {
            this.file = file;
            // The function runs only on the first getTypeImg call, after file is set.
            this.typeImg = LazyKt.lazy(new MediaTypeFunction(this));
            return;
        }
        e.d.b.h_2.a("file");
        throw null;
    }

    // 1 = video, 2 = gif, 0 = image, -1 = anything else; computed once by MediaTypeFunction.
    public final int getTypeImg() {
        Lazy delegate = this.typeImg;
        h_2 property = properties[0];
        return ((Number) delegate.getValue()).intValue();
    }
}
