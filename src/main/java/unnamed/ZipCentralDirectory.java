/*
 * Carries the entry count and start offset of a ZIP central directory, as read from an end record.
 */
package unnamed;

public final class ZipCentralDirectory {
   public final long centralDirOffset;
   public final long entryCount;

   public ZipCentralDirectory(long entryCount, long centralDirOffset, int commentByteCount) {
      this.entryCount = entryCount;
      this.centralDirOffset = centralDirOffset;
   }
}
