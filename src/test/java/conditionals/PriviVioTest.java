/*
 * Runs one price table against the two PriviVio classes in different packages, buying as Ann for
 * every rank 1 to 4 and party size 1 to 3.
 */
package conditionals;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

public class PriviVioTest
{
	private static final String[] TITLES = { "senior", "junior", "sophomore", "freshman" };
	private static final String[] KINDS = { "single", "couple", "group" };
	/**
	 * Rows follow TITLES by rank - 1 and columns follow KINDS by guests - 1; rank 2 with 3 guests
	 * costs 113, printed as 113.0.
	 */
	private static final double[][] PRICES = { { 40, 60, 100 }, { 45, 68, 113 }, { 55, 83, 138 }, { 65, 98, 163 } };

	/**
	 * Lets each constructor, taking name, rank and guests, be treated as one purchase.
	 */
	private interface Booth
	{
		void buy(String name, int rank, int guests);
	}

	@Test
	public void priceTableOfEachCopy()
	{
		for (Booth booth : new Booth[] { conditionals.PriviVio::new, priviVio.PriviVio::new }) {
			for (int rank = 1; rank <= 4; rank++) {
				for (int guests = 1; guests <= 3; guests++) {
					String out = buy(booth, rank, guests);
					assertTrue(out.contains("You purchased a " + TITLES[rank - 1] + " " + KINDS[guests - 1] + " ticket."), out);
					assertTrue(out.contains("The cost of your ticket is " + PRICES[rank - 1][guests - 1] + "."), out);
				}
			}
			// An out-of-range rank gives an empty title, hence the double space, and a price of
			// 0.0.
			String out = buy(booth, 5, 1);
			assertTrue(out.contains("You purchased a  single ticket."), out);
			assertTrue(out.contains("The cost of your ticket is 0.0."), out);
		}
	}

	private static String buy(Booth booth, int rank, int guests)
	{
		return Console.run("", () -> booth.buy("Ann", rank, guests));
	}
}
