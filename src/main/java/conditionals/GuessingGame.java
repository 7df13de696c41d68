package conditionals;

import java.util.Scanner;

public class GuessingGame{

//needs a random number
// needs for user to input a number
// figure out if the user's number is too high or too low than the actual number
    public static void main(String[] args){
      // Generates a random integer from 0 (inclusive) to 20 (exclusive), then adds one to the product to get a number between 1 and 20 (inclusive).
      int answer = (int)(Math.random() * 20) + 1;

      // Constructs a Scanner named in.
      Scanner in = new Scanner( System.in );

      System.out.println("Guess a number between 1 and 20.");
      // nextInt throws InputMismatchException if the input is not an integer.
      int userGuess = in.nextInt();

      // A correct first guess ends the game without a second prompt.
      if(userGuess == answer){ //If the user guessed the number, say Congratulation.
        System.out.println("We are going to celebrate you. Yay! Wow! Congratulations.");
      } else {
        // if the user got the number wrong:
        if(userGuess < answer){ // if the user guessed too low (the guess is less than the answer):
          System.out.println("I'm sorry your guess is too low :( ");
        } else if(userGuess > answer){ // if the user guessed too high (the guess is more than the answer):
          System.out.println("I'm sorry your guess is too high :( ");
        }
        System.out.println("Please guess another number");
        // Second and last guess; after a miss it reveals the answer instead of a hint.
        userGuess = in.nextInt();      
         if(userGuess == answer){ // the second guess is right
            System.out.println("We are going to celebrate you. Yay! Wow! Congratulations.");
          } else {
            // if the user got the number wrong again:
            System.out.println("I'm sorry, the correct answer is " + answer + ".");
         }
      }
    }
}
