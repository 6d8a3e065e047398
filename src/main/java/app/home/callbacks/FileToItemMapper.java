/*
 * Maps a list of files to a new list that wraps each File in a MediaFile, keeping order and size;
 * an empty list gives an empty list.
 */
package app.home.callbacks;

import io.reactivex.functions.Function;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.ads.impl.media.MediaFile;

import e.d.b.h_2;

public final class FileToItemMapper<T, R> implements Function<ArrayList<File>, List<MediaFile>> {
  public static final FileToItemMapper instance = new FileToItemMapper();

  public List<MediaFile> apply(ArrayList<File> it) {
    // A null list never reaches the loop.
    if (it == null) {
      h_2.a("it");
      throw null;
    } else {
      Collection<MediaFile> items = new ArrayList<>();
      for (File file : it) {
        MediaFile item = new MediaFile(file);
        items.add(item);
      }

      return (List<MediaFile>) items;
    }
  }
}
