/**
 * Static numeric helpers. The constructor has package access and holds no state.
 */
public class MaestroA {

	MaestroA() {

	}

	// Bessel function J0, polynomial approximation (Abramowitz & Stegun's Handbook)
	public final static double J0(double x) 
	{
		double J0 = 1.0, theta; 
		double P0 = 0;
		double Q0 = 0;
		double xx = 0.0;
		xx = Math.abs(x);

		// J0(0) is returned as exactly 1.
		if ( xx == 0.0 ) 
		{
			J0 = 1.0 ;
		} 
		else if ( (xx>0.0) && (xx<3.0) ) 
		{
			theta = xx/3.0;
			J0 = 1.0-2.2499997*Math.pow(theta,2.) 
			+1.2656208*Math.pow(theta,4.) 
			-0.3163866*Math.pow(theta,6.)
			+0.0444479*Math.pow(theta,8.)
			-0.0039444*Math.pow(theta,10.)
			+0.0002100*Math.pow(theta,12.);
		}
		else if  (xx>=3.0)
		{
			theta = 3.0/xx;

			P0 = 0.79788456-0.00000077*theta 
			-0.00552740*Math.pow(theta,2.)
			-0.00009512*Math.pow(theta,3.)
			+0.00137237*Math.pow(theta,4.)
			-0.00072805*Math.pow(theta,5.) 
			+0.00014476*Math.pow(theta,6.);      

			Q0 = xx-0.78539816-0.04166397*theta 
			-0.00003954*Math.pow(theta,2.)
			+0.00262573*Math.pow(theta,3.)
			-0.00054125*Math.pow(theta,4.)
			-0.00029333*Math.pow(theta,5.)
			+0.00013558*Math.pow(theta,6.);
			J0 = P0*Math.cos(Q0)/Math.sqrt(xx);
		}

		return(J0);
	}
	
	// Bessel function J1, polynomial approximation (Abramowitz & Stegun's Handbook)
	public final static double J1(double x) 
	{
		double J1 = 1.0, theta; 
		double P1 = 0;
		double Q1 = 0;
		double xx = 0.0;

		xx = Math.abs(x);
		// J1(0) is set to 0 directly; the small-x series gives J1(x)/x, so it is multiplied by x.
		if ( xx == 0.0 ) 
		{
			J1 = 0.0 ;
		} 
		else if ( (xx>0.0) && (xx<3.0) ) 
		{
			theta = xx/3.000;
			J1 = xx*(0.5-0.56249985*Math.pow(theta,2.) 
					+0.21093573*Math.pow(theta,4.)
					-0.03954289*Math.pow(theta,6.) 
					+0.00443319*Math.pow(theta,8.)
					-0.00031761*Math.pow(theta,10.)
					+0.00001109*Math.pow(theta,12.));
		}
		
		else if  (xx>=3.0)
		{
			theta = 3.000/xx;

			P1 = 0.79788456+0.00000156*theta 
			+0.01659667*Math.pow(theta,2.) 
			+0.00017105*Math.pow(theta,3.) 
			-0.00249511*Math.pow(theta,4.) 
			+0.00113653*Math.pow(theta,5.) 
			-0.00020033*Math.pow(theta,6.);      

			Q1 = xx-2.35619449+0.12499612*theta 
			+0.00005650*Math.pow(theta,2.) 
			-0.00637879*Math.pow(theta,3.) 
			+0.00074348*Math.pow(theta,4.)  
			+0.00079824*Math.pow(theta,5.) 
			-0.00029166*Math.pow(theta,6.);  
			J1 = P1*Math.cos(Q1)/Math.sqrt(xx);
		}
		// J1 is odd, so the sign of x carries over to the result.
		if (x < 0.0) J1 = -J1; 

		return(J1);         
	}
	// min and max for vectors and matrices
	public final static double getMin(double[] x) {
		// An empty array throws ArrayIndexOutOfBoundsException here.
		double min = x[0];
		for(int i=1;i<x.length;i++) if(min>x[i]) min = x[i];
		return(min);
	}

	public final static double getMax(double[] x) {
		double max = x[0];
		for(int i=1;i<x.length;i++) if(max<x[i]) max = x[i];
		return(max);
	}

	/**
	 * The first index runs to nx and the second to ny. Both counts must fit the array.
	 */
	public final static double getMin(double[][] x, int nx, int ny) {
		double min = x[0][0];
		for(int j=0;j<ny;j++) for(int i=0;i<nx;i++) if(min>x[i][j]) min = x[i][j];
		return(min);
	}

	public final static double getMax(double[][] x, int nx, int ny) {
		double max = x[0][0];
		for(int j=0;j<ny;j++) for(int i=0;i<nx;i++) if(max<x[i][j]) max = x[i][j];
		return(max);
	}

	/**
	 * Only column j0 is scanned.
	 */
	public final static double getMin(double[][] x, int nx, int ny,int j0) {
		double min = x[0][j0];
		for(int i=0;i<nx;i++) if(min>x[i][j0]) min = x[i][j0];
		return(min);
	}

