// Stand-in for Minecraft's creative tab: older, a subclass with a label; newer, set up by its Builder.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	/** The game's tabs, in the order they were made. */
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public final String label;
	/** A built tab's title and contents; an older tab has neither. */
	public Component title;
	BiConsumer<Void, Output> contents;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	/** The items listed: those the contents add, or else each registered item whose properties named this tab. */
	public List<Item> getItems() {
		List<Item> items = new ArrayList<>();
		if (contents != null)
			contents.accept(null, item -> items.add(item.m_5456_()));
		else
			ForgeRegistries.ITEMS.getEntries().forEach(entry -> {
				if (entry.getValue().tab == this)
					items.add(entry.getValue());
			});
		return items;
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	/** A newer tab, set up through its builder methods; the game hands its contents no parameters. */
	public static class Builder extends CreativeModeTab {
		private Supplier<ItemStack> icon;

		public Builder(String label) {
			super(label);
		}

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(BiConsumer<Void, Output> contents) {
			this.contents = contents;
			return this;
		}

		@Override
		public ItemStack m_6976_() {
			return icon.get();
		}
	}
}
