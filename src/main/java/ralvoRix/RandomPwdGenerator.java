/*
 * Builds a random password from a SecureRandom source, with a length between 8 and maxLength. One
 * uppercase letter, one digit and one special character go into distinct random positions, and
 * every other position gets a lowercase letter. getNextIndex finds free positions by treating char
 * 0, the array's default value, as empty. The final loop relies on that same marker to fill the
 * remaining slots.
 */
package ralvoRix;

import java.security.SecureRandom;
import java.util.Random;

public class RandomPwdGenerator
{
    private static final Random RANDOM = new SecureRandom();
    private static final String ALPHA_CAPS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
    private static final String ALPHA_LOWER = "abcdefghijklmnopqrstuvwxyz";
    private static final String NUM = "0123456789";
    private static final String SPL_CHARS = "!@#$%^&*_=+-/";
    
    private static final int noOfCAPSAlpha = 1;
    private static final int noOfDigits = 1;
    private static final int noOfSplChars = 1;
    private static final int minLength = 8;
 
    /**
     * This method generates random string 
     * @param maxLength
     * @return
     */
    public static String generatePswd(int maxLength)
    {
    	
        // Any maxLength below 8 is rejected, so the random bound on the next line is at least 1.
        if(minLength > maxLength)
        {
            throw new IllegalArgumentException("Maximum length of password in smaller than pre defined minimum lenght of password which is 8 character.");
        }

        // For example, maxLength 12 gives nextInt(5), which returns 0 to 4, so the length is 8 to
        // 12. With maxLength 8 the length is always 8.
        int randomPwdLength = RANDOM.nextInt(maxLength-minLength+1)+minLength;  //define pwd lenght between minLength and maxLength, inclusive
        char[] pswd = new char[randomPwdLength];
        int index = 0;
        for (int i = 0; i < noOfCAPSAlpha; i++)
        {
            index = getNextIndex(RANDOM, randomPwdLength, pswd);
            pswd[index] = ALPHA_CAPS.charAt(RANDOM.nextInt(ALPHA_CAPS.length()));
        }
 
        //numeric
        for (int i = 0; i < noOfDigits; i++)
        {
            index = getNextIndex(RANDOM, randomPwdLength, pswd);
            pswd[index] = NUM.charAt(RANDOM.nextInt(NUM.length()));
        }
 
        //special characters
        for (int i = 0; i < noOfSplChars; i++)
        {
            index = getNextIndex(RANDOM, randomPwdLength, pswd);
            pswd[index] = SPL_CHARS.charAt(RANDOM.nextInt(SPL_CHARS.length()));
        }
        // Only the slots that none of the three loops above picked still hold 0, and each of them
        // gets a lowercase letter.
        for (int i = 0; i < randomPwdLength; i++)
        {
            if (pswd[i] == 0)
            {
                pswd[i] = ALPHA_LOWER.charAt(RANDOM.nextInt(ALPHA_LOWER.length()));
            }
        }
        return new String(pswd);
    }
 
    /**
     * Draws until it finds an empty slot. It always finds one, since at most 3 of at least 8
     * slots are filled.
     */
    private static int getNextIndex(Random rnd, int len, char[] pswd)
    {
        int index;
        while (pswd[index = rnd.nextInt(len)] != 0);
        return index;
    }
}
