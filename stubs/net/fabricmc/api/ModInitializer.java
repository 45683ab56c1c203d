// Stand-in for Fabric Loader's ModInitializer, written for this project.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
