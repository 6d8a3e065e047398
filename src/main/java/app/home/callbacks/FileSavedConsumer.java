package app.home.callbacks;

import java.io.File;

public final class FileSavedConsumer<T> implements d.a.d.b_2<File> {
  public FileSavedConsumer(HomeViewModel vm) {
    owner = vm;
  }

  public final void accept(File it) {
    // The saved file itself is not used; only setLoading(true) is called.
    owner.setLoading(true);
  }
  public final HomeViewModel owner;

}
