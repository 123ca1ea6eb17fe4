// Stand-in for Forge 36: work run after setup.
package net.minecraftforge.fml;

import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;

public class DeferredWorkQueue {
	public static void runLater(Runnable work) { ParallelDispatchEvent.WORK.add(work); }
}
