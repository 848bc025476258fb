// Stand-in for Minecraft 1.12.2's ItemSword: durability is its material's uses.
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}

	public String getToolMaterialName() {
		return material.toString();
	}
}
