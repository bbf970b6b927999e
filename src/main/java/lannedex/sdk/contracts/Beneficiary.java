/*
 * Data holder for one person: identity number, names, isPep flag and engagements.
 */
package lannedex.sdk.contracts;

import java.util.List;

public class Beneficiary {
    public String nationIdentityNumber;
    public String firstName;
    public String lastName;
    public boolean isPep;
    public List<Engagement> engagements;
}
