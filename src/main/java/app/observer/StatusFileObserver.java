/*
 * Watches one path for the events in eventMask. For any event that names a file, it calls
 * StatusFileService.notifyFromService with the service given at construction.
 */
package app.observer;

import android.os.FileObserver;

import status.download.whatsappstatussaver.track.StatusFileService;

public final class StatusFileObserver extends FileObserver {
  public final StatusFileService service;

  public StatusFileObserver(StatusFileService service, String path, int eventMask) {
    super(path, eventMask);
    this.service = service;
  }

  @Override
  public void onEvent(int i, String s) {
    if (s == null) return;
    StatusFileService.notifyFromService(service);
  }
}
