// Stands in for a Compose node that follows a state under a misplaced minified name: value = the last value seen.
package app.pairing;

public class c_2 {
    public Object value;
}
