// Stand-in for Minecraft 1.18.2's Feature (intermediary class_3031), written for this project: it generates
// nothing, there is no world here.
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031<FC> {
	public class_3031(Codec<FC> configCodec) {
	}
}
