package beldeRia;

public class BeldeRia 
{
	
	public static void main(String[] args) 
	{
		int num1 = 3, num2 = 7;
		// Prints "3/7 + 7/3 = 58/21", the sum taken over the common denominator num2*num1.
		System.out.println(num1 + "/" + num2 + " + " + num2 + "/" + num1 + " = " + (num1*num1 + num2*num2) + "/" + (num2*num1));
	}
}
