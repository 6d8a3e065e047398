// Stand-in for kotlin.io.FileSystemException (minified name e.c.b_2): the real exception under the minified name.
package e.c;

import java.io.File;
import kotlin.io.FileSystemException;

public class b_2 extends FileSystemException {
    public b_2(File file, File other, String reason) {
        super(file, other, reason);
    }
}
