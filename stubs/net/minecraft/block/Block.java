// Stand-in for the game: a block, its settings kept as given, and the hooks the game calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Block {
	public static final SoundType field_149769_e = new SoundType("stone");
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();

	public final Material material;
	public float hardness, resistance, lightValue;
	public String unlocalizedName, textureName, harvestTool;
	public int lightOpacity, harvestLevel;
	public SoundType stepSound;
	public CreativeTabs creativeTab;
	public float[] bounds;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	/**
	 * This stub keeps the float as given, while the game stores an int light level of 15 times the
	 * value.
	 */
	public Block func_149715_a(float lightValue) {
		this.lightValue = lightValue;
		return this;
	}

	public Block func_149663_c(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		this.lightOpacity = lightOpacity;
		return this;
	}

	public Block func_149672_a(SoundType stepSound) {
		this.stepSound = stepSound;
		return this;
	}

	public Block func_149647_a(CreativeTabs creativeTab) {
		this.creativeTab = creativeTab;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	/** Ticks between a scheduled update and its run. */
	public int func_149738_a(World world) {
		return 10;
	}

	public int func_149645_b() {
		return 0;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	/** Called by the game when an entity places the block. */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	/**
	 * This stub returns null, while the game returns the block's own icon.
	 */
	public IIcon func_149691_a(int side, int meta) {
		return null;
	}

	/**
	 * This stub does nothing, while the game registers the icon for the block's texture name.
	 */
	public void func_149651_a(IIconRegister register) {
	}

	public static class SoundType {
		public final String name;

		public SoundType(String name) {
			this.name = name;
		}
	}
}
