package app.ui;

import kotlin.jvm.functions.Function0;

/** DialogDismissRequest under the name the contact form builds it by (kind 10): the dismiss is ignored while it is loading. */
public final class DismissAction extends DialogDismissRequest {
    public DismissAction(int kind, Function0 onDismiss, boolean loading) {
        super(kind, onDismiss::invoke, loading);
    }
}
