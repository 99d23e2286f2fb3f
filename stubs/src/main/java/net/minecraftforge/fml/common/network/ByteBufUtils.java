// Stand-in for Forge.
package net.minecraftforge.fml.common.network;
import io.netty.buffer.*;
import java.io.*;
import net.minecraft.nbt.NBTTagCompound;
public class ByteBufUtils {
	public static void writeTag(ByteBuf buf, NBTTagCompound tag) {
		// Uses Java serialization here, whereas Forge writes NBT's own binary format.
		try (ObjectOutputStream out = new ObjectOutputStream(new ByteBufOutputStream(buf))) {
			out.writeObject(tag);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	public static NBTTagCompound readTag(ByteBuf buf) {
		try (ObjectInputStream in = new ObjectInputStream(new ByteBufInputStream(buf))) {
			return (NBTTagCompound) in.readObject();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
