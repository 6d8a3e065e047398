/*
 * Replaces the owner's statuses list in place with each emitted list. It is cleared first, so
 * afterwards it holds exactly the new items in order, or nothing on an empty emission.
 */
package app.home.callbacks;

import io.reactivex.functions.Consumer;

import java.util.List;

import app.ads.impl.media.MediaFile;

import e.d.b.h_2;

public final class ReplaceListConsumer<T> implements Consumer<List<MediaFile>> {
  public ReplaceListConsumer(HomeViewModel vm) {
    owner = vm;
  }

  public final void accept(List<MediaFile> it) {
    owner.getStatuses().clear();
    List statuses = owner.getStatuses();
    h_2.a(it, "it");
    statuses.addAll(it);
  }

  public final HomeViewModel owner;
}
