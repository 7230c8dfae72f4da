package net.fabricmc.api;

/** Stand-in for Fabric Loader's ModInitializer ("main"). */
public interface ModInitializer {
	void onInitialize();
}
