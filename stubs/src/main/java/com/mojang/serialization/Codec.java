// Stand-in for the host (Minecraft 1.18.2 with Forge), written from the mod's calls; not the game's code.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * The host's serialization library is not served; a codec here only names the type it stands
 * for, and nothing is written or read through it.
 */
public interface Codec<A> {
	/**
	 * The supplier is ignored; the library's unit codec decodes to its value.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
