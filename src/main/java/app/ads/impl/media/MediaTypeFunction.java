/*
 * Classifies the wrapped file from the content-type string returned for it, testing prefixes
 * case-insensitively in a fixed order.
 */
package app.ads.impl.media;

import c.d.b.b.d.e.h_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class MediaTypeFunction extends Lambda implements Function0 {
    public final MediaFile mediaFile;

    // 1 = video, 2 = gif, 0 = image, -1 = anything else
    @Override
    public final Object invoke() {
        String contentType = h_2.a(this.mediaFile.file);
        // A null content type becomes empty, which matches no prefix and yields -1.
        if (contentType == null) {
            contentType = "";
        }
        e.d.b.h_2.a(contentType, "MimeTypeUtil.getContentType(file) ?: \"\"");
        if (StringsKt.startsWith(contentType, "video", true)) {
            return 1;
        }
        // This must come before the plain image test, since "image/gif" also starts with "image";
        // e.g. "IMAGE/GIF" gives 2, "image/png" gives 0.
        if (StringsKt.startsWith(contentType, "image/gif", true)) {
            return 2;
        }
        if (StringsKt.startsWith(contentType, "image", true)) {
            return 0;
        }
        return -1;
    }

    public MediaTypeFunction(MediaFile media) {
        super(0);
        this.mediaFile = media;
    }
}
