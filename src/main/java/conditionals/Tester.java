/*
 * Starts the prom ticket booth loop from PriviVio when run.
 */
package conditionals;

public class Tester {

	public static void main(String[] args) {
		
		PriviVio.runBooth();
		
	}

}
