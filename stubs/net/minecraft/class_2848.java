package net.minecraft;

/** Stand-in for the client command packet. */
public class class_2848 {
	public final class_2849 mode;

	public class_2848(class_746 player, class_2849 mode) {
		this.mode = mode;
	}

	public enum class_2849 {
		field_12982
	}
}
