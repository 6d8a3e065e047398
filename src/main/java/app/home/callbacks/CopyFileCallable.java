/*
 * Copies one status file, picked by index from the owner's statuses list, into the folder named by
 * the stored download path, and returns the new File. The folder is created first. A file of the
 * same name there is deleted, so the copy replaces it. A directory source is recreated only as an
 * empty directory, while a regular file is streamed across in 8192-byte chunks. Every failure,
 * checked or not, leaves call() through sneakyThrow.
 */
package app.home.callbacks;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.concurrent.Callable;

import app.ads.impl.media.MediaFile;

import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.io.FileAlreadyExistsException;
import kotlin.io.FileSystemException;
import kotlin.io.NoSuchFileException;

import status.download.whatsappstatussaver.pref.Pref;

public final class CopyFileCallable<V> implements Callable<File> {


  public final HomeViewModel owner;
  public final int position;

  public CopyFileCallable(HomeViewModel instance, int position) {
    this.owner = instance;
    this.position = position;
  }

  public final File call() {
    try {
      File savedFile = new File(Pref.INSTANCE.getDownloadPath());
      if (!savedFile.exists() && !savedFile.mkdirs()) {
        throw new Throwable();
      }

      // The target keeps the source's file name. position must be a valid index into
      // getStatuses(), or get() throws.
      File targetFile = new File(savedFile, ((MediaFile) this.owner.getStatuses().get(this.position)).file.getName());
      File sourceFile = ((MediaFile) this.owner.getStatuses().get(this.position)).file;
      int bufferSize = 8192;
      if (sourceFile == null) {
        e.d.b.h_2.a("$this$copyTo");
        throw null;
      }
      if (!sourceFile.exists()) {
        throw new NoSuchFileException(sourceFile, null, "The source file doesn't exist.");
      }

      // Deleting an existing target first makes the copy overwrite it; the exception is thrown
      // only when that delete fails.
      if (targetFile.exists() && !targetFile.delete()) {
        throw new FileAlreadyExistsException(sourceFile, targetFile, "The destination file already exists.");
      }

      if (sourceFile.isDirectory()) {
        if (!targetFile.mkdirs()) {
          throw new FileSystemException(sourceFile, targetFile, "Failed to create target directory.");
        }
      } else {
        File parentFile = targetFile.getParentFile();
        if (parentFile != null) {
          parentFile.mkdirs();
        }

        // The output stream is opened inside the input stream's try, so if opening it fails the
        // input is still closed. closeFinally closes each stream and, when a copy error is
        // pending, keeps that error as the one thrown.
        FileInputStream inputStream = new FileInputStream(sourceFile);
        Throwable inputError = null;

        try {
          FileOutputStream outputStream = new FileOutputStream(targetFile);
          Throwable outputError = null;

          try {
            ByteStreamsKt.copyTo(inputStream, outputStream, bufferSize);
          } catch (Throwable e) {
            outputError = e;
            throw e;
          } finally {
            CloseableKt.closeFinally(outputStream, outputError);
          }
        } catch (Throwable e) {
          inputError = e;
          throw e;
        } finally {
          CloseableKt.closeFinally(inputStream, inputError);
        }
      }

      return targetFile;
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  // Rethrows any throwable unchecked, so call() needs no throws clause.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
