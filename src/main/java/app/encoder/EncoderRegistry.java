package app.encoder;

import d9.d_2;

public interface EncoderRegistry {

    /**
     * Returns an EncoderRegistry, so registration calls can be chained.
     */
    EncoderRegistry registerEncoder(Class type, d_2 encoder);
}
