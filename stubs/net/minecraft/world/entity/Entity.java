// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;

public abstract class Entity {
	public float m_146909_() {
		return 0f;
	}

	public float m_146908_() {
		return 0f;
	}

	public Packet<?> m_5654_() {
		return null;
	}
}
