package conditionals;

public class Gradebook
{
	private int test1;
	private int test2;
	private int test3;
	private double finalExam;
	private double average;

	public Gradebook(int t1, int t2, int t3) {
		test1 = t1;
		test2 = t2;
		test3 = t3;
		// Dividing by 3.0 keeps the fraction; e.g. 90, 90, 91 gives 90.333.
		average = (test1 + test2 + test3)/3.0;
		finalExam = 0;
	}

	public String letterGrade(){
		String letter = "";
		// Cutoffs run from highest down, so an average takes the first band it reaches; 89.9 is a
		// B.
		if (average >= 90) {
			letter = "A";
		}
		else if (average >= 80) {
			letter = "B";
		}
		else if (average >= 70) {
			letter = "C";
		}
		else if (average >= 60) {
			letter = "D";
		}
		else {
			letter = "F";
		}

		return letter;

	}

	//formula: score on exam needed(x) to get 90% = 4(90 - 0.75y)
    //y = current average

	//considering test/exam as equal percent of final grade
	public double examScore() {
		// Weights tests 75% and the exam 25%; e.g. an average of 80 needs 4*(90-60) = 120.
		return 4*(90-0.75*average);
	}
	
	//major sideEffect will only access private data
	public void status() {
		System.out.println("Your current grade in the class is a(n) " + average + " " + letterGrade() + ".");
		System.out.println("To earn an A in the class, you need a score of " + examScore() + " on the final exam!");
	}
	
	public int square(int val) {
		return val*val;
	}

}
