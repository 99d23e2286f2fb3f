/*
 * Persists the mod's shared variables and keeps them in step between server and clients.
 * WorldVariables lives in each world's own storage, while MapVariables lives in the storage from
 * func_175693_T. Each class is fetched or created through get and written to NBT on save. syncData
 * sends the whole object as a WorldSavedDataSyncMessage tagged 0 for map data or 1 for world data;
 * the handler swaps the received copy into storage and, on the server, relays it to clients.
 */
package net.mcreator.zappsgalaxyaddons;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;

public class ZappsGalaxyAddonsModVariables {
	public static class WorldVariables extends WorldSavedData {
		public static final String DATA_NAME = "zapps_galaxy_addons_worldvars";
		public double Boss_Dungon_X = 9999999;
		public double Boss_Dungon_Z = 9999999;
		public double boss_world_size = 100;
		public boolean activated_border = true;
		public boolean main_diminsion = false;

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String s) {
			super(s);
		}

		/**
		 * Every field is replaced from the tag; a key absent from the saved data reads as 0.0 or
		 * false rather than the field default, e.g. boss_world_size becomes 0, not 100.
		 */
		@Override
		public void func_76184_a(NBTTagCompound nbt) {
			Boss_Dungon_X = nbt.func_74769_h("Boss_Dungon_X");
			Boss_Dungon_Z = nbt.func_74769_h("Boss_Dungon_Z");
			boss_world_size = nbt.func_74769_h("boss_world_size");
			activated_border = nbt.func_74767_n("activated_border");
			main_diminsion = nbt.func_74767_n("main_diminsion");
		}

		/**
		 * Key names must match the ones read above exactly; this method also builds the network
		 * payload in toBytes.
		 */
		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			nbt.func_74780_a("Boss_Dungon_X", Boss_Dungon_X);
			nbt.func_74780_a("Boss_Dungon_Z", Boss_Dungon_Z);
			nbt.func_74780_a("boss_world_size", boss_world_size);
			nbt.func_74757_a("activated_border", activated_border);
			nbt.func_74757_a("main_diminsion", main_diminsion);
			return nbt;
		}

		/**
		 * Marks the data dirty so the change is saved, then sends the full object: a client sends
		 * it to the server, which relays it onward, and the server sends it only to players in
		 * this world's dimension.
		 */
		public void syncData(World world) {
			this.func_76185_a();
			if (world.field_72995_K)
				ZappsGalaxyAddonsMod.PACKET_HANDLER.sendToServer(new WorldSavedDataSyncMessage(1, this));
			else
				ZappsGalaxyAddonsMod.PACKET_HANDLER.sendToDimension(new WorldSavedDataSyncMessage(1, this), world.field_73011_w.getDimension());
		}

		/**
		 * Returns the instance registered under DATA_NAME, creating and registering a default one
		 * on first use so later calls on the same world share one object.
		 */
		static public WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class, WorldVariables.DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(WorldVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "zapps_galaxy_addons_mapvars";
		public double worldsize = 350;
		public double worldcenter_x = 0;
		public double worldcenter_z = 0;
		public boolean bordermode = false;

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
			worldsize = nbt.func_74769_h("worldsize");
			worldcenter_x = nbt.func_74769_h("worldcenter_x");
			worldcenter_z = nbt.func_74769_h("worldcenter_z");
			bordermode = nbt.func_74767_n("bordermode");
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			nbt.func_74780_a("worldsize", worldsize);
			nbt.func_74780_a("worldcenter_x", worldcenter_x);
			nbt.func_74780_a("worldcenter_z", worldcenter_z);
			nbt.func_74757_a("bordermode", bordermode);
			return nbt;
		}

		/**
		 * Same flow as WorldVariables.syncData but tagged 0, and the server broadcasts to every
		 * player instead of a single dimension.
		 */
		public void syncData(World world) {
			this.func_76185_a();
			if (world.field_72995_K)
				ZappsGalaxyAddonsMod.PACKET_HANDLER.sendToServer(new WorldSavedDataSyncMessage(0, this));
			else
				ZappsGalaxyAddonsMod.PACKET_HANDLER.sendToAll((new WorldSavedDataSyncMessage(0, this)));
		}

		static public MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, MapVariables.DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}

	/**
	 * Carries one whole WorldSavedData object; type tells the receiver which class to rebuild, 0
	 * for MapVariables and any other value for WorldVariables.
	 */
	public static class WorldSavedDataSyncMessage implements IMessage {
		public int type;
		public WorldSavedData data;

		public WorldSavedDataSyncMessage() {
		}

		public WorldSavedDataSyncMessage(int type, WorldSavedData data) {
			this.type = type;
			this.data = data;
		}

		@Override
		public void toBytes(ByteBuf buf) {
			// Wire format is an int type followed by one NBT tag; fromBytes must read them in this
			// same order.
			buf.writeInt(type);
			ByteBufUtils.writeTag(buf, this.data.func_189551_b(new NBTTagCompound()));
		}

		@Override
		public void fromBytes(ByteBuf buf) {
			type = buf.readInt();
			if (this.type == 0)
				this.data = new MapVariables();
			else
				this.data = new WorldVariables();
			this.data.func_76184_a(ByteBufUtils.readTag(buf));
		}
	}

	public static class WorldSavedDataSyncMessageHandler implements IMessageHandler<WorldSavedDataSyncMessage, IMessage> {
		@Override
		public IMessage onMessage(WorldSavedDataSyncMessage message, MessageContext context) {
			// Work is queued onto the receiving side's main thread rather than run on the network
			// thread; null is returned because no reply is sent.
			if (context.side == Side.SERVER)
				context.getServerHandler().field_147369_b.func_71121_q().func_152344_a(() -> {
					syncData(message, context, context.getServerHandler().field_147369_b.field_70170_p);
				});
			else
				Minecraft.func_71410_x().func_152344_a(() -> {
					syncData(message, context, Minecraft.func_71410_x().field_71439_g.field_70170_p);
				});
			return null;
		}

		private void syncData(WorldSavedDataSyncMessage message, MessageContext context, World world) {
			// Only the server marks the data dirty and relays it: map data to everyone, world data
			// to the sending player's dimension, which also echoes it back to the sender.
			if (context.side == Side.SERVER) {
				message.data.func_76185_a();
				if (message.type == 0)
					ZappsGalaxyAddonsMod.PACKET_HANDLER.sendToAll(message);
				else
					ZappsGalaxyAddonsMod.PACKET_HANDLER.sendToDimension(message, world.field_73011_w.getDimension());
			}
			// Both sides then replace the stored instance with the received object, so references
			// obtained earlier from get do not see later updates.
			if (message.type == 0)
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, message.data);
			else
				world.getPerWorldStorage().func_75745_a(WorldVariables.DATA_NAME, message.data);
		}
	}
}
