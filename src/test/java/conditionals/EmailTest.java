/*
 * Checks that a single updatePassword call prints two temporary-password lines whose passwords
 * differ.
 */
package conditionals;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

public class EmailTest
{
	static final String PASSWORD = "[A-Za-z!@#*]{8}";

	@Test
	public void updatePasswordPrintsADifferentOne()
	{
		String out = Console.run("", () -> new Email().updatePassword());
		// The parentheses only group the pattern for matches and are not expected in the printed
		// line.
		String line = "Your temporary password is: (" + PASSWORD + ")\n";
		assertTrue(out.matches(line + line), out);
		String[] lines = out.split("\n");
		assertNotEquals(lines[0], lines[1]);
	}
}
