// Stand-in for Minecraft 1.20.1: only what this mod and its loader call.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.*;

public record TreeDecoratorType<P extends TreeDecorator>(Codec<P> codec) {
}
