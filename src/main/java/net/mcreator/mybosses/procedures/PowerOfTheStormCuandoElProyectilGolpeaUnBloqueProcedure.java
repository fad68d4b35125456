/*
 * Turns the weather to thunder through a server command and then strikes a lightning bolt at the
 * given point. Both steps run only on a server level.
 */
package net.mcreator.mybosses.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class PowerOfTheStormCuandoElProyectilGolpeaUnBloqueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// The command runs from a nameless source at (x, y, z) with zero rotation and
			// permission level 4. Its output is suppressed, so no feedback message is sent.
			_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
					_level.m_142572_(), null).m_81324_(), ("weather thunder"));
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// The bolt is placed at the bottom centre of the block that contains the point. For
			// example, (10.7, 64.2, -3.4) floors to the block (10, 64, -4), which gives the
			// position (10.5, 64, -3.5).
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			// Passing false makes it a real strike rather than a purely visual one.
			entityToSpawn.m_20874_(false);
			world.m_7967_(entityToSpawn);
		}
	}
}
