// Stand-in for Minecraft 1.18.2's OreFeature (intermediary class_3122), written for this project.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(Codec<class_3124> configCodec) {
		super(configCodec);
	}
}
