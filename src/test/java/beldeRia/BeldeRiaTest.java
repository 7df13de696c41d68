/*
 * Checks that main, given no input, prints one line giving 3/7 + 7/3 as 58/21 (9/21 + 49/21).
 */
package beldeRia;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import conditionals.Console;

public class BeldeRiaTest
{
	@Test
	public void printsTheSum()
	{
		assertEquals("3/7 + 7/3 = 58/21\n", Console.run("", () -> BeldeRia.main(new String[0])));
	}
}
