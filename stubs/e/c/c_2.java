// Stand-in for kotlin.io.NoSuchFileException (minified name e.c.c_2): a kotlin.io.FileSystemException (the real class is final).
package e.c;

import java.io.File;
import kotlin.io.FileSystemException;

public class c_2 extends FileSystemException {
    // The default-arguments constructor; the one caller passes the defaults it masks (other null).
    public c_2(File file, File other, String reason, int mask) {
        super(file, other, reason);
    }
}
