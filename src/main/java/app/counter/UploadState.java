package app.counter;

/**
 * ordinal() follows this declaration order, so reordering changes any ordinal-based comparison.
 */
public enum UploadState {
   NONE,
   UPLOADING,
   DONE,
   FAILED;

   /** Whether an upload runs (admin.panel.ActionContent kind 1 shows a spinner then). */
   public final boolean getUploading() {
      return this == UPLOADING;
   }
}
