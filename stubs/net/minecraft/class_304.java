package net.minecraft;

/** Stand-in for a key binding. */
public class class_304 {
	public boolean down;

	public boolean method_1434() {
		return down;
	}
}
