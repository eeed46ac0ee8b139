package com.mojang.datafixers;

/** Stand-in for DataFixerUpper's Dynamic (not served here): the type of serialized data a feature config is read from. */
public class Dynamic<T> {
}
