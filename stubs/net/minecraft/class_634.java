package net.minecraft;

/** Stand-in for the client's network handler. */
public class class_634 {
	public void method_52787(class_2848 packet) {
		System.out.println("sent " + packet.mode);
	}
}
