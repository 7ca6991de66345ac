// Stand-in for Fabric Loader's main entrypoint type: only what the mod calls.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
