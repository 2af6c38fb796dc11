// Stand-in for FML: loads one mod; main also generates chunk 0,0.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Random;

import net.minecraft.world.World;

public class Loader {

	/**
	 * Unlike FML, which finds mods by scanning jars, this stub builds only the given class and
	 * calls its handlers for the three events in order.
	 */
	public static void load(Class<?> modClass, File configDir) throws Exception {
		Object mod = modClass.getConstructor().newInstance();
		for (Object event : new Object[] {
				new FMLPreInitializationEvent(
						new File(configDir, modClass.getAnnotation(Mod.class).modid() + ".cfg")),
				new FMLInitializationEvent(), new FMLPostInitializationEvent() }) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class)
						&& method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), new File("config"));
		World world = new World();
		for (IWorldGenerator generator : GameRegistry.worldGenerators) {
			generator.generate(new Random(), 0, 0, world, null, null);
		}
		for (String name : GameRegistry.blocks.keySet()) {
			System.out.println(name + ": " + Collections.frequency(world.setBlocks.values(),
					GameRegistry.blocks.get(name)));
		}
	}

}
