/*
 * Graph edge holding int source and target values plus a type string.
 */
package lannedex.sdk.contracts.graphs;

public class Link {
    public int source;
    public int target;
    public String type;
}
