/*
 * Checks that Action and Func1 lambdas can throw their declared checked exception and that callers
 * receive that same instance, not a wrapper.
 */
package lannedex.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.IOException;
import org.junit.Test;

public class FunctionalInterfacesTest {

    @Test
    public void actionThrowsItsCheckedErrorUnwrapped() {
        IOException error = new IOException("disk");
        Action<IOException> fails = () -> {
            throw error;
        };
        // assertSame demands identity, so any wrapping of the exception fails the test.
        assertSame(error, assertThrows(IOException.class, fails::accept));
    }

    @Test
    public void func1ReturnsItsOutputOrThrowsItsCheckedErrorUnwrapped() throws IOException {
        // "match" has five characters, hence the expected 5.
        Func1<String, Integer, IOException> length = value -> value.length();
        assertEquals(Integer.valueOf(5), length.accept("match"));

        IOException error = new IOException("unreadable");
        Func1<String, Integer, IOException> fails = value -> {
            throw error;
        };
        // The extra lambda supplies the argument that accept needs.
        assertSame(error, assertThrows(IOException.class, () -> fails.accept("match")));
    }
}
