package net.minecraft;

/** Stand-in for the client player. */
public class class_746 {
	public boolean gliding;
	public class_634 field_3944 = new class_634();

	public boolean method_6128() {
		return gliding;
	}

	/**
	 * Only prints; changes no state.
	 */
	public void method_66281() {
		System.out.println("stopped gliding");
	}
}
