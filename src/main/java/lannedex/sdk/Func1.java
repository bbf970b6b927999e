/*
 * Lambda target that maps one INPUT value to an OUTPUT and may throw ERROR.
 */
package lannedex.sdk;

@FunctionalInterface
public interface Func1<INPUT,OUTPUT,ERROR extends Throwable> {
    OUTPUT accept(INPUT value) throws ERROR;
}
