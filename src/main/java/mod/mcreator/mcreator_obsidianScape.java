/*
 * Builds one custom biome when the class first loads and hooks it into world generation when the
 * mod element loads. The static initializer fills the properties and stores the nested
 * BiomeGenCustom in the shared biome field. load then registers, tags and places that same
 * instance.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_obsidianScape extends the_emerald_haven.ModElement {
   /**
    * Created once in the static block below and reused by load, so the registered, tagged and
    * generated biome are one and the same object.
    */
   public static mcreator_obsidianScape.BiomeGenCustom biome;

   static {
      Biome.BiomeProperties properties = new Biome.BiomeProperties("obsidianScape");
      properties.func_185395_b(0.5F);
      properties.func_185398_c(0.1F);
      properties.func_185400_d(0.2F);
      properties.func_185410_a(0.5F);
      properties.func_185402_a(-13434880);
      biome = new mcreator_obsidianScape.BiomeGenCustom(properties);
   }

   @Override
   public void load(FMLInitializationEvent event) {
      ForgeRegistries.BIOMES.register(biome);
      BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
      BiomeManager.addSpawnBiome(biome);
      // The weight 20 is this entry's share relative to the other entries in the DESERT list; a
      // larger weight makes it chosen more often.
      BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 20));
   }

   static class BiomeGenCustom extends Biome {
      public BiomeGenCustom(Biome.BiomeProperties properties) {
         super(properties);
         // The registry name has to exist before ForgeRegistries.BIOMES.register runs in load, so
         // it is assigned here in the constructor.
         this.setRegistryName("obsidianScape");
         this.field_76752_A = Blocks.field_150343_Z.func_176223_P();
         this.field_76753_B = Blocks.field_150343_Z.func_176223_P();
         this.field_76760_I.field_76808_K = false;
         this.field_76760_I.field_76832_z = 1;
         this.field_76760_I.field_76802_A = 10;
         this.field_76760_I.field_76803_B = 10;
         this.field_76760_I.field_76804_C = 0;
         this.field_76760_I.field_76798_D = 0;
         this.field_76760_I.field_76807_J = 0;
         this.field_76760_I.field_76799_E = 0;
         this.field_76760_I.field_76800_F = 0;
         this.field_76760_I.field_76805_H = 0;
         this.field_76760_I.field_76801_G = 0;
      }

      /**
       * Each of these client-only overrides ignores its argument and returns the same constant for
       * every position or temperature.
       */
      @SideOnly(Side.CLIENT)
      public int func_180627_b(BlockPos pos) {
         return -10092544;
      }

      @SideOnly(Side.CLIENT)
      public int func_180625_c(BlockPos pos) {
         return -10092544;
      }

      @SideOnly(Side.CLIENT)
      public int func_76731_a(float currentTemperature) {
         return -65536;
      }
   }
}
