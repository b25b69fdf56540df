// Stand-in for Minecraft's Material: ORGANIC (the grass block's), SAND and ROCK.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151577_b = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151576_e = new Material();
}
