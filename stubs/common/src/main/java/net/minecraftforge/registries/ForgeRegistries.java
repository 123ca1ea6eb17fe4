// Stand-in for Forge's ForgeRegistries: one registry a registered type, made when first asked for.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistries {
	public static final Map<Class<?>, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	public static final IForgeRegistry<Object> SOUND_EVENTS = new IForgeRegistry<>("sound_event");
	@SuppressWarnings("unchecked")
	public static <V> IForgeRegistry<V> of(Class<V> type) {
		// BlockEntityType gives block_entity_type; Forge has fixed registries.
		return (IForgeRegistry<V>) REGISTRIES.computeIfAbsent(type,
				t -> new IForgeRegistry<>(t.getSimpleName().replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase()));
	}
}
