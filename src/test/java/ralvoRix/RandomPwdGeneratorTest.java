/*
 * Checks generatePswd over 500 draws: the length lies between 8 and the given maximum, and each
 * result has a capital, a digit and a symbol from its set, with no other characters. A maximum of
 * 8 fixes the length at 8, and a maximum of 7 throws.
 */
package ralvoRix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class RandomPwdGeneratorTest {

	@Test
	void passwordHasLengthWithinBoundsAndEachRequiredKind() {
		for (int i = 0; i < 500; i++) {
			String pswd = RandomPwdGenerator.generatePswd(10);
			assertTrue(pswd.length() >= 8 && pswd.length() <= 10, pswd);
			assertTrue(pswd.matches(".*[A-Z].*") && pswd.matches(".*[0-9].*")
					&& pswd.matches(".*[!@#$%^&*_=+\\-/].*") && pswd.matches("[A-Za-z0-9!@#$%^&*_=+\\-/]+"), pswd);
		}
		assertEquals(8, RandomPwdGenerator.generatePswd(8).length());
	}

	@Test
	void maxLengthUnderEightThrows() {
		assertThrows(IllegalArgumentException.class, () -> RandomPwdGenerator.generatePswd(7));
	}
}
