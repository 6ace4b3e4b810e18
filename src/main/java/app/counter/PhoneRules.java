package app.counter;

/** PhoneNumbers under the name PhoneRules callers use. */
public final class PhoneRules extends PhoneNumbers {
}
