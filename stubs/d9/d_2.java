// Stands in for com.google.firebase.encoders.ObjectEncoder (encode(value, context)).
package d9;

import com.google.firebase.encoders.ObjectEncoder;

public interface d_2 extends ObjectEncoder {
}
