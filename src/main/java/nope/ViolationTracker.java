/*
 * Accumulates violation scores for one player, keyed by check name, and clears them all once 200
 * ticks pass with no new violation. addViolation adds to the map and reschedules the clearing
 * task, and getViolation reads a total.
 */
package nope;

import java.util.HashMap;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public final class ViolationTracker {
    Player player;

    HashMap<String, Float> violations = new HashMap<String, Float>();

    /**
     * Id of the pending clearing task, which is replaced on each new violation.
     */
    int taskId;

    public ViolationTracker(Player player) {
        this.player = player;
    }

    public final Player getPlayer() {
        return this.player;
    }

    public final synchronized void addViolation(String hackName, float value) {
        // Cancelling the previous task restarts the 200-tick countdown from the newest violation.
        Bukkit.getScheduler().cancelTask(this.taskId);
        // Values add up per name, so 1.5 and then 2.0 under one name store 3.5.
        if (this.violations.containsKey(hackName)) {
            this.violations.put(hackName, this.violations.get(hackName) + value);
        } else {
            this.violations.put(hackName, value);
        }
        // All violations are reset 200 ticks after the most recent one
        this.taskId = Bukkit.getScheduler()
                .scheduleAsyncRepeatingTask(Plugin.getPlugin(), new Runnable() {
                            @Override
                            public final void run() {
                                // The task runs off the main thread, so it takes the same lock as
                                // addViolation and getViolation. It then cancels itself so that
                                // the repeating task runs only once.
                                synchronized (ViolationTracker.this) {
                                    ViolationTracker.this.violations.clear();
                                    Bukkit.getScheduler()
                                            .cancelTask(ViolationTracker.this.taskId);
                                }
                            }
                        },
                        200L, 1L);
    }

    public final synchronized float getViolation(Check hack) {
        String hackName = hack.name;
        // A name with no violations since the last clearing reads as 0.
        if (!this.violations.containsKey(hackName)) {
            return 0.0F;
        }
        return this.violations.get(hackName);
    }
}
