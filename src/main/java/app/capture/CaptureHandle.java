package app.capture;

/** Compose's EditProcessor as a text field's input session takes it (a0.i kind 19 is one: e = its value, f = its buffer). */
public interface CaptureHandle {
}
