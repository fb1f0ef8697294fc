// Stand-in for Mojang's libraries.
package com.mojang.serialization;
import java.util.function.*;
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> supplier) {
		return new Codec<>() { }; }
}
