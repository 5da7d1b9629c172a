// Stand-in for Minecraft 1.20.1: one Level class, client side or server side, stands for both.
package net.minecraft.world.level;

public class Level implements ServerLevelAccessor {
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}
}
