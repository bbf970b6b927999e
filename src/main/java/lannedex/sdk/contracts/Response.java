/*
 * Base reply fields: status text, success flag, message, stack trace and checkpoint.
 */
package lannedex.sdk.contracts;

public class Response {
    public String status;
    public boolean success;
    public String message;
    public String stackTrace;
    public String checkpoint;
}
