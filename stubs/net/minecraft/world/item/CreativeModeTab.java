// Stand-in for Minecraft, not its code.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public record CreativeModeTab(Component getDisplayName, Supplier<ItemStack> icon, DisplayItemsGenerator displayItems) {
	public static Builder builder() {
		return new Builder(null, null, null);
	}

	/**
	 * Calls the icon supplier on every request, unlike Minecraft, which builds the icon stack once
	 * and keeps it.
	 */
	public ItemStack getIconItem() {
		return icon.get();
	}

	public List<ItemStack> buildContents() {
		List<ItemStack> items = new ArrayList<>();
		displayItems.m_257865_(new ItemDisplayParameters(), item -> items.add(new ItemStack(item)));
		return items;
	}

	public record Builder(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator displayItems) {
		public Builder m_257941_(Component title) {
			return new Builder(title, icon, displayItems);
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			return new Builder(title, icon, displayItems);
		}

		public Builder m_257501_(DisplayItemsGenerator displayItems) {
			return new Builder(title, icon, displayItems);
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(title, icon, displayItems);
		}
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public static class ItemDisplayParameters {
	}
}
