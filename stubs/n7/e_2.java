// Stands in for datatransport's Transformer under its minified name (an event's value to its bytes).
package n7;

import com.google.android.datatransport.Transformer;

public interface e_2 extends Transformer<Object, byte[]> {
}
