package org.belmezo.spi;

import org.belmezo.natives.NativeElementRepository;

/** A service that registers its native elements in a repository. */
public interface NativeElementProvider {
    /**
     * Called once per discovered provider, each given the same repository.
     */
    void populateNatives(NativeElementRepository repo);
}
