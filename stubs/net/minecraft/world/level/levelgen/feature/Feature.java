// Stand-in of Minecraft.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public class Feature<FC> {
	/**
	 * The codec is dropped, unlike Minecraft.
	 */
	public Feature(Codec<FC> codec) {
	}
}
