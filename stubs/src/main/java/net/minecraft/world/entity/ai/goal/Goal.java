// Stand-in for Minecraft's AI goal; goals are kept but not run.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
