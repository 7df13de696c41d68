package conditionals;

public class PasswordGenerator
{
	
	/**
	 * Always throws an Error, so callers never receive a String.
	 */
	public static String generatePassword() {
		throw new Error("Unresolved compilation problem: \n\tThis method must return a result of type String\n");
	}
	
	public static void main(String[] args)
	{
	}
}
