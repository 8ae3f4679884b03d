// Stand-in.
// Example host: loads the mod as NeoForge's loader does on a client, and prints what it registered.
package example;

import com.google.common.reflect.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.village.*;

public class ExampleHost {
	static Map<String, Object> loaded;

	public static Map<String, Object> load() throws Exception {
		if (loaded != null)
			return loaded;
		// One bus carries every event here, whereas NeoForge keeps the mod bus apart from the game
		// bus.
		IEventBus bus = BusBuilder.builder().build();
		for (ClassPath.ClassInfo info : ClassPath.from(ExampleHost.class.getClassLoader()).getTopLevelClassesRecursive("net.mcreator.ryryscmdblockgamemodehelpers")) {
			Class<?> c = info.load();
			// Finds classes by scanning this package on the class path, unlike FML, which finds
			// @Mod classes from annotation data.
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(bus);
			if (c.isAnnotationPresent(EventBusSubscriber.class) && List.of(c.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				bus.register(c);
		}
		bus.post(new FMLCommonSetupEvent());
		loaded = new LinkedHashMap<>();
		loaded.put("ids", Registries.IDS.values().stream().filter(id -> id.startsWith("ryrys_cmd_block_gamemode_helpers:")).toList());
		loaded.put("game rules", new ServerLevel().getGameRules());
		bus.post(new EntityAttributeCreationEvent()).attributes.forEach((type, attributes) -> loaded.put(Registries.IDS.get(type) + " attributes", attributes));
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers
				.forEach((type, provider) -> loaded.put(Registries.IDS.get(type) + " renderer", provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		for (Object entry : List.copyOf(Registries.IDS.keySet())) {
			if (entry instanceof CreativeModeTab tab)
				loaded.put(Registries.IDS.get(tab) + " tab", tab.getDisplayItems());
			if (entry instanceof VillagerProfession profession)
				loaded.put(Registries.IDS.get(profession) + " trades", bus.post(new VillagerTradesEvent(profession)).getTrades());
		}
		for (ResourceLocation tab : List.of(CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.COMBAT))
			loaded.put(tab + " tab", bus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
		return loaded;
	}

	public static void main(String[] args) throws Exception {
		load().forEach((key, value) -> System.out.println(key + ": " + value));
	}
}
