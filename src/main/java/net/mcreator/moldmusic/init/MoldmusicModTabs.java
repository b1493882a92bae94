/*
 * Adds the mod's music disc items to the tools and utilities creative tab. It handles the
 * contents-building event and appends fifteen item handles from MoldmusicModItems when that tab is
 * being filled. The tab register holds no entries in this class.
 */
package net.mcreator.moldmusic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MoldmusicModTabs {
	/**
	 * No tab is registered on this register in this class, so the mod's items appear only in the
	 * tools and utilities tab that the handler below fills.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "moldmusic");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event is raised once for every tab being built, so this check limits the additions
		// to one tab; == works because ResourceKey instances are interned, which makes equal keys
		// the same object.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Items appear in the tab in the order accept is called, and get() succeeds here
			// because item registration has finished before tab contents are built.
			tabData.accept(MoldmusicModItems.TRIPLE_BAKADISC.get());
			tabData.accept(MoldmusicModItems.ANDACTIONDISC.get());
			tabData.accept(MoldmusicModItems.EXPLOREDISC.get());
			tabData.accept(MoldmusicModItems.CAMELDISC.get());
			tabData.accept(MoldmusicModItems.FLOWERMANDISC.get());
			tabData.accept(MoldmusicModItems.PIZZADISC.get());
			tabData.accept(MoldmusicModItems.PIZZATRONDISC.get());
			tabData.accept(MoldmusicModItems.TOUCHTONEDISC.get());
			tabData.accept(MoldmusicModItems.SWEETBODDISC.get());
			tabData.accept(MoldmusicModItems.YOURATTHEPARTYDISC.get());
			tabData.accept(MoldmusicModItems.CHARLIESHEREDISC.get());
			tabData.accept(MoldmusicModItems.ORBOFDREAMERSDISC.get());
			tabData.accept(MoldmusicModItems.DROOPYLIKESYOURFACEDISC.get());
			tabData.accept(MoldmusicModItems.DROOPYLIKESRICOCHETDISC.get());
			tabData.accept(MoldmusicModItems.ELEVENMUSICDISC.get());
		}
	}
}
