/*
 * Thin static wrappers over android.system.Os for closing, duplicating and seeking file
 * descriptors; failures surface as ErrnoException.
 */
package unnamed;

import android.system.ErrnoException;
import android.system.Os;

import java.io.FileDescriptor;

public abstract class PosixFiles {
    public static void close(FileDescriptor fileDescriptor) throws ErrnoException {
        Os.close(fileDescriptor);
    }

    public static FileDescriptor dup(FileDescriptor fileDescriptor) throws ErrnoException {
        return Os.dup(fileDescriptor);
    }

    /**
     * j is the offset and i the whence value passed to lseek; the resulting offset is returned.
     */
    public static long seek(FileDescriptor fileDescriptor, long j, int i) throws ErrnoException {
        return Os.lseek(fileDescriptor, j, i);
    }
}
