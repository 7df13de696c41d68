package conditionals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

/**
 * Test helper: runs code with System.in set to typed lines and returns what it printed.
 */
public class Console
{
	public static String run(String input, Runnable program)
	{
		InputStream oldIn = System.in;
		PrintStream oldOut = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(out, true));
		try {
			program.run();
		}
		finally {
			System.setIn(oldIn);
			System.setOut(oldOut);
		}
		return out.toString().replace("\r\n", "\n");
	}
}
