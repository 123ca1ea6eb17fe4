// Stand-in for Forge's ParallelDispatchEvent: work enqueued here runs once every listener has had the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	public static final List<Runnable> WORK = new ArrayList<>();
	/**
	 * Returns nothing here; Forge's returns a future that completes once the work has run.
	 */
	public void enqueueWork(Runnable work) { WORK.add(work); }
}
