/*
 * Registers the mod's sixteen items under the moldmusic namespace by queuing one constructor
 * supplier per item on a single deferred register. Each static field is a handle that resolves to
 * its item only after the register has run during mod loading. MoldmusicModTabs reads fifteen of
 * these handles to fill the tools and utilities creative tab.
 */
package net.mcreator.moldmusic.init;

import net.mcreator.moldmusic.item.AndactiondiscItem;
import net.mcreator.moldmusic.item.CameldiscItem;
import net.mcreator.moldmusic.item.CharliesherediscItem;
import net.mcreator.moldmusic.item.DroopylikesricochetdiscItem;
import net.mcreator.moldmusic.item.DroopylikesyourfacediscItem;
import net.mcreator.moldmusic.item.ElevenmusicdiscItem;
import net.mcreator.moldmusic.item.ExplorediscItem;
import net.mcreator.moldmusic.item.FlowermandiscItem;
import net.mcreator.moldmusic.item.OrbofdreamersdiscItem;
import net.mcreator.moldmusic.item.PizzadiscItem;
import net.mcreator.moldmusic.item.PizzatrondiscItem;
import net.mcreator.moldmusic.item.SweetboddiscItem;
import net.mcreator.moldmusic.item.TouchtonediscItem;
import net.mcreator.moldmusic.item.TripleBakadiscItem;
import net.mcreator.moldmusic.item.YouratthepartydiscItem;
import net.mcreator.moldmusic.item.ZbathroomtombItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoldmusicModItems {
	/**
	 * Every entry below is queued on this one register, and items are created only once it has
	 * been attached to the mod event bus; until then, calling get() on any field in this class
	 * throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("moldmusic");
	/**
	 * The constructor reference is a supplier, so TripleBakadiscItem is built at registration time
	 * rather than class load, and the item's id becomes moldmusic:triple_bakadisc; this is the
	 * only id here that contains an underscore.
	 */
	public static final DeferredItem<Item> TRIPLE_BAKADISC = REGISTRY.register("triple_bakadisc", TripleBakadiscItem::new);
	public static final DeferredItem<Item> ANDACTIONDISC = REGISTRY.register("andactiondisc", AndactiondiscItem::new);
	/**
	 * Unlike the other ids, this one does not end in disc, and it is the one entry that the
	 * buildTabContentsVanilla method in MoldmusicModTabs does not add to a creative tab.
	 */
	public static final DeferredItem<Item> ZBATHROOMTOMB = REGISTRY.register("zbathroomtomb", ZbathroomtombItem::new);
	public static final DeferredItem<Item> EXPLOREDISC = REGISTRY.register("exploredisc", ExplorediscItem::new);
	public static final DeferredItem<Item> CAMELDISC = REGISTRY.register("cameldisc", CameldiscItem::new);
	public static final DeferredItem<Item> FLOWERMANDISC = REGISTRY.register("flowermandisc", FlowermandiscItem::new);
	public static final DeferredItem<Item> PIZZADISC = REGISTRY.register("pizzadisc", PizzadiscItem::new);
	public static final DeferredItem<Item> PIZZATRONDISC = REGISTRY.register("pizzatrondisc", PizzatrondiscItem::new);
	public static final DeferredItem<Item> TOUCHTONEDISC = REGISTRY.register("touchtonedisc", TouchtonediscItem::new);
	public static final DeferredItem<Item> SWEETBODDISC = REGISTRY.register("sweetboddisc", SweetboddiscItem::new);
	public static final DeferredItem<Item> YOURATTHEPARTYDISC = REGISTRY.register("youratthepartydisc", YouratthepartydiscItem::new);
	public static final DeferredItem<Item> CHARLIESHEREDISC = REGISTRY.register("charliesheredisc", CharliesherediscItem::new);
	public static final DeferredItem<Item> ORBOFDREAMERSDISC = REGISTRY.register("orbofdreamersdisc", OrbofdreamersdiscItem::new);
	public static final DeferredItem<Item> DROOPYLIKESYOURFACEDISC = REGISTRY.register("droopylikesyourfacedisc", DroopylikesyourfacediscItem::new);
	public static final DeferredItem<Item> DROOPYLIKESRICOCHETDISC = REGISTRY.register("droopylikesricochetdisc", DroopylikesricochetdiscItem::new);
	public static final DeferredItem<Item> ELEVENMUSICDISC = REGISTRY.register("elevenmusicdisc", ElevenmusicdiscItem::new);
}
