/*
 * Deletes the file of the status at position in the owner's list. call() returns the Boolean from
 * File.delete, which is false rather than an exception when nothing is removed.
 */
package app.home.callbacks;

import app.ads.impl.media.MediaFile;

import java.util.concurrent.Callable;

public final class DeleteFileCallable<V> implements Callable {
  public final HomeViewModel owner;
  public final int position;

  public DeleteFileCallable(HomeViewModel owner, int position) {
    this.owner = owner;
    this.position = position;
  }

  @Override
  public Object call() {
    return ((MediaFile) owner.getStatuses().get(position)).file.delete();
  }
}
