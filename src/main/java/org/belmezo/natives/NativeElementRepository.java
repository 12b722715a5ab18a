/*
 * Keeps native function definitions in a hash map. Registering and looking up both build the same
 * list of organization, package and function name as the key, so equal names reach one entry.
 */
package org.belmezo.natives;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.belmezo.model.types.TypeKind;

/** Native functions keyed by organization, package and function name. */
public class NativeElementRepository {
    private final Map<List<String>, NativeFunctionDef> functions = new HashMap<>();

    public void registerNativeFunction(NativeFunctionDef def) {
        // A later definition with the same three names replaces the earlier one, and List.of
        // throws if any name is null.
        functions.put(List.of(def.orgName(), def.packageName(), def.functionName()), def);
    }

    public NativeFunctionDef lookupNativeFunction(String orgName, String packageName, String functionName) {
        return functions.get(List.of(orgName, packageName, functionName));
    }

    public record NativeFunctionDef(String orgName, String packageName, String functionName,
            TypeKind[] argTypes, TypeKind[] retTypes, String className) {
    }
}
