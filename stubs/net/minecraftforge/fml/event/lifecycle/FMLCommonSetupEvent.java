// Stand-in for Forge's FMLCommonSetupEvent: work queued here runs after the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class FMLCommonSetupEvent {
	public final List<Runnable> queuedWork = new ArrayList<>();

	/**
	 * Returns void; Forge's returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable work) {
		queuedWork.add(work);
	}
}
