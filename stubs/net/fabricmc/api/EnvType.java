// Plain stand-in for the Fabric Loader: the two sides a class can be kept to.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
