/*
 * Checks that generatePassword returns eight-character passwords matching EmailTest.PASSWORD, that
 * two calls differ, and that main prints one followed by a newline.
 */
package conditionals;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

public class PasswordGeneratorTest
{
	@Test
	public void generatesNewPasswordsAndMainPrintsOne()
	{
		String first = PasswordGenerator.generatePassword();
		assertTrue(first.matches(EmailTest.PASSWORD), first);
		assertNotEquals(first, PasswordGenerator.generatePassword());
		String out = Console.run("", () -> PasswordGenerator.main(new String[0]));
		assertTrue(out.matches(EmailTest.PASSWORD + "\n"), out);
	}
}
