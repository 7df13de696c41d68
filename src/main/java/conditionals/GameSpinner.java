package conditionals;

public class GameSpinner
{
	//represents number of sections on spinner
	private int sections;
	//represents count of # of times spinner lands in same spot in a row
	private int streak = 0;
	private int prevSpin = 0;
	//currentSpin is what is displayed, prevSpin is the "past" spin temp variable
	private int currentSpin = 0;
    
	//takes # of sections on the spinner
    public GameSpinner(int sec)
    {
    	sections = sec;
    }
    
    //sets this.current
    public int spin()
    {
    	//formula to generate random int between 1 and sections
    	previousSpin();
    	// (int)(random*sections) gives 0..sections-1, so adding 1 gives 1..sections; e.g. 6
    	// sections gives 1-6.
    	currentSpin = (int) (Math.random()*sections)+1;
    	return currentSpin;
    }
    
    //stores the previous value
    public void previousSpin() {
    	prevSpin = currentSpin;
    }
    
    public int prevSpin() {
    	return prevSpin;
    }
    
    //tests for streak
    public int currentRun() {
    	// Compares only the last two spins, so call once per spin. A second call for the same spin
    	// counts it again.
    	if(prevSpin == currentSpin) {
    		streak++;
    	}
    	else {
    		streak = 1;
    	}
    	return streak;
    }
}
