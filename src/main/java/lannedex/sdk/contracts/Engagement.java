/*
 * Plain data pair of a registration number and a name.
 */
package lannedex.sdk.contracts;

public class Engagement {
    public String registrationNumber;
    public String name;
}
