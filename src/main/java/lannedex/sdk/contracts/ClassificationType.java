package lannedex.sdk.contracts;

/**
 * The outcome a caller gives a screening hit.
 */
public enum ClassificationType {
    /**
     * valueOf matches these names exactly, so renaming one changes accepted input.
     */
    TRUE_POSITIVE,
    FALSE_POSITIVE,
    UNDECIDED
}
