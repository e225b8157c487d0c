// Stand-in for Minecraft's net.minecraft.network.protocol.game.ClientboundAddEntityPacket: the client builds the entity through its type's normal factory.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundAddEntityPacket implements Packet<ClientGamePacketListener> {
}
