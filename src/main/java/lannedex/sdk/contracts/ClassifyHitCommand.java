/*
 * Request data naming a person reference, a match and an alias, plus a classification.
 */
package lannedex.sdk.contracts;

public class ClassifyHitCommand {
    public String personReferenceId;
    public String matchId;
    public String aliasId;
    public ClassificationType classification;
}
