// Stand-in for the game.
package net.minecraft.entity;

public class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public int fire;

	public void func_70015_d(int seconds) {
		fire = seconds * 20;
	}
}
