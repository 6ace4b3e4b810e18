/*
 * Declares registering an ObjectEncoder per class; each registration returns an EncoderRegistry.
 */
package app.encoder;

import com.google.firebase.encoders.ObjectEncoder;

public interface EncoderRegistry {

    EncoderRegistry registerEncoder(Class type, ObjectEncoder encoder);
}
