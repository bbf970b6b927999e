/*
 * Reply to a hit classification that adds no fields to the base Response.
 */
package lannedex.sdk.contracts;

public class ClassifyHitResponse extends Response {

}
