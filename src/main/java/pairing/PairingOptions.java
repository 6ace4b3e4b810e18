package pairing;

/** The type of the pairing step's options (SwitchLambda 4's fifth slot): nothing builds that kind and no member is read, so it has none. */
public interface PairingOptions {
}
