/*
 * Abstract base reply that adds a typed data payload to the Response fields.
 */
package lannedex.sdk.contracts;

public abstract class ResponseGeneric<T> extends Response {
    public T data;
}
