/*
 * Drives the interactive programs through Console with scripted input: the guessing game's hints
 * and revealed answer, and the ticket booth from three entry points, checking purchases,
 * confirmation keys, the exit message and the twelve-ticket limit.
 */
package conditionals;

import static org.junit.jupiter.api.Assertions.*;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

public class ProgramsTest
{
	@Test
	public void guessingGameHintsThenRevealsTheAnswer()
	{
		// After guesses 0 and 21 the output must reveal the answer, which must lie between 1 and
		// 20.
		String out = Console.run("0\n21\n", () -> GuessingGame.main(new String[0]));
		assertTrue(out.contains("too low"));
		Matcher answer = Pattern.compile("the correct answer is (\\d+)\\.").matcher(out);
		assertTrue(answer.find(), out);
		int n = Integer.parseInt(answer.group(1));
		assertTrue(n >= 1 && n <= 20);

		// 21 is above that range, so it must draw a too-high hint.
		assertTrue(Console.run("21\n21\n", () -> GuessingGame.main(new String[0])).contains("too high"));
	}

	@Test
	public void boothSellsTicketsUntilAnotherReplyFromEachStart()
	{
		Runnable[] starts = { () -> Tester.main(new String[0]), () -> TicketKiosk.main(new String[0]),
				() -> priviVio.TicketKiosk.main(new String[0]) };
		for (Runnable start : starts) {
			// Each line answers a prompt: name, rank, guests, then a reply; after 1 a second buyer
			// follows, and no ends the session.
			String out = Console.run("Ann\n1\n1\n1\nBob\n4\n3\nno\n", start);
			assertTrue(out.contains("Thank you, Ann. You purchased a senior single ticket.\nThe cost of your ticket is 40.0.\n"), out);
			assertTrue(out.contains("Thank you, Bob. You purchased a freshman group ticket.\nThe cost of your ticket is 163.0.\n"), out);
			// Each of the two purchases prints exactly one six-character alphanumeric key.
			assertEquals(2, count(out, "Your confirmation key is [A-Za-z0-9]{6}\\.\n"));
			assertTrue(out.endsWith("The program will now exit.\n"), out);
		}
	}

	@Test
	public void boothEndsAfterTheTwelfthTicket()
	{
		// Thirteen identical purchases are offered but only twelve are sold, and the booth stops
		// without the exit message.
		String out = Console.run("Ann\n2\n2\n1\n".repeat(13), () -> Tester.main(new String[0]));
		assertEquals(12, count(out, "Thank you, Ann\\."));
		assertEquals(12, count(out, "Welcome to the Riverside Prom Ticket Booth\\."));
		assertFalse(out.contains("The program will now exit."));
	}

	/**
	 * Counts non-overlapping matches, since each find resumes after the previous match.
	 */
	private static int count(String text, String regex)
	{
		Matcher m = Pattern.compile(regex).matcher(text);
		int n = 0;
		while (m.find()) {
			n++;
		}
		return n;
	}
}
