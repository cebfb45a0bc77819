package net.minecraft;

/** Stand-in for the game options. */
public class class_315 {
	public class_304 field_1903 = new class_304();
}
