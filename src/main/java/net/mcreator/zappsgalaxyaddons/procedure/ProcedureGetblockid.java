/*
 * Sends a player four messages about the item held in the main hand. The first is the item's
 * display name. The others read the NBT entry "tagName" as a string, as a double and as a boolean.
 * The dependency map must supply "entity", and each message re-reads the held item rather than
 * caching it.
 */
package net.mcreator.zappsgalaxyaddons.procedure;

import java.util.Map;

import net.mcreator.zappsgalaxyaddons.ElementsZappsGalaxyAddonsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;

@ElementsZappsGalaxyAddonsMod.ModElement.Tag
public class ProcedureGetblockid extends ElementsZappsGalaxyAddonsMod.ModElement {
	public ProcedureGetblockid(ElementsZappsGalaxyAddonsMod instance) {
		super(instance, 6);
	}

	/**
	 * Only the "entity" key is read from the map; any other entries are ignored.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end up here, so the cast below never sees
		// null.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Getblockid!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each message has the same guard, so non-players and the client side get nothing.
		if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
			((EntityPlayer) entity).func_146105_b(new TextComponentString((entity instanceof EntityLivingBase
					? ((EntityLivingBase) entity).func_184614_ca()
					: ItemStack.field_190927_a).func_82833_r()), (false));
		}
		// If the stack has no tag compound, the message is an empty string and getTagCompound is
		// never called.
		if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
			((EntityPlayer) entity)
					.func_146105_b(
							new TextComponentString(
									((((entity instanceof EntityLivingBase
											? ((EntityLivingBase) entity).func_184614_ca()
											: ItemStack.field_190927_a)).func_77942_o())
													? ((entity instanceof EntityLivingBase
															? ((EntityLivingBase) entity).func_184614_ca()
															: ItemStack.field_190927_a)).func_77978_p().func_74779_i("tagName")
													: "")),
							(false));
		}

		// The ternary mixes a double with the int -1, so -1 is promoted and a tagless stack prints
		// "-1.0 ". A stored 3 prints "3.0 ", and the appended " " adds the trailing space.
		if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
			((EntityPlayer) entity).func_146105_b(
					new TextComponentString(("" + (((entity instanceof EntityLivingBase
							? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a)).func_77942_o()
									? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
											: ItemStack.field_190927_a).func_77978_p().func_74769_h("tagName")
									: -1) + "") + ("" + " ")),
					(false));
		}
		// The && short-circuits, so a tagless stack prints "false " without touching its compound,
		// and only a tagged stack can print "true ".
		if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
			((EntityPlayer) entity)
					.func_146105_b(
							new TextComponentString(
									(("" + (((entity instanceof EntityLivingBase
											? ((EntityLivingBase) entity).func_184614_ca()
											: ItemStack.field_190927_a)).func_77942_o()
													&& (entity instanceof EntityLivingBase
															? ((EntityLivingBase) entity).func_184614_ca()
															: ItemStack.field_190927_a).func_77978_p().func_74767_n("tagName")))
									+ ("" + " "))),
							(false));
		}
	}
}
