package app.counter;

/** PhoneNumbers under the name PhoneNormalizer callers use. */
public final class PhoneNormalizer extends PhoneNumbers {
}
