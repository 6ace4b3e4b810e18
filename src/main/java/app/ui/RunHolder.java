/*
 * Callback invoked with one value when an operation finishes: it resets loadingState, forwards a
 * message to onText, then calls onDone. States 0 and 2 reset the holder to FALSE, states 1 and 3
 * reset it to null, and any other state treats the value as a JsonObject response and builds a
 * summary text from its counts.
 */
package app.ui;

import kotlinx.serialization.json.JsonObject;
import app.support2.JsonFields;

// Completion callbacks: reset the loading flag, pass on the message and signal completion.
public final class RunHolder implements kb.c_2 {
    public final int state;
    public final kb.a_2 onDone;
    public final kb.c_2 onText;
    public final d2.b1_2 loadingState;

    public RunHolder(kb.c_2 onText, kb.a_2 onDone, d2.b1_2 loadingState, int state) {
        this.state = state;
        this.onText = onText;
        this.onDone = onDone;
        this.loadingState = loadingState;
    }

    @Override
    public final Object f(Object value) {
        // In every branch onDone runs last, after loadingState is reset and any text is forwarded.
        switch (this.state) {
            case 0: {
                String text = (String) value;
                this.loadingState.setValue(Boolean.FALSE);
                // A null text skips only onText; onDone is still called.
                if (text != null) {
                    this.onText.f(text);
                }
                this.onDone.a();
                return wa.z_2.a;
            }
            case 1: {
                String text = (String) value;
                // States 1 and 3 reset the holder to null rather than FALSE.
                this.loadingState.setValue(null);
                if (text != null) {
                    this.onText.f(text);
                }
                this.onDone.a();
                return wa.z_2.a;
            }
            case 2: {
                String text = (String) value;
                this.loadingState.setValue(Boolean.FALSE);
                if (text != null) {
                    this.onText.f(text);
                }
                this.onDone.a();
                return wa.z_2.a;
            }
            case 3: {
                String text = (String) value;
                this.loadingState.setValue(null);
                if (text != null) {
                    this.onText.f(text);
                }
                this.onDone.a();
                return wa.z_2.a;
            }
            default: {
                JsonObject response = (JsonObject) value;
                lb.k_2.f(response, "res");
                this.loadingState.setValue(Boolean.FALSE);
                Integer skipped = JsonFields.getInt("skipped", response);
                // A missing "skipped" counts as 0, which leaves the suffix off.
                int skippedCount = skipped != null ? skipped : 0;
                Integer reconciled = JsonFields.getInt("reconciled", response);
                // A missing "reconciled" counts as 0. For reconciled 4 and skipped 0 the text is
                // "4 settlement RECONCILED"; with skipped 2 the result of r.b0_2.e(", ", "
                // dilewati (tidak cocok)", 2) is appended.
                this.onText.f((reconciled != null ? reconciled.intValue() : 0) + " settlement RECONCILED" + (skippedCount > 0 ? r.b0_2.e(", ", " dilewati (tidak cocok)", skippedCount) : ""));
                this.onDone.a();
                return wa.z_2.a;
            }
        }
    }
}
