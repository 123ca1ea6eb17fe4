// Stand-in for Forge 37.
package net.minecraftforge.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.Event;

public class ForgeHooksClient {
	public static List<Event> events() {
		List<Event> events = new ArrayList<>();
		events.add(new EntityRenderersEvent.RegisterRenderers());
		events.add(new ColorHandlerEvent.Block(Minecraft.m_91087_().m_91298_()));
		events.add(new ColorHandlerEvent.Item(Minecraft.m_91087_().getItemColors()));
		return events;
	}
}
