package conditionals;

import java.security.SecureRandom;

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
	 * Builds an eight-character password from letters with SecureRandom and prints it once.
	 */
	private void makePassword()
	{
		String letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz!@#*";
		SecureRandom random = new SecureRandom();
		
		// Appends one character per pass until the length reaches 8.
		while (password.length() < 8) {
			int num = random.nextInt(letters.length()); //generates int corresponding to position in string
			password += letters.substring(num, num+1); //adds character in the position of the generated number
		}
		
		System.out.println("Your temporary password is: " + password);
	}

	public void updatePassword()
	{
		
	}
}
