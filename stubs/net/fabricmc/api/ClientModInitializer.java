package net.fabricmc.api;

/** Stand-in for Fabric Loader's ClientModInitializer ("client"). */
public interface ClientModInitializer {
	void onInitializeClient();
}
