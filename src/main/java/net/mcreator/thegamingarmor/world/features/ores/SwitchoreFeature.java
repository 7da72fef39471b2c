/*
 * Standard ore feature and codec; the configured feature JSON names it by id and lists ore
 * targets.
 */
package net.mcreator.thegamingarmor.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class SwitchoreFeature extends OreFeature {
	public SwitchoreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
