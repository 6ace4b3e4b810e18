// Stands in for Compose UI's LocalFocusManager under a misplaced name: LocalFormField gives a u2.FormFieldState over the root's content view.
package p3;

import androidx.compose.ui.platform.PlatformLocal;

public final class FormField {
    public static final PlatformLocal LocalFormField = new PlatformLocal<u2.FormFieldState>(activity -> {
        u2.FormFieldState state = new u2.FormFieldState();
        state.view = activity == null ? null : activity.findViewById(android.R.id.content);
        return state;
    });

    private FormField() {
    }
}
