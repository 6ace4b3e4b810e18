package pairing;

/** The type of the pairing step's form (SwitchLambda 4's second slot): nothing builds that kind and no member is read, so it has none. */
public interface PairingForm {
}
