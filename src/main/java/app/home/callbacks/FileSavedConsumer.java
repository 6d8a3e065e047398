/*
 * Consumes each emitted File, ignoring its value, and sets the owner's loading flag to true.
 */
package app.home.callbacks;

import io.reactivex.functions.Consumer;

import java.io.File;

public final class FileSavedConsumer<T> implements Consumer<File> {
  public FileSavedConsumer(HomeViewModel vm) {
    owner = vm;
  }

  public final void accept(File it) {
    owner.setLoading(true);
  }
  public final HomeViewModel owner;

}
