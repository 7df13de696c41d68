package conditionals;

import java.security.SecureRandom;

public class PasswordGenerator
{
	
	/**
	 * Builds a new eight-character password from letters with SecureRandom.
	 */
	public static String generatePassword() {
		String letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz!@#*";
		SecureRandom random = new SecureRandom();
		String password = "";
		
		// Appends one character per pass until the length reaches 8.
		while (password.length() < 8) {
			int num = random.nextInt(letters.length()); //generates int corresponding to position in string
			password += letters.substring(num, num+1); //adds character in the position of the generated number
		}
		return password;
	}
	
	public static void main(String[] args)
	{
		System.out.println(generatePassword());
	}
}
