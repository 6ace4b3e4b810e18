/*
 * Carries a status code plus name, address and description strings, read through plain getters;
 * the strings start empty and the status starts at 0. Like CoordinateMessage, it keeps one default
 * instance registered through zzeh.zzV at class load. zzg returns the initialization byte, the
 * zzeh.zzS result, new instances, a MessageBuilder or the default instance, depending on the
 * request code.
 */
package app.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class StatusMessage extends zzeh implements zzfn {
    private static final StatusMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private int status_ = 0;
    private String name_ = "";
    private String adress_ = "";
    private String description_ = "";

    public static StatusMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getName() {
        return this.name_;
    }

    public final String getDescription() {
        return this.description_;
    }

    public final String getAddress() {
        return this.adress_;
    }

    /** Maps the stored value 0..2 to 1..3; anything else counts as 1. */
    public final int getStatus() {
        int value = this.status_;
        // status starts at 2, so a stored 1 passes straight through. A stored 0 becomes 1 and a
        // stored 2 becomes 3, while a stored 7 takes the else branch to 0, which the check below
        // raises to 1.
        int status = 2;
        if(value != 0) {
            if(value != 1) {
                if(value == 2) {
                    status = 3;
                }
                else {
                    status = 0;
                }
            }
        }
        else {
            status = 1;
        }

        if(status == 0) {
            status = 1;
        }

        return status;
    }

    @Override
    public final Object zzg(int method, Object arg, Object extra) {
        switch(method - 1) {
            case 0: {
                // Always reports the initialization byte as 1, whereas CoordinateMessage keeps a
                // stored value.
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // StatusKind.VERIFIER is passed among the objects given to zzeh.zzS.
                return zzeh.zzS(StatusMessage.DEFAULT_INSTANCE, "", new Object[]{"", "", StatusKind.VERIFIER, "", "", ""});
            }
            case 3: {
                return new StatusMessage();
            }
            case 4: {
                return new MessageBuilder(StatusMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return StatusMessage.DEFAULT_INSTANCE;
            }
        }

        // Unmatched codes, such as 0 or 7, return null without changing any field.
        return null;
    }

    static {
        StatusMessage instance = new StatusMessage();
        DEFAULT_INSTANCE = instance;
        zzeh.zzV(StatusMessage.class, instance);
    }
}
