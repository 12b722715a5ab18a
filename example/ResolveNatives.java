import java.util.ServiceLoader;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.spi.NativeElementProvider;

/** Fills a repository from every provider found, as a runtime does, and resolves each name given. */
public class ResolveNatives {
    public static void main(String[] args) {
        NativeElementRepository repo = new NativeElementRepository();
        // Every provider on the class path fills the same repository, so a later registration
        // replaces an earlier one with the same key.
        ServiceLoader.load(NativeElementProvider.class).forEach(p -> p.populateNatives(repo));
        for (String name : args) {
            // Only functions under org "ballerina", package "task" are found.
            NativeElementRepository.NativeFunctionDef def = repo.lookupNativeFunction("ballerina", "task", name);
            System.out.println(name + " -> " + (def == null ? "not registered" : def.className()));
        }
    }
}
