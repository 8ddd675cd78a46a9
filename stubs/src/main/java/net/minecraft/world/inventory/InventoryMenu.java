// Stand-in for the game and Forge, not the game: only what the mod calls.
package net.minecraft.world.inventory;

/** The player's own menu, open while no other is; it has no menu type, as in the game. */
public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu() {
		super(null, 0);
	}

	private final CraftingContainer craftSlots = new CraftingContainer();

	/** getCraftSlots */
	public CraftingContainer m_39730_() {
		return craftSlots;
	}
}
