// Example: does Forge's part through the stand-in loader, then prints what the mod registered.
import net.ixvolor.IxvoLor;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class LoadIxvoLor {
    public static void main(String[] args) throws ReflectiveOperationException {
        // This must run first, because the prints below read the registries and the renderer
        // providers that loading fills.
        ModLoader.load(IxvoLor.class);
        print("block", ForgeRegistries.BLOCKS);
        print("item", ForgeRegistries.ITEMS);
        print("block entity type", ForgeRegistries.BLOCK_ENTITIES);
        print("effect", ForgeRegistries.MOB_EFFECTS);
        // This lists every block entity type with a renderer provider, since no namespace filter
        // is applied here.
        BlockEntityRenderers.PROVIDERS.keySet().forEach(type -> System.out.println("renderer for block entity type " + type.getRegistryName()));
    }

    private static void print(String name, ForgeRegistry<?> registry) {
        // It keeps only keys whose m_135827_ equals MOD_ID and prints one line per key, for
        // example "item: ixvolor:maze_stove".
        registry.getKeys().stream().filter(key -> key.m_135827_().equals(IxvoLor.MOD_ID)).forEach(key -> System.out.println(name + ": " + key));
    }
}
