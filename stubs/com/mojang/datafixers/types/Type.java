// Stand-in for DataFixerUpper's Type, which the host provides; tfboss only passes null.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
