// Stand-in for Minecraft 1.19.2's HandledScreens (class_3929): which screen each menu type opens.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3929 {
	private static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new HashMap<>();

	public static <M extends class_1703, U extends class_465<M>> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
		PROVIDERS.put(type, provider);
	}

	/** The stand-in's client opening a screen: null where no provider is bound to the type. */
	@SuppressWarnings("unchecked")
	public static <M extends class_1703> class_465<M> open(class_3917<?> type, M handler, class_1661 playerInventory, class_2561 title) {
		class_3930<M, ?> provider = (class_3930<M, ?>) PROVIDERS.get(type);
		return provider == null ? null : provider.method_17543(handler, playerInventory, title);
	}

	public interface class_3930<T extends class_1703, U extends class_465<T>> {
		U method_17543(T handler, class_1661 playerInventory, class_2561 title);
	}
}
