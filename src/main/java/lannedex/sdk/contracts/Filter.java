/*
 * Boolean wrappers let each flag be true, false or left null as unset.
 */
package lannedex.sdk.contracts;

public class Filter {
    public Boolean isPep;
    public Boolean isRca;
    public Boolean isSanction;
}
