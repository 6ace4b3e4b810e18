package app.lambdas;

import app.format.ErrorState;
import app.format.LoadingState;
import app.format.SuccessState;

/**
 * The label-stock screen's body (ShippingScreensKt.StockLabelScreen): the screen's message, then its loaded state (a
 * loading text, the error's message, or a row for each loaded item); showResult draws the state for the counter's
 * other list screens too.
 */
public final class StockLabelContentLambda implements kb.f_2 {
    public final Object viewModel;
    public final d2.b1_2 uiState;
    public final d2.b1_2 messageState;
    public final d2.b1_2 savedState;
    public final d2.b1_2 showDialog;
    public final d2.b1_2 loadingState;

    public StockLabelContentLambda(Object viewModel, d2.b1_2 uiState, d2.b1_2 messageState, d2.b1_2 savedState,
            d2.b1_2 showDialog, d2.b1_2 loadingState) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.messageState = messageState;
        this.savedState = savedState;
        this.showDialog = showDialog;
        this.loadingState = loadingState;
    }

    @Override
    public final Object d(Object padding, Object composer, Object changed) {
        o3.Nodes.begin(composer, o3.NodeKinds.COLUMN, o3.NodeKinds.PADDING, 12f);
        showMessage(this.messageState, composer);
        showResult(this.uiState.getValue(), composer);
        o3.Nodes.end(composer);
        return wa.z_2.a;
    }

    static void showMessage(d2.b1_2 messageState, Object composer) {
        Object message = messageState.getValue();
        if (message != null && message.toString().length() > 0) {
            o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, message.toString());
        }
    }

    /** A loaded state as rows: a JSON object's fields, a list's items (the pickups' own list), else the value's text. */
    static void showResult(Object result, Object composer) {
        if (result == null || result instanceof LoadingState) {
            o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, "Memuat\u2026");
        } else if (result instanceof ErrorState) {
            o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, ((ErrorState) result).message);
        } else {
            Object data = result instanceof SuccessState ? ((SuccessState) result).data : result;
            if (data instanceof app.counter.PickupsData) {
                data = ((app.counter.PickupsData) data).items;
            }
            if (data instanceof java.util.Map) {
                for (Object field : ((java.util.Map) data).entrySet()) {
                    java.util.Map.Entry entry = (java.util.Map.Entry) field;
                    o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, entry.getKey() + ": " + text(entry.getValue()));
                }
            } else if (data instanceof Iterable) {
                boolean any = false;
                for (Object item : (Iterable) data) {
                    o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, text(item));
                    any = true;
                }
                if (!any) {
                    o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, "Belum ada data");
                }
            } else if (data != null) {
                o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, text(data));
            }
        }
    }

    static String text(Object value) {
        return value instanceof kotlinx.serialization.json.JsonPrimitive
                ? ((kotlinx.serialization.json.JsonPrimitive) value).getContent() : String.valueOf(value);
    }
}
