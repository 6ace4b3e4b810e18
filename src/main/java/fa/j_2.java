package fa;

/**
 * The CSV import content's validation holder: the content only hands it on to the field's placeholder
 * slot (a1.d2_2 14), which reads nothing from it.
 */
public final class j_2 {
}
