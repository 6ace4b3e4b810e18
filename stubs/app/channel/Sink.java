// Stands in for a channel's send end as ScreenActionTask kind 24 uses it: push(value) hands one value on.
package app.channel;

public interface Sink {
    void push(Object value);
}
