/*
 * Checks that spin results stay within 1 to the section count and that currentRun counts
 * consecutive equal results.
 */
package conditionals;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

public class GameSpinnerTest
{
	@Test
	public void spinStaysWithinTheSections()
	{
		GameSpinner spinner = new GameSpinner(6);
		for (int i = 0; i < 200; i++) {
			int spin = spinner.spin();
			assertTrue(spin >= 1 && spin <= 6, "spin " + spin);
		}
	}

	@Test
	public void currentRunCountsRepeats()
	{
		GameSpinner six = new GameSpinner(6);
		six.spin();
		assertEquals(1, six.currentRun());

		GameSpinner one = new GameSpinner(1);
		// With one section every spin repeats the previous value, so the run must grow 1, 2, 3.
		for (int run = 1; run <= 3; run++) {
			one.spin();
			assertEquals(run, one.currentRun());
		}
	}
}
