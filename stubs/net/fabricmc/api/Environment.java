// Stand-in for Fabric Loader's Environment annotation, written for this project.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
