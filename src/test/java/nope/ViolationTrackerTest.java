/*
 * Adds two speed violations six seconds apart and checks that the 3.5 total lasts until ten
 * seconds pass since the newest; a check never added reads 0.
 */
package nope;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ViolationTrackerTest
{
	@Test
	public void violationsAddUpAndResetTenSecondsAfterTheNewest() throws Exception
	{
		ViolationTracker tracker = new ViolationTracker(null);
		Check speed = new Check();
		speed.name = "speed";
		Check fly = new Check();
		fly.name = "fly";
		tracker.addViolation("speed", 1.5F);
		Thread.sleep(6000);
		tracker.addViolation("speed", 2.0F);
		assertEquals(3.5F, tracker.getViolation(speed), 0);
		assertEquals(0, tracker.getViolation(fly), 0);
		// This is 5 s after the newest add and 11 s after the first, so the total is kept.
		Thread.sleep(5000);
		assertEquals(3.5F, tracker.getViolation(speed), 0);
		// This is 11 s after the newest add, so the total has reset.
		Thread.sleep(6000);
		assertEquals(0, tracker.getViolation(speed), 0);
	}
}
