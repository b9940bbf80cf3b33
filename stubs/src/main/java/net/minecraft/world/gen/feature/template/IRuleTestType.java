// Stand-in for Minecraft 1.16.5's IRuleTestType: a rule test's type, given by its codec.
package net.minecraft.world.gen.feature.template;

import com.mojang.serialization.Codec;

public interface IRuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
