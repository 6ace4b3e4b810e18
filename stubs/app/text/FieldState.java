// Stands in for a text field's state under the name TaggedThunk 20 reads: current() = the text it holds now.
package app.text;

public class FieldState {
    public CharSequence text = "";

    public CharSequence current() {
        return text;
    }
}
