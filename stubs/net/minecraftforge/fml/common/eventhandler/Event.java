package net.minecraftforge.fml.common.eventhandler;

/**
 * Stand-in for Minecraft Forge 1.12.2: the base of posted events; keeps whether it was canceled.
 */
public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean canceled) {
		this.canceled = canceled;
	}
}
