// Stand-in for Minecraft 1.19.2's World (class_1937): only the block entities, kept by position.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 implements class_1936 {
	public final boolean field_9236;
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();

	public class_1937(boolean isClient) {
		field_9236 = isClient;
	}

	@Override
	public class_2586 method_8321(class_2338 pos) {
		return blockEntities.get(pos);
	}

	/** Places the state's block; a block that is a class_2343 makes its block entity there. */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		blockEntities.remove(pos);
		if (state.method_26204() instanceof class_2343 provider) {
			class_2586 blockEntity = provider.method_10123(pos, state);
			if (blockEntity != null) {
				blockEntity.field_11863 = this;
				blockEntities.put(pos, blockEntity);
			}
		}
		return true;
	}
}
