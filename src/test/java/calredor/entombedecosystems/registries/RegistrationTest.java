/*
 * Constructs the mod and posts the registry events. It then checks that the registries hold the
 * mod's blocks, items, features and decorators under the entombedecosystems namespace, as the same
 * instances its list classes keep.
 */
package calredor.entombedecosystems.registries;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

import calredor.entombedecosystems.lists.EEFeatureList;
import calredor.entombedecosystems.lists.EEPlacementList;
import calredor.entombedecosystems.lists.SWGPlacementList;
import example.ExampleServer;

public class RegistrationTest {
    private static ResourceLocation name(String path) {
        return new ResourceLocation("entombedecosystems", path);
    }

    @Test
    public void registryEventsGiveTheModsBlocksItemsFeaturesAndPlacements() throws Exception {
        ExampleServer.registerAll(ExampleServer.loadMod());
        // Each of the two rock blocks needs an item of the same name. That item must be a
        // BlockItem pointing back at the very block and must sit in item group field_78031_c. A
        // missing item fails with a ClassCastException or NullPointerException, not an assertion.
        for (String path : new String[]{"igneous_rock", "hardened_ash"}) {
            Block block = ForgeRegistries.BLOCKS.getValue(name(path));
            assertNotNull(path, block);
            BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(name(path));
            assertSame(block, item.func_179223_d());
            assertSame(ItemGroup.field_78031_c, item.func_77640_w());
        }
        // Names are matched exactly as registered, including the spelling sealaternblob. The SWG
        // placer is looked up under its own name, ugw_treeplacer.
        assertSame(EEFeatureList.GLOWSTONE_BLOB, ForgeRegistries.FEATURES.getValue(name("eeglowstoneblob")));
        assertSame(EEFeatureList.SEALANTERN_BLOB, ForgeRegistries.FEATURES.getValue(name("sealaternblob")));
        assertSame(EEPlacementList.Ourplacer, ForgeRegistries.DECORATORS.getValue(name("eetreeplacer")));
        assertSame(EEPlacementList.LIGHT_GEM_CHANCE, ForgeRegistries.DECORATORS.getValue(name("gemplacer")));
        assertSame(SWGPlacementList.Ourplacer, ForgeRegistries.DECORATORS.getValue(name("ugw_treeplacer")));
    }
}
