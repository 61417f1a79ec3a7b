// Stand-in for Mojang's DataFixerUpper: this mod only hands codecs on.
package com.mojang.serialization;

public interface Codec<A> {
}
