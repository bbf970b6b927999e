/*
 * Lambda target for a body taking no arguments and returning nothing, which may throw ERROR.
 */
package lannedex.sdk;

@FunctionalInterface
public interface Action<ERROR extends Throwable> {
    void accept() throws ERROR;
}
