// Stand-in for the Minecraft and Forge host: finds the mod on the classpath, loads it as Forge does and prints what it registered.
package standin;

import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import org.objectweb.asm.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public final class Host {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	private static final Map<String, String> LANG = new HashMap<>();
	private static String modId;

	public static void main(String[] args) throws Exception {
		boolean client = args.length > 0 && args[0].equals("client");
		load(client);
		System.out.println(modId + " loaded as " + (client ? "client" : "dedicated server"));
		for (Registry<?> registry : Registry.all())
			System.out.println(registry.key.m_135782_() + ": " + registry.entries.keySet().stream().filter(id -> id.m_135827_().equals(modId)).count());
		Registry.of(Registries.f_279569_).entries.forEach((id, tab) -> System.out.println("tab " + id + " \"" + title(tab) + "\"" + (tab.hasSearchBar() ? "" : " (no search bar)") + ": "
				+ tab.m_260957_().stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))).collect(Collectors.joining(", "))));
		RENDERERS.forEach((type, provider) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + provider.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
	}

	public static String title(CreativeModeTab tab) {
		return LANG.getOrDefault(tab.m_40786_().key(), tab.m_40786_().key());
	}

	public static synchronized void load(boolean client) throws Exception {
		if (modId != null)
			return;
		ClassLoader loader = Host.class.getClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/mods.toml").toURI());
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		id.find();
		modId = id.group(1);
		// Entries are pulled out with a regular expression, so escape sequences stay as written;
		// Minecraft's language loader parses the file as JSON.
		Matcher entry = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"").matcher(new String(loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8));
		while (entry.find())
			LANG.put(entry.group(1), entry.group(2));
		// Forge reads the annotations from the class files, so no class of the other side is loaded.
		String side = (client ? Dist.CLIENT : Dist.DEDICATED_SERVER).name();
		List<String> mods = new ArrayList<>();
		Map<String, Boolean> subscribers = new LinkedHashMap<>();
		try (Stream<Path> files = Files.walk(toml.getParent().getParent())) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Map<String, Set<Object>> annotations = annotations(reader);
				String name = reader.getClassName().replace('/', '.');
				if (annotations.getOrDefault(Type.getDescriptor(Mod.class), Set.of()).contains(modId))
					mods.add(name);
				Set<Object> subscriber = annotations.get(Type.getDescriptor(Mod.EventBusSubscriber.class));
				if (subscriber != null && (subscriber.contains(side) || !subscriber.contains(Dist.CLIENT.name()) && !subscriber.contains(Dist.DEDICATED_SERVER.name())))
					subscribers.put(name, subscriber.contains(Mod.EventBusSubscriber.Bus.MOD.name()));
			}
		}
		Registry<CreativeModeTab> tabs = Registry.of(Registries.f_279569_);
		// Only the spawn egg tab is preset here; Minecraft also provides its other vanilla tabs.
		tabs.entries.put(CreativeModeTabs.f_256731_.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.spawnEggs")).m_257652_());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		IEventBus forgeBus = new IEventBus();
		for (String mod : mods)
			Class.forName(mod, true, loader).getConstructor().newInstance();
		for (Map.Entry<String, Boolean> subscriber : subscribers.entrySet())
			(subscriber.getValue() ? modBus : forgeBus).register(Class.forName(subscriber.getKey(), true, loader));
		// Only these six registries get a RegisterEvent, in this fixed order; Forge fires one for
		// every registry.
		for (ResourceKey<? extends Registry<?>> key : List.of(ForgeRegistries.BLOCKS.key, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS.key, ForgeRegistries.ITEMS.key,
				ForgeRegistries.ENTITY_TYPES.key, Registries.f_279569_))
			modBus.post(new RegisterEvent(key));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		if (client) {
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderers);
			RENDERERS.putAll(renderers.renderers);
		}
		tabs.entries.forEach((tabId, tab) -> {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(Registries.f_279569_, tabId)));
		});
	}

	private static Map<String, Set<Object>> annotations(ClassReader reader) {
		Map<String, Set<Object>> annotations = new HashMap<>();
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				Set<Object> values = annotations.computeIfAbsent(descriptor, d -> new HashSet<>());
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String name, Object value) {
						values.add(value);
					}

					@Override
					public void visitEnum(String name, String enumDescriptor, String value) {
						values.add(value);
					}

					@Override
					public AnnotationVisitor visitArray(String name) {
						return this;
					}
				};
			}
		}, ClassReader.SKIP_CODE);
		return annotations;
	}
}
