// Stand-in for the game.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static String modId;

	public static void load(String modClass, Side side) throws Exception {
		// The class stays uninitialized until construction, so modId is set before element setup
		// reads it in setRegistryName.
		Class<?> type = Class.forName(modClass, false, Loader.class.getClassLoader());
		modId = type.getAnnotation(Mod.class).modid();
		// Registries are never cleared here.
		Minecraft.models.clear();
		Object mod = type.getConstructor().newInstance();
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(mod, new FMLInitializationEvent(side));
	}

	public static void main(String[] args) throws Exception {
		load(args[0], Side.valueOf(args[1]));
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("item " + item + ", tab " + item.tab.label + ", model " + Minecraft.models.get(item));
		for (String name : GameRegistry.OUTPUTS.keySet()) {
			ItemStack output = GameRegistry.OUTPUTS.get(name);
			System.out.println("recipe " + name + ": " + output.count + " " + output.item + " from " + Arrays.toString(GameRegistry.GRIDS.get(name)));
		}
	}
}
