// Stand-in for Forge 40.
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
import java.util.concurrent.*;
import net.minecraftforge.eventbus.api.*;
public class ParallelDispatchEvent extends Event {
	final List<Runnable> work = new ArrayList<>();
	/**
	 * The returned future never completes here; Forge's completes once the task has run.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable task) { work.add(task); return new CompletableFuture<>(); }
	public void runWork() { work.forEach(Runnable::run); }
}
