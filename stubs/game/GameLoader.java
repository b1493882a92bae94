// Stand-in for the game: loads the mod, builds two tabs and plays discs in a jukebox.
package game;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import net.mcreator.moldmusic.MoldmusicMod;
import net.mcreator.moldmusic.init.MoldmusicModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class GameLoader {
	public final Map<ResourceKey<?>, Object> registries = new LinkedHashMap<>();
	private final IEventBus bus = new IEventBus();

	public GameLoader() throws Exception {
		new MoldmusicMod(bus);
		bus.register(MoldmusicModTabs.class);
		bus.post(registries);
	}

	public List<String> ids(ResourceKey<?> registry) {
		return registries.keySet().stream().filter(key -> registry.equals(key.registry())).map(key -> key.location().toString()).toList();
	}

	public List<String> tab(ResourceKey<CreativeModeTab> tab) throws Exception {
		return bus.post(new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>())).items().stream()
				.map(item -> registries.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey().location().toString()).toList();
	}

	public String play(String id) {
		ResourceLocation disc = parse(id);
		if (!(registries.get(ResourceKey.create(Registries.ITEM, disc)) instanceof Item item))
			return disc + " is unknown";
		ResourceLocation song = item.properties.song.location();
		ResourceLocation sound = parse(json("data/" + song.namespace() + "/jukebox_song/" + song.path() + ".json").get("sound_event").getAsString());
		if (!(registries.get(ResourceKey.create(Registries.SOUND_EVENT, sound)) instanceof SoundEvent event))
			return disc + " plays " + sound + ", which is not registered";
		// Only the first entry of the sound's list is checked, while the game chooses among all
		// the entries by weight.
		ResourceLocation file = parse(json("assets/" + event.location().namespace() + "/sounds.json").getAsJsonObject(event.location().path()).getAsJsonArray("sounds").get(0).getAsString());
		String ogg = "assets/" + file.namespace() + "/sounds/" + file.path() + ".ogg";
		return disc + " plays " + sound + (ClassLoader.getSystemResource(ogg) == null ? ", missing " : " from ") + ogg;
	}

	public static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(ClassLoader.getSystemResourceAsStream(path))).getAsJsonObject();
	}

	/**
	 * An id without a namespace gets moldmusic here, whereas the game's parse defaults to
	 * minecraft; "a:b" keeps "a", because only the last two split parts are used.
	 */
	public static ResourceLocation parse(String id) {
		String[] parts = ("moldmusic:" + id).split(":");
		return new ResourceLocation(parts[parts.length - 2], parts[parts.length - 1]);
	}

	public static void main(String[] args) throws Exception {
		GameLoader game = new GameLoader();
		System.out.println("items: " + game.ids(Registries.ITEM) + "\nsounds: " + game.ids(Registries.SOUND_EVENT) + "\ntools & utilities tab: "
				+ game.tab(CreativeModeTabs.TOOLS_AND_UTILITIES) + "\ncombat tab: " + game.tab(CreativeModeTabs.COMBAT));
		for (String id : args)
			System.out.println(game.play(id));
	}
}
