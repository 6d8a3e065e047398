/*
 * Accepts or rejects directory entries by the type string obtained for each file, choosing the
 * rule from the mode of the ScanFilesCallable that built it.
 */
package app.home.callbacks;

import c.d.b.b.d.e.h_2;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;
import kotlin.text.StringsKt;

public final class MediaFileFilter implements FileFilter {
  public final ScanFilesCallable host;

  public MediaFileFilter(ScanFilesCallable instance, ArrayList files) {
    this.host = instance;

  }

  // Mode 0 accepts images and videos, 2 images other than gifs, 3 gifs, any other mode videos.
  public final boolean accept(File file) {
    String mimeType = h_2.a(file);
    // Prefix tests are case-sensitive, and a null type fails every mode. image/png passes modes 0
    // and 2, image/gif passes 0 and 3, and video/mp4 passes 0, 1 and, for example, 5.
    switch (this.host.mode) {
    case 0:
      return mimeType != null && (StringsKt.startsWith(mimeType, "image", false) || StringsKt.startsWith(mimeType, "video", false));
    case 1:
    default:
      return mimeType != null && StringsKt.startsWith(mimeType, "video", false);
    case 2:
      return mimeType != null && StringsKt.startsWith(mimeType, "image", false) && !StringsKt.startsWith(mimeType, "image/gif", false);
    case 3:
      return mimeType != null && StringsKt.startsWith(mimeType, "image/gif", false);
    }
  }
}
