package app.scan2;

/** A resolved scan under the name the pairing scanner's callback declares (MultiActionLambda 9); ScanResult2 implements it. */
public interface ScanResult {
}
