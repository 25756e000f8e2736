// Stand-in for Minecraft 1.19.2's BlockEntityType (class_2591). Only its identity is used: a
// placed block makes its own block entity through class_2343.
package net.minecraft;

public class class_2591<T extends class_2586> {
}
