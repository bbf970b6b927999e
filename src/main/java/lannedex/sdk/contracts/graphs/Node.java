/*
 * Graph node with an int id, name, type, reference and isPep flag.
 */
package lannedex.sdk.contracts.graphs;

public class Node {

    public int id;
    public String name;
    public String type;
    public String reference;
    public boolean isPep;
}
