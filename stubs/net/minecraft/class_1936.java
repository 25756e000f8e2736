// Stand-in for Minecraft 1.19.2's WorldAccess (class_1936); not the game's code.
package net.minecraft;

public interface class_1936 {
	class_2586 method_8321(class_2338 pos);
}
