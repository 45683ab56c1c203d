// Stand-in for Mojang's DataFixerUpper Codec, written for this project: only the type; nothing here encodes or
// decodes.
package com.mojang.serialization;

public interface Codec<A> {
}
