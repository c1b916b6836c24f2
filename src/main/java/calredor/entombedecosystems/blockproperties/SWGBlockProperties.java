/*
 * Groups block subclasses, each of which builds a fixed Properties chain in its constructor,
 * passes it to a vanilla block superclass and then sets the registry name from its single string
 * argument. Callers pick the behaviour by class and supply only the name, so two instances of one
 * class differ only in that name.
 */
package calredor.entombedecosystems.blockproperties;

import net.minecraft.block.Block;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.GrassBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.LogBlock;
import net.minecraft.block.MushroomBlock;
import net.minecraft.block.OreBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.TallGrassBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.potion.Effects;

public class SWGBlockProperties {
    /**
     * Plain Block whose property chain is identical to BlockGrass's; only the superclass differs.
     */
    public static class BlockDirt extends Block {
        public BlockDirt(String name) {
            super(Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200943_b(0.2F).func_200944_c());
            this.setRegistryName(name);
        }
    }

    /**
     * Shares its material, sound and 2.0f, 3.0f value pair with BlockPlanks, but adds fence
     * behaviour through FenceBlock.
     */
    public static class BlockFence extends FenceBlock {
        public BlockFence(String name) {
            super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f));
            this.setRegistryName(name);
        }
    }

    public static class BlockFlower extends FlowerBlock {
        public BlockFlower(String name) {
            // FlowerBlock takes the effect and its duration, here 7, ahead of the properties.
            super(Effects.field_76443_y, 7, Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200943_b(0.0F).func_200942_a());
            this.setRegistryName(name);
        }
    }

    public static class BlockGrass extends GrassBlock {
        public BlockGrass(String name) {
            super(Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200943_b(0.2F).func_200944_c());
            this.setRegistryName(name);
        }
    }

    public static class BlockLeave extends LeavesBlock {
        public BlockLeave(String name) {
            // Uses the same 0.2F value and trailing chain call as BlockDirt, with a different
            // material and sound.
            super(Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200943_b(0.2F).func_200944_c());
            this.setRegistryName(name);
        }
    }

    public static class BlockLog extends LogBlock {
        public BlockLog(String name) {
            // LogBlock receives its MaterialColor as a separate first argument, while the
            // Properties here are built without a colour.
            super(MaterialColor.field_151663_o, Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200943_b(2.0F));
            this.setRegistryName(name);
        }
    }

    public static class BlockMushroom extends MushroomBlock {
        public BlockMushroom(String name) {
            // The only constructor besides BlockPlanks, BlockStrippedLog and IgneousRock that
            // gives a colour directly when creating Properties.
            super(Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151664_l).func_200947_a(SoundType.field_185848_a).func_200943_b(0.2F));
            this.setRegistryName(name);
        }
    }

    public static class BlockOre extends OreBlock {
        public BlockOre(String name) {
            // The 3.0f, 3.0f pair is set in a single two-argument call rather than through the
            // one-argument form used by BlockDirt.
            super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3.0f, 3.0f));
            this.setRegistryName(name);
        }
    }

    public static class BlockPlanks extends Block {
        public BlockPlanks(String name) {
            super(Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f));
            this.setRegistryName(name);
        }
    }

    public static class BlockStone extends Block {
        public BlockStone(String name) {
            // The 1.5f, 6.0f pair here is the baseline that IgneousRock's 50f, 1200f far exceeds.
            super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6.0f));
            this.setRegistryName(name);
        }
    }

    public static class BlockStrippedLog extends LogBlock {
        public BlockStrippedLog(String name) {
            // Passes the same MaterialColor both to LogBlock and inside Properties, unlike
            // BlockLog.
            super(MaterialColor.field_151654_J, Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151654_J).func_200947_a(SoundType.field_185848_a).func_200943_b(2.0F));
            this.setRegistryName(name);
        }
    }

    public static class TallGrass extends TallGrassBlock {
        public TallGrass(String name) {
            super(Properties.func_200945_a(Material.field_151582_l).func_200947_a(SoundType.field_185850_c).func_200942_a().func_200943_b(0.0F));
            this.setRegistryName(name);
        }
    }

    public static class IgneousRock extends Block {
        public IgneousRock(String name) {
            // Stone material with a much larger value pair, 50f and 1200f, than BlockStone's 1.5f
            // and 6.0f.
            super(Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151654_J).func_200947_a(SoundType.field_185849_b).func_200948_a(50f, 1200f));
            this.setRegistryName(name);
        }
    }
}
