/*
 * Defines the abstract base for four armor pieces that share one anonymous ArmorMaterial built in
 * the constructor. Each nested subclass fixes its equipment slot and returns a constant texture
 * path. Per-slot numbers come from four-element arrays indexed by slot.m_20749_(), and the repair
 * ingredient is looked up from ENDRONIUM_INGOT only when asked for.
 */
package net.mcreator.plustheend.item;

import net.mcreator.plustheend.init.PlusTheEndModItems;
import net.mcreator.plustheend.init.PlusTheEndModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EndroniumItem extends ArmorItem {
	public EndroniumItem(EquipmentSlot slot, Item.Properties properties) {
		// The material is an anonymous class created anew on each constructor call, so all four
		// pieces share its code but not one object.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The value picked by slot.m_20749_() is multiplied by 35; index 1, for example,
				// gives 15 × 35 = 525. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException, so only slots that map to those four indexes
				// work.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing with no multiplier, so index 2 returns 9.
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace resolves to minecraft, so this looks up the
				// vanilla sound id on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(PlusTheEndModItems.ENDRONIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "endronium";
			}

			@Override
			public float m_6651_() {
				return 3.5f;
			}

			@Override
			public float m_6649_() {
				return 0.4f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EndroniumItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PlusTheEndModTabs.TAB_PLUS_THE_END));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "plus_the_end:textures/models/armor/a__layer_1.png";
		}
	}

	public static class Chestplate extends EndroniumItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PlusTheEndModTabs.TAB_PLUS_THE_END));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "plus_the_end:textures/models/armor/a__layer_1.png";
		}
	}

	public static class Leggings extends EndroniumItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PlusTheEndModTabs.TAB_PLUS_THE_END));
		}

		/**
		 * Leggings alone use layer_2; the other three pieces return the same layer_1 path whatever
		 * stack, entity, slot or type is passed.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "plus_the_end:textures/models/armor/a__layer_2.png";
		}
	}

	public static class Boots extends EndroniumItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PlusTheEndModTabs.TAB_PLUS_THE_END));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "plus_the_end:textures/models/armor/a__layer_1.png";
		}
	}
}
