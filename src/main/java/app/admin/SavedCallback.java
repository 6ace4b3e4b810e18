package app.admin;

import androidx.compose.material3.SnackbarHostState;
import kotlinx.coroutines.CoroutineScope;

/**
 * R8-merged "saved" callbacks of the customer and user forms (MasterScreens2): the form's dialog
 * closes (its open flag set to false) and the snackbar says what was saved: 0 a customer created,
 * 1 a customer edited, 2 a user edited, 3 a user created. Kinds 0 and 3 capture the scope first.
 */
public final class SavedCallback implements kb.a_2 {
    public final Object first;
    public final Object second;
    public final SnackbarHostState snackbar;
    public final int kind;

    public SavedCallback(Object first, Object second, SnackbarHostState snackbar, int kind) {
        this.first = first;
        this.second = second;
        this.snackbar = snackbar;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        boolean scopeFirst = this.kind == 0 || this.kind == 3;
        d2.b1_2 open = (d2.b1_2) (scopeFirst ? this.second : this.first);
        CoroutineScope scope = (CoroutineScope) (scopeFirst ? this.first : this.second);
        open.setValue(Boolean.FALSE);
        String message;
        switch (this.kind) {
            case 0:
                message = "Pelanggan ditambahkan";
                break;
            case 1:
                message = "Pelanggan tersimpan";
                break;
            case 2:
                message = "Pengguna tersimpan";
                break;
            default:
                message = "Pengguna ditambahkan";
                break;
        }
        MasterScreens2.showMessage(scope, this.snackbar, message);
        return kotlin.Unit.INSTANCE;
    }
}
