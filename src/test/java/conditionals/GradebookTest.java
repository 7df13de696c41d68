/*
 * Checks the letter-grade cutoffs, the final-exam score needed for an A with its status message,
 * and square.
 */
package conditionals;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

public class GradebookTest
{
	@Test
	public void letterGradeOnEachSideOfEachEdge()
	{
		String[] above = { "A", "B", "C", "D" };
		String[] below = { "B", "C", "D", "F" };
		int[] edges = { 90, 80, 70, 60 };
		for (int i = 0; i < edges.length; i++) {
			int e = edges[i];
			// Three scores equal to the edge give that edge's letter; lowering the third by one
			// drops to the next letter, so each cutoff is inclusive.
			assertEquals(above[i], new Gradebook(e, e, e).letterGrade());
			assertEquals(below[i], new Gradebook(e, e, e - 1).letterGrade());
		}
	}

	@Test
	public void examScoreStatusAndSquare()
	{
		Gradebook book = new Gradebook(80, 80, 80);
		// With 80 in each part, an A needs 120 on the final, per both examScore and the status
		// text.
		assertEquals(120.0, book.examScore(), 1e-9);
		assertEquals("Your current grade in the class is a(n) 80.0 B.\n"
				+ "To earn an A in the class, you need a score of 120.0 on the final exam!\n", Console.run("", book::status));
		assertEquals(49, book.square(-7));
	}
}
