// Stand-in for Minecraft 1.19.2's ServerPlayerEntity (class_3222). Opening a menu also plays the
// client's part, which the game does over the network: the client menu and its screen.
package net.minecraft;

import java.util.OptionalInt;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;

public class class_3222 extends class_1657 {
	private int syncId;
	/** What the client shows after the last opening: its copy of the menu, and the screen. */
	public class_1703 clientScreenHandler;
	public class_465<?> clientScreen;

	public class_3222(class_1937 world) {
		super(world);
	}

	@Override
	public OptionalInt method_17355(class_3908 factory) {
		if (factory == null)
			return OptionalInt.empty();
		syncId = syncId % 100 + 1;
		class_1703 handler = factory.method_17357(syncId, field_7514, this);
		if (handler == null)
			return OptionalInt.empty();
		field_7512 = handler;
		if (factory instanceof ExtendedScreenHandlerFactory extended && handler.method_17358() instanceof ExtendedScreenHandlerType<?> type) {
			class_2540 buf = new class_2540();
			extended.writeScreenOpeningData(this, buf);
			clientScreenHandler = type.create(syncId, field_7514, buf);
			clientScreen = class_3929.open(type, clientScreenHandler, field_7514, factory.method_5476());
		}
		return OptionalInt.of(syncId);
	}
}
