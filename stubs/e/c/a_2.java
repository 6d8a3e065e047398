// Stand-in for kotlin.io.FileAlreadyExistsException (minified name e.c.a_2): a kotlin.io.FileSystemException (the real class is final).
package e.c;

import java.io.File;
import kotlin.io.FileSystemException;

public class a_2 extends FileSystemException {
    public a_2(File file, File other, String reason) {
        super(file, other, reason);
    }
}
