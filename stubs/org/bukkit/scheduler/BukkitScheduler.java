// Stand-in for the server's scheduler: runs tasks on a JDK executor, a tick being 50 ms.
package org.bukkit.scheduler;

import java.util.HashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import org.bukkit.plugin.java.JavaPlugin;

public class BukkitScheduler
{
	ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
	HashMap<Integer, ScheduledFuture<?>> tasks = new HashMap<Integer, ScheduledFuture<?>>();
	int lastId;

	public synchronized int scheduleAsyncRepeatingTask(JavaPlugin plugin, Runnable task, long delay, long period)
	{
		// The plugin argument is ignored here, whereas Bukkit records it as the task's owner.
		tasks.put(++lastId, executor.scheduleAtFixedRate(task, delay * 50, period * 50, TimeUnit.MILLISECONDS));
		return lastId;
	}

	public synchronized void cancelTask(int id)
	{
		ScheduledFuture<?> task = tasks.remove(id);
		if (task != null)
			task.cancel(false);
	}
}
