// Stands in for androidx.activity.result.ActivityResultLauncher under NotificationPermissionRequest's misplaced name (it calls launch(input)).
package activity;

import androidx.activity.result.ActivityResultLauncher;

public abstract class SheetState extends ActivityResultLauncher<Object> {
}
