/*
 * Registers seven native Listener functions of the task package with a NativeElementRepository,
 * each binding a function name to the fully qualified name of its implementing class. The provider
 * keeps no state; populateNatives is its single method and does nothing but call
 * registerNativeFunction once per function.
 */
package org.belmezo.stdlib.task.generated.providers;

import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.spi.NativeElementProvider;

public class StandardNativeElementProvider implements NativeElementProvider {
    /**
     * Each definition passes empty TypeKind arrays for both type lists, and names its
     * implementation as a string rather than a class reference.
     */
    @Override
    public void populateNatives(NativeElementRepository repo) {

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "task","Listener.start",new TypeKind[]{
        }, new TypeKind[]{
        }, "org.belmezo.stdlib.task.service.Start"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "task","Listener.init",new TypeKind[]{
        }, new TypeKind[]{
        }, "org.belmezo.stdlib.task.service.Init"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "task","Listener.register",new TypeKind[]{
        }, new TypeKind[]{
        }, "org.belmezo.stdlib.task.service.Register"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "task","Listener.stop",new TypeKind[]{
        }, new TypeKind[]{
        }, "org.belmezo.stdlib.task.service.Stop"));
        // From here on, pause, detachService and resume point into the actions subpackage, whereas
        // start, init, register and stop point into service.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "task","Listener.pause",new TypeKind[]{
        }, new TypeKind[]{
        }, "org.belmezo.stdlib.task.actions.Pause"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "task","Listener.detachService",new TypeKind[]{
        }, new TypeKind[]{
        }, "org.belmezo.stdlib.task.actions.DetachService"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "task","Listener.resume",new TypeKind[]{
        }, new TypeKind[]{
        }, "org.belmezo.stdlib.task.actions.Resume"));
    }
}
