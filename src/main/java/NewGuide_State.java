import java.awt.Label;

/**
 * Inputs and solution of the array: N_elements identical elements on the z axis, element_spacing
 * wavelengths apart, fed with equal amplitudes and phases. Index i = 0..360 of the patterns runs
 * once around the x-z plane: i = 0 is +z, i = 90 is +x, i = 180 is -z.
 */
public class NewGuide_State {

	public int N_elements = 2;
	public boolean IsParabolic = false;
	public double element_spacing = 1.0;   // d in wavelengths

	public double theta_angle = 90.0, theta_minimum = 0.0, theta_maximum = 180.0;
	public double phi_angle = 0.0;

	public double a = 0.5, a_minimum = 0.0, a_maximum = 1.0;
	public double frequency = 1.0E9, frequency_minimum = 1.0E8, frequency_maximum = 1.0E10;
	public double epsilon_r = 1.0;
	public double wire_radius = 1.0E-5;

	public double[] x_polar = new double[361];
	public double[] ethetaM = new double[361];   // |E(theta)| over its maximum
	// element pattern, array factor and total pattern F = Fe*Fa, each with maximum 1
	public double[] Fe = new double[361];
	public double[] Fa = new double[361];
	public double[] F = new double[361];
	// of Fe, Fa and F in that order; beamwidths in degrees
	public double[] directivity = new double[3];
	public double[] beamwidth = new double[3];

	// the views that ignition() refreshes, handed in by NewGuide; graphs and readouts of Fe, Fa, F
	public NewGuideCanvas canvas;
	public NewGuideGraphCanvasF graphE;
	public GraphCanvasD[] graphs = new GraphCanvasD[3];
	public Label[] readouts = new Label[3];

	public NewGuide_State() {
		scanField();
	}

	// ElectroMagnetic solution and graph refresh
	public void ignition() {
		scanField();
		scan_coefficients();
		canvas.setElements(N_elements);
		canvas.repaint();
		graphE.plot(x_polar, ethetaM);
		double[][] patterns = {Fe, Fa, F};
		for (int k = 0; k < 3; k++) {
			// the element graph shows one element, the others the N elements of the array
			graphs[k].setAntennas(k == 0 ? 1 : N_elements, IsParabolic, k == 0, k > 0);
			graphs[k].plot(x_polar, patterns[k]);
			readouts[k].setText("D = " + MaestroA.rounder(directivity[k], 2)
					+ "    \u03b2 = " + MaestroA.rounder(beamwidth[k], 1) + "\u00b0");
		}
	}

	public void scanField() {
		for (int i = 0; i <= 360; i++) {
			x_polar[i] = i;
			double cosTheta = Math.cos(Math.toRadians(i));
			// on the cut, cos(psi) = sin(theta)cos(phi) is sin(i), negative behind the x-y plane
			Fe[i] = element(cosTheta, Math.sin(Math.toRadians(i)));
			Fa[i] = arrayFactor(cosTheta);
			F[i] = Fe[i]*Fa[i];
			ethetaM[i] = Math.sqrt(F[i]);
		}
	}

	public void scan_coefficients() {
		// D = 4 pi over each pattern's integral over the sphere, a midpoint sum on a 1 degree grid
		double step = Math.PI/180;
		double[] sum = new double[3];
		for (int t = 0; t < 180; t++) {
			double cosTheta = Math.cos((t + 0.5)*step), sinTheta = Math.sin((t + 0.5)*step);
			double fa = arrayFactor(cosTheta);
			for (int p = 0; p < 360; p++) {
				double fe = element(cosTheta, sinTheta*Math.cos((p + 0.5)*step));
				sum[0] += fe*sinTheta;
				sum[1] += fa*sinTheta;
				sum[2] += fe*fa*sinTheta;
			}
		}
		double[][] patterns = {Fe, Fa, F};
		for (int k = 0; k < 3; k++) {
			directivity[k] = 4*Math.PI/(sum[k]*step*step);
			beamwidth[k] = beamwidth(patterns[k]);
		}
	}

	// psi is the angle from +x, the axis of the dish
	private double element(double cosTheta, double cosPsi) {
		if (IsParabolic) {
			if (cosPsi < 0) return 0.0;
			double u = 2*Math.PI*Math.sqrt(Math.max(0.0, 1 - cosPsi*cosPsi));
			return u == 0 ? 1.0 : Math.pow(2*MaestroA.J1(u)/u, 2);
		}
		double sinTheta = Math.sqrt(Math.max(0.0, 1 - cosTheta*cosTheta));
		return sinTheta == 0 ? 0.0 : Math.pow(Math.cos(Math.PI/2*cosTheta)/sinTheta, 2);
	}

	private double arrayFactor(double cosTheta) {
		double psi = 2*Math.PI*element_spacing*cosTheta;
		double s = Math.sin(psi/2);
		return Math.abs(s) < 1e-12 ? 1.0 : Math.pow(Math.sin(N_elements*psi/2)/(N_elements*s), 2);
	}

	// half-power beamwidth around the peak at i = 90, walking both ways around the circle
	private static double beamwidth(double[] P) {
		double beta = 0;
		for (int dir = -1; dir <= 1; dir += 2) {
			int k = 1;
			while (P[(90 + dir*k + 360) % 360] >= 0.5) {
				if (++k > 360) return 360.0;
			}
			double p0 = P[(90 + dir*(k - 1) + 360) % 360], p1 = P[(90 + dir*k + 360) % 360];
			beta += k - 1 + (p0 - 0.5)/(p0 - p1);
		}
		return beta;
	}
}
