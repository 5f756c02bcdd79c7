/*
 * Checks the mod's items after ModLoader.load has run once for the class. It covers which creative
 * tab each item sits in, the effects each food gives and how much of its stack it uses, the
 * tooltip lines, the record item and which items may take the BOIGERPOWER enchantment. Each food
 * is tested by having a newly created businesscarl finish eating it from a stack of three, then
 * reading the effects now active on that mob.
 */
package net.mcreator.dexterscoolmod;

import static net.mcreator.dexterscoolmod.init.DextersCoolModModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import net.mcreator.dexterscoolmod.init.DextersCoolModModEnchantments;
import net.mcreator.dexterscoolmod.init.DextersCoolModModEntities;
import net.mcreator.dexterscoolmod.init.DextersCoolModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void everyItemButPizzaSitsInTheModsTab() {
		CreativeModeTab tab = DextersCoolModModTabs.TAB_NEWITEMS;
		// The tab's label, icon item, search bar and background suffix are all checked before the
		// per-item loop.
		assertEquals("tabnewitems", tab.label);
		assertSame(BOIGER.get(), tab.m_6976_().m_41720_());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.backgroundSuffix);
		// Goes through every registered item and keeps only the mod's own. PIZZA must sit in
		// CreativeModeTab.f_40753_ and every other item in the mod tab; the item id is the failure
		// message.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (id.namespace().equals(DextersCoolModMod.MODID))
				assertSame(id.equals(PIZZA.getId()) ? CreativeModeTab.f_40753_ : tab, ForgeRegistries.ITEMS.getValue(id).m_41471_(), id.toString());
	}

	/**
	 * Builds a new eater and level on every call, so effects never carry over from one food to the
	 * next.
	 */
	private static Collection<MobEffectInstance> eat(RegistryObject<Item> food) {
		LivingEntity eater = DextersCoolModModEntities.BUSINESSCARL.get().m_20615_(new Level());
		ItemStack stack = new ItemStack(food.get(), 3);
		food.get().m_5922_(stack, new Level(), eater);
		// 3 minus the one eaten leaves 2, so each food uses exactly one item.
		assertEquals(2, stack.m_41613_());
		return eater.m_21220_();
	}

	@Test
	void eatingUsesOneAndAddsTheProceduresEffects() {
		// Each expected list gives the effects in the order the food's procedure adds them.
		assertEquals(List.of(new MobEffectInstance(f_19600_, 960, 5), new MobEffectInstance(f_19596_, 960, 5),
				new MobEffectInstance(f_19598_, 960, 5), new MobEffectInstance(f_19616_, 24000, 15)), eat(WHEATBIX));
		assertEquals(List.of(new MobEffectInstance(f_19597_, 480, 10), new MobEffectInstance(f_19604_, 480, 10),
				new MobEffectInstance(f_19614_, 480, 1)), eat(WHOLEPIZZA));
		assertEquals(List.of(new MobEffectInstance(f_19596_, 600, 1), new MobEffectInstance(f_19603_, 600, 1)), eat(LOLLY));
		// PIZZA still uses one item (checked inside eat) but adds no effect.
		assertEquals(List.of(), eat(PIZZA));
	}

	@Test
	void tooltipsAddTheirLineAfterTheBaseLines() {
		// Each tooltip starts with one base line; the item's own line must come after it, not
		// replace or precede it.
		Map.of(PIZZA, "pizza (not from roblox tottaly)", WHOLEPIZZA, "You are going to get overweight", LOLLY, "It has alot of suger").forEach((item, line) -> {
			List<Component> tooltip = new ArrayList<>(List.of(new TextComponent("base")));
			// Passes null as the last argument, so the tooltip code must work without it.
			item.get().m_7373_(new ItemStack(item.get()), new Level(), tooltip, null);
			assertEquals(List.of(new TextComponent("base"), new TextComponent(line)), tooltip);
		});
	}

	@Test
	void helloIsARareRecordOfOmfg() {
		RecordItem hello = (RecordItem) HELLO.get();
		// The record's sound must be the very object registered as dexters_cool_mod:omfg.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dexters_cool_mod:omfg")), hello.m_43051_());
		assertEquals(0, hello.m_43049_());
		assertEquals(Rarity.RARE, hello.m_41460_(new ItemStack(hello)));
		assertEquals(1, hello.m_41459_());
	}

	@Test
	void boigerpowerIsOfferedForMiniboigerOnly() {
		Enchantment boigerpower = DextersCoolModModEnchantments.BOIGERPOWER.get();
		assertTrue(boigerpower.canApplyAtEnchantingTable(new ItemStack(MINIBOIGER.get())));
		// The refusals for another sword and for a food show the check is narrower than any sword
		// or any item.
		assertFalse(boigerpower.canApplyAtEnchantingTable(new ItemStack(SYTHE.get())));
		assertFalse(boigerpower.canApplyAtEnchantingTable(new ItemStack(WHEATBIX.get())));
	}
}
