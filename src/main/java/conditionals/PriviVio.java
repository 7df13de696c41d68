/*
 * Runs a console prom ticket booth: runBooth asks each buyer for a name, class rank and ticket
 * kind, and each constructor call prices the ticket, makes a six-character key and prints a
 * receipt. The constructor must call ticketPrice before confirmMessage, because ticketPrice also
 * sets title, which the receipt prints.
 */
package conditionals;

import java.util.Scanner;

public class PriviVio
{
	private String name;
	private int rank; //1 - Senior, 2 - Junior, 3 - Sophomore, 4 - Freshman
	private int guests; //1 - single, 2 - couple, 3 - group
	private String confirmationKey;
	private String title = "";
	double price;
	
	public PriviVio(String custName, int custRank, int custGuests)
	{
		this.name = custName;
		this.rank = custRank;
		this.guests = custGuests;
		this.confirmationKey = confirmation();
		// ticketPrice fills title as a side effect, so it has to run before confirmMessage below.
		this.price = ticketPrice();
		confirmMessage();
	}
	
	/**
	 * Chooses the price from rank, then guests; any guests value but 1 or 2 takes the group price,
	 * e.g. rank 2 with guests 3 gives 113. A rank outside 1-4 leaves price 0 and title empty.
	 */
	private double ticketPrice() {
		double price = 0;
		
		if (rank == 1) {
			title = "senior";
			if (guests == 1) {
				price = 40;
			}
			else if (guests == 2) {
				price = 60;
			}
			else {
				price = 100;
			}
		}
		
		if (rank == 2) {
			title = "junior";
			if (guests == 1) {
				price = 45;
			}
			else if (guests == 2) {
				price = 68;
			}
			else {
				price = 113;
			}
		}
		
		if (rank == 3) {
			title = "sophomore";
			if (guests == 1) {
				price = 55;
			}
			else if (guests == 2) {
				price = 83;
			}
			else {
				price = 138;
			}
		}
		
		if (rank == 4) {
			title = "freshman";
			if (guests == 1) {
				price = 65;
			}
			else if (guests == 2) {
				price = 98;
			}
			else {
				price = 163;
			}
		}
		
		return price;
		
		
	}
	
	/**
	 * Builds the key from six draws over 62 letters and digits; (int)(Math.random()*62) always
	 * falls in 0-61, a valid index.
	 */
	private String confirmation() {
		String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
		String confirmation = "";
		int rand = 0;
		for (int count = 0; count < 6; count++) {
			rand = (int)(Math.random()*characters.length()); //generates int corresponding to position in string
			confirmation += characters.substring(rand, rand +1); //adds character in the position of the generated number
		}
		return confirmation;
	}
	
	/**
	 * Any guests value other than 1 or 2 reads as a group ticket, matching ticketPrice.
	 */
	private String guests() {
		if (guests == 1) {
			return "single ticket.";
		}
		else if (guests == 2) {
			return "couple ticket.";
		}
		else {
			return "group ticket.";
		}
	}
	
	public void confirmMessage() {
		System.out.println("Thank you, " + name + ". You purchased a " + title + " " + guests());
		System.out.println("The cost of your ticket is " + price + ".");
		System.out.println("Your confirmation key is " + confirmationKey + ".");
		System.out.println();
	}
	
	public static void runBooth() {
		boolean running = true;
		int count = 0;
		Scanner in = new Scanner (System.in);
		
		// count grows only when a buyer types 1, so after the twelfth such answer the loop ends:
		// at most twelve tickets per run.
		while (count < 12 && running == true) {
			
			System.out.println("Welcome to the Riverside Prom Ticket Booth.");
			System.out.println("What is your name?");
			String name = in.nextLine();

			System.out.println("What is your classification?");
			System.out.println("1 - Senior, 2 - Junior, 3 - Sophomore, 4 - Freshman");
			int rank = in.nextInt();
			// Eats the rest of the line left by nextInt, so the next nextLine reads new input and
			// not an empty remainder.
			in.nextLine();
	
			System.out.println("What kind of ticket are you purchasing?");
			System.out.println("1 - Solo, 2 - Couple, 3 - Group");
			int guests = in.nextInt();
			in.nextLine();
		
			// The constructor prints the receipt itself, so the object is not kept.
			new PriviVio(name, rank, guests);
			
			System.out.println("Type 1 to continue. Type anything else to exit.");
			String run = in.nextLine();
			
			if (run.equals("1")) {
				count++;
			}
			
			else {
				System.out.println("The program will now exit.");
				running = false;
			}
		}
	}
}
