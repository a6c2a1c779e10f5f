// Stand-in for the loader's NetworkEvent.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
