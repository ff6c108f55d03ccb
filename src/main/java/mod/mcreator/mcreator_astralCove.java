/*
 * Defines and registers the astralCove biome. The static block creates the single instance when
 * the class loads, and load registers it with Forge and tags it FOREST. The biome puts astralDirt
 * and dirtType1 in its two surface block fields, clears all spawn lists and then adds only giant
 * zombies and zombies, and returns fixed client colors. It does not override tree choice.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_astralCove extends the_emerald_haven.ModElement {
	/**
	 * Set once in the static block and shared by every use of this class.
	 */
	public static BiomeGenCustom biome;

	static {
		// The value passed to func_185402_a is -13434829, unlike the -13434778 returned by the two
		// position-based color overrides below.
		Biome.BiomeProperties properties = new Biome.BiomeProperties("astralCove").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.2f).func_185410_a(0.5f).func_185402_a(-13434829);
		biome = new BiomeGenCustom(properties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Registration must happen before the biome can be found by the name astralCove.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(BiomeProperties properties) {
			super(properties);
			setRegistryName("astralCove");
			// Unlike antiEndBiome, the two surface block fields get different blocks: astralDirt
			// and dirtType1.
			field_76752_A = mcreator_astralDirt.block.func_176223_P();
            field_76753_B = mcreator_dirtType1.block.func_176223_P();
            // These settings on field_76760_I are the same for every astralCove chunk.
            this.field_76760_I.field_76808_K = true;
            this.field_76760_I.field_76832_z = 15;
            this.field_76760_I.field_76802_A = 3;
            this.field_76760_I.field_76803_B = 10;
            this.field_76760_I.field_76804_C = 0;
            this.field_76760_I.field_76798_D = 0;
            this.field_76760_I.field_76807_J = 0;
            this.field_76760_I.field_76799_E = 0;
            this.field_76760_I.field_76800_F = 0;
            this.field_76760_I.field_76805_H = 0;
            this.field_76760_I.field_76801_G = 0;
            // Clearing all four lists drops every entry added by the Biome constructor before the
            // new ones are added.
            this.field_76761_J.clear();
            this.field_76762_K.clear();
            this.field_76755_L.clear();
            this.field_82914_M.clear();
            // Both entries use weight 40 with groups of 1 to 5, so giant zombies are as likely as
            // zombies among this biome's spawns.
            this.field_76761_J.add(new Biome.SpawnListEntry(EntityGiantZombie.class, 40, 1, 5));
            this.field_76761_J.add(new Biome.SpawnListEntry(EntityZombie.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -13434778;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -13434778;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -10092442;
		}
	}
}
