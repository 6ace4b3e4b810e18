package t9;

import android.content.Context;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * app.ui.ComposeContentLambda's default variant, its second button (a bound reference, as the caller casts it through
 * lb.i): keeps the result's text as "<reference>.txt" in the app's files, busy while it writes; a failure's message
 * becomes the result.
 */
public final class h_2 extends lb.i implements kb.a_2 {
    public final wb.u_2 scope;
    public final d2.b1_2 result;
    public final d2.b1_2 busy;
    public final Context context;
    public final String reference;

    public h_2(wb.u_2 scope, d2.b1_2 result, d2.b1_2 busy, Context context, String reference) {
        super(0, scope, wb.u_2.class, "save", "save()V", 0, 0);
        this.scope = scope;
        this.result = result;
        this.busy = busy;
        this.context = context;
        this.reference = reference;
    }

    @Override
    public Object a() {
        this.busy.setValue(Boolean.TRUE);
        Object value = this.result.getValue();
        File file = new File(this.context.getFilesDir(), this.reference + ".txt");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(String.valueOf(value).getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            this.result.setValue(e.getMessage());
        } finally {
            this.busy.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
