package net.minecraft;

import dev.alrelio.freefall.EntryPoint;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

/** Stand-in for the game client; main plays the host. */
public class class_310 {
	public class_746 field_1724;
	public class_315 field_1690 = new class_315();

	/**
	 * Unlike the game's loop, runs exactly one end-tick round per argument.
	 */
	public static void main(String[] args) {
		new EntryPoint().onInitializeClient();
		class_310 client = new class_310();
		client.field_1724 = new class_746();
		for (String tick : args) {
			client.field_1724.gliding = tick.contains("glide");
			client.field_1690.field_1903.down = tick.contains("jump");
			for (ClientTickEvents.EndTick listener : ClientTickEvents.END_CLIENT_TICK) {
				listener.onEndTick(client);
			}
		}
	}
}
