// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class Level {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("overworld"), f_46429_ = new ResourceKey<>("the_nether"), f_46430_ = new ResourceKey<>("the_end");
	public boolean f_46443_;
	/**
	 * Not in the game's Level: keeps each added entity for tests.
	 */
	public final List<Entity> entities = new ArrayList<>();
	private final ResourceKey<Level> dimension;

	public Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
