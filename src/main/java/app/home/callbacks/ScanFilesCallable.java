/*
 * Collects the files under each path in paths that pass a MediaFileFilter built from this object's
 * mode, then returns them newest first. Paths that are not listable directories add nothing, and a
 * file reached through two paths appears twice.
 */
package app.home.callbacks;

import kotlin.collections.ArraysKt;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.Callable;

public final class ScanFilesCallable<V> implements Callable<List> {
  public final List paths;
  public final int mode;
  public ScanFilesCallable(List paths, int mode) {
    this.paths = paths;
    this.mode = mode;
  }

  public final List call() {
    ArrayList files = new ArrayList();
    for (String mediaPath : (List<String>) paths) {
      File path = null;
      try {
        path = new File(mediaPath);
      } catch (Exception ignore) {
      }
      File[] fitFiles = path != null ? path.listFiles(new MediaFileFilter(
          this, files)) : null;
      if (fitFiles != null && fitFiles.length != 0) {
        files.addAll(ArraysKt.asList(fitFiles));
      }
    }

    Comparator comparator = LastModifiedComparator.INSTANCE;
    if (comparator == null) {
      e.d.b.h_2.a("comparator");
      throw null;
    } else {
      // Collections.sort is stable, so files with equal lastModified keep the order in which their
      // paths were scanned.
      if (files.size() > 1) {
        Collections.sort(files, comparator);
      }

      return files;
    }
  }
}
