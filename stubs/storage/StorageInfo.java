// Stands in for a library's sized entry under the name TaskCoroutine 23 compares (size; LocalStorageInfo the local kind).
package storage;

public class StorageInfo {
    public final long size;

    public StorageInfo(long size) {
        this.size = size;
    }
}
