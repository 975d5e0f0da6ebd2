/*
 * Checks J1 and J0 against tabulated values to four decimals; the negative arguments also check
 * that J1 is odd and J0 even.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class MaestroATest {

	@Test
	void besselFunctionsMatchKnownValues() {
		assertEquals(0.44005, MaestroA.J1(1.0), 1e-4);
		assertEquals(0.57672, MaestroA.J1(2.0), 1e-4);
		assertEquals(-0.32758, MaestroA.J1(5.0), 1e-4);
		assertEquals(-0.57672, MaestroA.J1(-2.0), 1e-4);
		assertEquals(0.76520, MaestroA.J0(-1.0), 1e-4);
		assertEquals(-0.17760, MaestroA.J0(5.0), 1e-4);
	}
}
