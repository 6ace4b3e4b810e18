package app.counter;

/**
 * ordinal() follows this declaration order, so reordering changes any ordinal-based comparison.
 */
public enum UploadState {
   NONE,
   UPLOADING,
   DONE,
   FAILED
}
