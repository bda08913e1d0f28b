// Stand-in for the host (Minecraft 1.18.2 with Forge), written from the mod's calls; not the game's code.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.ItemLike;

/**
 * Keeps damage in its own field, so unlike the game it never writes a Damage entry into the
 * stack's tag.
 */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	private final Item item;
	private int count;
	private int damage;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return item;
	}

	public boolean m_41619_() {
		return item == Items.f_41852_ || count <= 0;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int m_41776_() {
		return item.m_41462_();
	}

	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
