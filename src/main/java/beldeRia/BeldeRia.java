package beldeRia;

public class BeldeRia 
{
	
	public static void main(String[] args) 
	{
		int num1 = 3, num2 = 7;
		// Prints "3/7 + 7/3 = " as text only; no sum is computed.
		System.out.println(num1 + "/" + num2 + " + " + num2 + "/" + num1 + " = ");
	}
}
