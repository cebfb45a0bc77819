/*
 * Watches the jump key at the end of each client tick. Once the key has been pressed, released and
 * pressed again while method_6128 holds, it calls method_66281 and sends a class_2848 packet;
 * glidingState carries the step between ticks.
 */
package dev.alrelio.freefall;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_2848;
import net.minecraft.class_304;
import net.minecraft.class_746;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class EntryPoint implements ClientModInitializer {
	public static final String MOD_ID = "freefall";
	private static final Logger LOGGER = LogManager.getLogger(MOD_ID);

	private GlidingState glidingState = GlidingState.NotGliding;

	@Override
	public void onInitializeClient() {
		LOGGER.info("Initialising FreeFall mod V1.0.0");

		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			// A null field_1724 skips the tick and leaves glidingState untouched.
			if (client.field_1724 == null) return;
			class_746 player = client.field_1724;
			class_304 jumpKey = client.field_1690.field_1903;

			// A false method_6128 on any tick resets the sequence to its start.
			if (!player.method_6128()) {
				glidingState = GlidingState.NotGliding;
				return;
			}

			// The jump key must be released after unfolding before another press can fold
			switch (glidingState) {
				case NotGliding:
					if (jumpKey.method_1434()) {
						glidingState = GlidingState.TappingForUnfold;
					}
					break;

				case TappingForUnfold:
					if (!jumpKey.method_1434()) {
						glidingState = GlidingState.AllowFolding;
					}
					break;

				// The state stays here, so each tick the key is held repeats both calls until the
				// reset above.
				case AllowFolding:
					if (jumpKey.method_1434()) {
						player.method_66281();
						player.field_3944.method_52787(
								new class_2848(player, class_2848.class_2849.field_12982)
						);
					}
					break;
			}
		});
	}
}
