/*
 * Solves the state without a window, since scanField and scan_coefficients use none of the views
 * that ignition refreshes.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class NewGuide_StateTest {

	private static NewGuide_State solve(boolean parabolic, int n, double d) {
		NewGuide_State state = new NewGuide_State();
		state.IsParabolic = parabolic;
		state.N_elements = n;
		state.element_spacing = d;
		state.scanField();
		state.scan_coefficients();
		return state;
	}

	@Test
	void dipolesAtOneWavelength() {
		NewGuide_State state = solve(false, 2, 1.0);
		// Tolerances are loose because directivity comes from a sum on a 1-degree grid.
		assertArrayEquals(new double[] {1.64, 2.00, 3.48}, state.directivity, 0.05);
		assertArrayEquals(new double[] {78.1, 29.0, 27.3}, state.beamwidth, 0.5);
		assertEquals(1.0, state.ethetaM[90], 1e-12);
		// i = 0 is +z, along the dipole axis, where the element pattern is zero.
		assertEquals(0.0, state.Fe[0], 1e-12);
		assertEquals(Math.sqrt(state.F[45]), state.ethetaM[45], 1e-12);
	}

	@Test
	void dishRadiatesForwardOnly() {
		NewGuide_State state = solve(true, 4, 0.5);
		assertArrayEquals(new double[] {38.53, 4.00, 62.06}, state.directivity, 0.05);
		assertArrayEquals(new double[] {29.8, 26.3, 20.0}, state.beamwidth, 0.5);
		assertEquals(0.0, state.Fe[270], 1e-12);
	}

	@Test
	void singleElementHasFlatArrayFactor() {
		NewGuide_State state = solve(false, 1, 1.0);
		assertEquals(1.00, state.directivity[1], 0.05);
		// With one element the array factor is 1 everywhere, so the half-power walk in beamwidth
		// never drops below 0.5 and returns 360.
		assertEquals(360.0, state.beamwidth[1], 1e-9);
		assertEquals(1.64, state.directivity[2], 0.05);
	}
}
