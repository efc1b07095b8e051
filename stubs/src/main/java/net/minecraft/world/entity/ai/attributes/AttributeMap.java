// Stand-in for Minecraft's AttributeMap.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class AttributeMap {
	private final AttributeSupplier supplier;
	private final Map<Holder<Attribute>, Map<ResourceLocation, AttributeModifier>> modifiers = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public double getBaseValue(Holder<Attribute> attribute) {
		return supplier.getBaseValue(attribute);
	}

	public double getValue(Holder<Attribute> attribute) {
		// Adds every modifier amount whatever its operation, without the clamping to the
		// attribute's range that Minecraft applies.
		return getBaseValue(attribute) + modifiers.getOrDefault(attribute, Map.of()).values().stream().mapToDouble(AttributeModifier::amount).sum();
	}

	public void addModifier(Holder<Attribute> attribute, AttributeModifier modifier) {
		modifiers.computeIfAbsent(attribute, key -> new HashMap<>()).put(modifier.id(), modifier);
	}

	public void removeModifier(Holder<Attribute> attribute, ResourceLocation id) {
		modifiers.getOrDefault(attribute, new HashMap<>()).remove(id);
	}
}
