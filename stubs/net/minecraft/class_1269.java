// Stand-in for Minecraft 1.19.2's ActionResult (class_1269): success, consume, pass.
package net.minecraft;

public enum class_1269 {
	field_5812, field_21466, field_5811
}
