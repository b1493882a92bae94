/*
 * Loads the mod once for each test and checks its registries and resources: the sound and item
 * counts, a name and a texture for each item, the creative tab contents, and the chain from each
 * disc through its jukebox song to a sound and an ogg file.
 */
package net.mcreator.moldmusic;

import static org.junit.Assert.*;

import com.google.gson.JsonObject;
import game.GameLoader;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.Test;

public class MoldmusicModTest {
	final GameLoader game;

	/**
	 * JUnit 4 builds a new instance for each test method, so no loaded state is shared between
	 * tests.
	 */
	public MoldmusicModTest() throws Exception {
		game = new GameLoader();
	}

	@Test
	public void loadsSixteenDiscsAndSoundsWithNamesAndModels() {
		assertEquals(16, game.ids(Registries.SOUND_EVENT).size());
		List<String> items = game.ids(Registries.ITEM);
		assertEquals(16, items.size());
		JsonObject lang = GameLoader.json("assets/moldmusic/lang/en_us.json");
		for (String id : items) {
			String name = GameLoader.parse(id).path();
			assertTrue(id, lang.has("item.moldmusic." + name));
			JsonObject model = GameLoader.json("assets/moldmusic/models/item/" + name + ".json");
			// Follows parent links until a model names its textures; a model with neither field
			// throws.
			while (!model.has("textures"))
				model = GameLoader.json("assets/moldmusic/models/" + GameLoader.parse(model.get("parent").getAsString()).path() + ".json");
			String texture = GameLoader.parse(model.getAsJsonObject("textures").get("layer0").getAsString()).path();
			assertNotNull(id, ClassLoader.getSystemResource("assets/moldmusic/textures/" + texture + ".png"));
		}
	}

	@Test
	public void toolsTabHoldsFifteenDiscsInOrderAndOtherTabsNone() throws Exception {
		// The whole ordered list is compared, so reordering, adding or dropping a tab entry fails
		// this test.
		assertEquals("triple_bakadisc andactiondisc exploredisc cameldisc flowermandisc pizzadisc pizzatrondisc touchtonedisc sweetboddisc youratthepartydisc"
				+ " charliesheredisc orbofdreamersdisc droopylikesyourfacedisc droopylikesricochetdisc elevenmusicdisc",
				String.join(" ", game.tab(CreativeModeTabs.TOOLS_AND_UTILITIES)).replace("moldmusic:", ""));
		assertEquals(0, game.tab(CreativeModeTabs.COMBAT).size());
	}

	@Test
	public void eachDiscPlaysItsOwnRegisteredSoundFile() {
		for (String id : game.ids(Registries.ITEM))
			assertTrue(id, game.play(id).matches(id + " plays moldmusic:\\w+ from assets/moldmusic/sounds/\\w+\\.ogg"));
		// The song names of these two discs differ from their item ids.
		assertTrue(game.play("cameldisc").startsWith("moldmusic:cameldisc plays moldmusic:caramelldansen_disc "));
		assertTrue(game.play("pizzadisc").startsWith("moldmusic:pizzadisc plays moldmusic:funiculi_disc "));
		assertEquals("moldmusic:nosuchdisc is unknown", game.play("nosuchdisc"));
	}
}
