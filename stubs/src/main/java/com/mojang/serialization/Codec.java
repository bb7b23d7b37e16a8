// Stand-in for the host (Minecraft 1.19.2, DataFixerUpper): Codec.
package com.mojang.serialization;

public interface Codec<A> {
}
