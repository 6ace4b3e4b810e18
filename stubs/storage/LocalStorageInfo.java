// Stands in for the local kind of storage.StorageInfo (TaskCoroutine 23 accepts only this kind).
package storage;

public class LocalStorageInfo extends StorageInfo {
    public LocalStorageInfo(long size) {
        super(size);
    }
}
