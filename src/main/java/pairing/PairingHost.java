package pairing;

/** The type of the pairing step's host (SwitchLambda 4's first slot): nothing builds that kind and no member is read, so it has none. */
public interface PairingHost {
}
