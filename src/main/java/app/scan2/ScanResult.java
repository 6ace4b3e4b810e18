package app.scan2;

/** A scanned code's source under the name the pairing scanner's callback declares (MultiActionLambda 9): ScanSource implements it. */
public interface ScanResult {
}
