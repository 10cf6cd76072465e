package net.minecraftforge.common;

public class SoundAction {
	private final String name;

	public SoundAction(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
