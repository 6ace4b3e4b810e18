/*
 * Calls one setter of the bound receiver, picked by kind, with the single argument, and returns
 * wa.z_2.a whatever the kind.
 */
package app.text;

import app.hub.DateFilterViewModel;
import app.hub.ListingViewModel;
import app.hub.ManifestViewModel;
import app.hub.ScanViewModel;
import app.pairing2.PairingViewModel;
import app.ticket.ClaimsViewModel;

/**
 * Bound one-argument function reference (the signature each caller passes names the setter); the kind picks it:
 * 4 ListingViewModel.setBranch(long), 6 ScanViewModel.setBranch(Long), 7 ScanViewModel.setReason(String),
 * 12 ManifestViewModel.setBranch(long); 5 DispatchViewModel.setBranch(long) (DateFilterViewModel is the one dispatch view model),
 * 10 ScanViewModel.setNote(String), 17 PairingViewModel.pairWithCode(String) (its submitCode), 29 ClaimsViewModel.setQuery(String).
 */
public final class MethodReference extends lb.i implements kb.c_2 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        // The base keeps the receiver, read back as e in f; extraFlags goes only to the base.
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        switch (this.kind) {
            case 4:
                ((ListingViewModel) this.e).setBranch(((Number) value).longValue());
                break;
            case 5:
                ((DateFilterViewModel) this.e).setBranch(((Number) value).longValue());
                break;
            case 6:
                ((ScanViewModel) this.e).setBranch((Long) value);
                break;
            case 7:
                ((ScanViewModel) this.e).setReason((String) value);
                break;
            case 10:
                ((ScanViewModel) this.e).setNote((String) value);
                break;
            case 17:
                ((PairingViewModel) this.e).submitCode((String) value);
                break;
            case 29:
                ((ClaimsViewModel) this.e).setQuery((String) value);
                break;
            default:
                ((ManifestViewModel) this.e).setBranch(((Number) value).longValue());
                break;
        }
        return wa.z_2.a;
    }
}
