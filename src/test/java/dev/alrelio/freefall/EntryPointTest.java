/*
 * Runs the entrypoint through scripted ticks and checks captured stdout for exactly two folds.
 */
package dev.alrelio.freefall;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_310;
import org.junit.Test;

public class EntryPointTest {
	@Test
	public void foldsOnPressesAfterUnfolding() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		// Each token is one tick: glide sets gliding, jump holds jump.
		class_310.main("glide+jump glide+jump glide+jump glide glide+jump glide+jump glide jump glide glide glide+jump".split(" "));
		// One extra tick on a client with no player must print nothing more.
		ClientTickEvents.END_CLIENT_TICK.get(0).onEndTick(new class_310());
		String fold = "stopped gliding\nsent field_12982\n";
		assertEquals(fold + fold, out.toString());
	}
}
