/*
 * Holds a latitude and longitude pair, with one shared default instance that is created and
 * registered through zzeh.zzV when the class loads. zzg answers numbered requests. It reports or
 * updates the initialization byte, or returns one of four things: the zzeh.zzS result, a fresh
 * instance, a MessageBuilder over the default instance, or the default instance itself.
 */
package app.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class CoordinateMessage extends zzeh implements zzfn {
    private static final CoordinateMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private double latitude_;
    private double longitude_;
    private byte memoizedIsInitialized;

    public CoordinateMessage() {
        super();
        // A new instance reports byte 2 for request code 1 until a call with an unmatched code
        // stores 0 or 1.
        this.memoizedIsInitialized = 2;
    }

    public static CoordinateMessage getDefaultInstance() {
        return CoordinateMessage.DEFAULT_INSTANCE;
    }

    public final double getLatitude() {
        return this.latitude_;
    }

    public final double getLongitude() {
        return this.longitude_;
    }

    @Override
    public final Object zzg(int method, Object arg, Object extra) {
        // Codes are shifted down by one, so request 1 hits case 0 and request 6 hits case 5.
        switch(method - 1) {
            case 0: {
                return Byte.valueOf(this.memoizedIsInitialized);
            }
            case 2: {
                return zzeh.zzS(CoordinateMessage.DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            }
            case 3: {
                return new CoordinateMessage();
            }
            case 4: {
                return new MessageBuilder(CoordinateMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return CoordinateMessage.DEFAULT_INSTANCE;
            }
        }

        int initialized;
        // Every code without a case, such as 2 or 7, ends here: a null arg stores 0, any other arg
        // stores 1, and null is returned.
        if(arg == null) {
            initialized = 0;
        }
        else {
            initialized = 1;
        }

        this.memoizedIsInitialized = ((byte)initialized);
        return null;
    }

    static {
        CoordinateMessage instance = new CoordinateMessage();
        DEFAULT_INSTANCE = instance;
        zzeh.zzV(CoordinateMessage.class, instance);
    }
}
