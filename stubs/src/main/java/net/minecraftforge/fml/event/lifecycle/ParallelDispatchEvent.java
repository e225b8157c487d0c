// Stand-in for Forge's net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent: enqueued work runs after the event, one task after another.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable task) {
		return CompletableFuture.runAsync(task, work::add);
	}

	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