	public final static double getMax(double[][] x, int nx, int ny,int j0) {
		double max = x[0][j0];
		for(int i=0;i<nx;i++) if(max<x[i][j0]) max = x[i][j0];
		return(max);
	}
	// rounds a double to "number" digits after the decimal point
	//allows negative numbers
	public static double rounder(double x, int number) {
		// Above Integer.MAX_VALUE the int cast would clamp the result, so x is returned unrounded.
		if(Math.abs(x)*Math.pow(10.,number)>Integer.MAX_VALUE) return x;
		// Halves round away from zero: 1.25 at 1 digit gives 12.5+.5 = 13, so 1.3, and -1.25 gives
		// -1.3.
		return x>=0.? (int)(Math.abs(x)*Math.pow(10.,number)+.5)/Math.pow(10.,number):
			-(int)(Math.abs(x)*Math.pow(10.,number)+.5)/Math.pow(10.,number);
	}

	// rounds (or truncates, when round is false) a double to "number" digits after the decimal point
	//allows negative numbers
	public static double rounder(double x, int number, boolean round) {
		// When false this truncates toward zero: 1.29 at 1 digit gives 12, so 1.2.
		double addend = round? .5 : 0.;
		if(Math.abs(x)*Math.pow(10.,number)>Integer.MAX_VALUE) return x;
		return x>=0.? (int)(Math.abs(x)*Math.pow(10.,number)+addend)/Math.pow(10.,number):
			-(int)(Math.abs(x)*Math.pow(10.,number)+addend)/Math.pow(10.,number);
	}

	// linear scale transformation
	public static double mapper(double x, double y1, double y2, double x1, double x2) {
		// The result passes through the points (x1, y1) and (x2, y2). Equal x1 and x2 would
		// divide by zero, so x2 is returned instead. Example: mapper(5, 0, 100, 10, 0) has slope
		// -10 and gives 50.
		if(x1==x2) return x2;
		double slope = (y1-y2)/(x1-x2);
		return slope*x+(y1-slope*x1);	
	}

	// keeps vector component values confined between a minimum and maximum value
	public static void confiner(double[] x, double xmax, double xmin) {
		for(int i=0;i<x.length;i++) {
			if(x[i]<xmin) {
				x[i] = xmin;
			} 
			if(x[i]>xmax) {
				x[i] = xmax;
			}
		} 
	}

	// keeps matrix component values confined between a minimum and maximum value
	public static void confiner(double[][] x, int nx, int ny, double xmax, double xmin) {
		for(int j=0;j<ny;j++) for(int i=0;i<nx;i++) {
			if(x[i][j]<xmin) {
				x[i][j] = xmin;
			} 
			if(x[i][j]>xmax) {
				x[i][j] = xmax;
			}
		} 
	}

	// keeps matrix component values confined between a minimum and maximum value
	public static void confiner(double[][] x, int nx, int ny, double xmax, double xmin,int j0) {
		for(int i=0;i<nx;i++) {
			if(x[i][j0]<xmin) {
				x[i][j0] = xmin;
			} 
			if(x[i][j0]>xmax) {
				x[i][j0] = xmax;
			}
		} 
	}

	// load a vector with a random quantity 
	public static void randomizer(double x[], double rmax, double rmin, int vis) {
		// Mode 1 gives uniform values in [rmin, rmax). Mode 2 gives one sine period across the
		// array with noise, scaled by rmax-rmin. Any other mode leaves x unchanged.
		switch(vis) {
		case 1:
			for(int i=0;i<x.length;i++) {
				x[i] = rmin+(rmax-rmin)*Math.random();
			}
			break;	
		case 2:
			for(int i=0;i<x.length;i++) {
				x[i] = (rmax-rmin)*(Math.sin(2.*Math.PI*(double)i/x.length)+.2*Math.random());
			}
			break;	
		default:
		}
	}

	// load a vector with a phase-shifted sine signal, optionally with random noise
	public static void signal_stir(double x[], double phase, double rmax, double rmin, int vis) {
		// Mode 1 is a pure sine with one period over the array length. rmin only enters through
		// rmax-rmin.
		switch(vis) {
		case 1:
			for(int i=0;i<x.length;i++) {
				x[i] = (rmax-rmin)*(Math.sin(phase+2.*Math.PI*(double)i/x.length));
			}
			break;	
		case 2:
			for(int i=0;i<x.length;i++) {
				x[i] = (rmax-rmin)*(Math.sin(phase+2.*Math.PI*(double)i/x.length)+.2*Math.random());
			}
			break;	
		default:
		}
	}


	// rotation function
	public static double[] rotation(double x[], double angle) {
		// This returns a new array built from x[0] and x[1] in axes turned by angle. inv_rotation
		// reverses it.
		double[] xprime = new double[2];

		xprime[0] = x[0]*Math.cos(angle)+x[1]*Math.sin(angle);
		xprime[1] = x[0]*(-Math.sin(angle))+x[1]*Math.cos(angle);
		return xprime;
	}

	// inverse rotation function
	public static double[] inv_rotation(double x[], double angle) {
		double[] xprime = new double[2];

		xprime[0] = x[0]*Math.cos(angle)+x[1]*(-Math.sin(angle));
		xprime[1] = x[0]*Math.sin(angle)+x[1]*Math.cos(angle);
		return xprime;
	}
}
