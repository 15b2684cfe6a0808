/*
 * Calls func_70015_d(1) on the entity stored under the "entity" key. A missing key gives a
 * NullPointerException, and a value that is not an Entity gives a ClassCastException.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class mcreator_corruptedfragmentItemInInventoryTick extends corruptedbiome.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(1);
	}
}
