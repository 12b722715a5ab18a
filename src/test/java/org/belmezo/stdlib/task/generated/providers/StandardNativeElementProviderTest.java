/*
 * Fills one new repository from every provider that ServiceLoader finds, then checks that a
 * registered name resolves to its class name and that unregistered keys miss.
 */
package org.belmezo.stdlib.task.generated.providers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ServiceLoader;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.spi.NativeElementProvider;
import org.junit.Test;

public class StandardNativeElementProviderTest {
    @Test
    public void resolvesRegisteredFunctionsByKey() {
        NativeElementRepository repo = new NativeElementRepository();
        ServiceLoader.load(NativeElementProvider.class).forEach(p -> p.populateNatives(repo));
        assertEquals("org.belmezo.stdlib.task.actions.Pause",
                repo.lookupNativeFunction("ballerina", "task", "Listener.pause").className());
        assertNull(repo.lookupNativeFunction("ballerina", "task", "Listener.cancel"));
        // The function name is the same, but under another package the key list differs, so the
        // lookup gets null.
        assertNull(repo.lookupNativeFunction("ballerina", "time", "Listener.pause"));
    }
}
