/*
 * Stateless comparator on File.lastModified, shared through INSTANCE.
 */
package app.home.callbacks;

import e.d.b.h_2;

import java.io.File;
import java.util.Comparator;

// Orders files from newest to oldest.
public final class LastModifiedComparator<T> implements Comparator<File> {
  public static final LastModifiedComparator INSTANCE = new LastModifiedComparator();

  public int compare(File o1, File o2) {
    if (o1 == null) {
      h_2.a();
      throw null;
    }
    long a = o1.lastModified();
    if (o2 == null) {
      h_2.a();
      throw null;
    }
    long b = o2.lastModified();
    // Example: o1 at 100 and o2 at 200 gives 1, so o2 sorts first; equal times give 0.
    return a < b ? 1 : (a == b ? 0 : -1);
  }
}
