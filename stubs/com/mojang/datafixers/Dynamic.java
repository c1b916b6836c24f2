// Stand-in for Mojang DataFixerUpper's Dynamic (not its code): the serialized form a config factory reads; the stand-in saves and reads no data.
package com.mojang.datafixers;

public class Dynamic<T> {
}
