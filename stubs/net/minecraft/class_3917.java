// Stand-in for Minecraft 1.19.2's ScreenHandlerType (class_3917), a menu type; not the game's code.
package net.minecraft;

public class class_3917<T extends class_1703> {
}
