package net.mcreator.stupidmememod.item;

import net.mcreator.stupidmememod.init.StupidmememodModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

/**
 * Music disc: a jukebox holding it plays "Janusz je pyszna kieubaske".
 */
public class JanuszJePysznaKieubaskeItem extends RecordItem {
	public JanuszJePysznaKieubaskeItem() {
		// Forge's ctor: comparator output, sound supplier, properties, length in ticks.
		super(0, () -> StupidmememodModSounds.JANUSZJEPYSZNAKIEUBASKE.get(), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
