/*
 * Registers three painting motives, each sized in pixels, when the Motive registry event fires on
 * the mod event bus.
 */
package net.mcreator.conveniencestore.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ConvenienceStoreModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Arguments are width then height, so 32 by 32 covers two by two blocks, while the 16 by
		// 32 ones are one block wide and two tall.
		event.getRegistry().register(new Motive(32, 32).setRegistryName("bloodkitten"));
		event.getRegistry().register(new Motive(16, 32).setRegistryName("korn"));
		event.getRegistry().register(new Motive(16, 32).setRegistryName("gary_come_home"));
	}
}
