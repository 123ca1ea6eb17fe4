// Stand-in for Forge 36: the client events (model registry).
package net.minecraftforge.client;

import java.util.List;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.Event;

public class ForgeHooksClient {
	public static List<Event> events() { return List.of(new ModelRegistryEvent()); }
}
