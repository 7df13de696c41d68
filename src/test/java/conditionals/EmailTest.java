package conditionals;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

public class EmailTest
{
	static final String PASSWORD = "[A-Za-z!@#*]{8}";

	@Test
	public void newEmailPrintsATemporaryPassword()
	{
		String out = Console.run("", Email::new);
		assertTrue(out.matches("Your temporary password is: " + PASSWORD + "\n"), out);
	}
}
