package conditionals;

public class Email
{
	private String firstName;
	private String lastName;
	private String password = "";

	public Email()
	{
		makePassword();

	}
	
	/**
	 * Sets a new eight-character password from PasswordGenerator and prints it once.
	 */
	private void makePassword()
	{
		password = PasswordGenerator.generatePassword();
		System.out.println("Your temporary password is: " + password);
	}

	public void updatePassword()
	{
		makePassword();
	}
}
