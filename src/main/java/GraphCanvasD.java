/*
 * Draws one set of sampled values on an AWT canvas, either as a line graph between margins or as a
 * polar pattern on a fixed 296-pixel grid, chosen by IsPolar. Callers load data with plot, which
 * copies the arrays and asks for a repaint, while the other setters only change fields that take
 * effect on the next paint. paint renders into an off-screen image through drawGraph or
 * drawGraph2, then copies it to the screen, and update skips the background clear. In the line
 * graph, plotPoints calls ignition to fix the ranges, the screen coordinates and the label strings
 * that drawTitle and plotZeroLine read. Both views index the samples as a turn of 360 steps and
 * need at least 361 values.
 */
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Polygon;
import java.awt.RenderingHints;

public class GraphCanvasD extends Canvas {

	protected static final Color bgcolor = Color.lightGray;
	/**
	 * Pixel margins of the line-graph plot area: x pixels lie between LeftMargin and width −
	 * RightMargin, and the y mapping is given LeftMargin and height − BottomSep as its screen
	 * bounds.
	 */
	protected final int LeftMargin   = 40;
	protected final int TopSep      = 40;
	protected final int BottomSep   = 40;
	protected final int RightMargin = 40;
	/**
	 * Pixel row of the horizontal axis, recomputed by drawAxis from the current height on every
	 * line-graph pass.
	 */
	protected int  VPos = 0;
	protected double[]  x, y;                // real coordinates
	protected      int[]  xx, yy;            // screen coordinates
	protected String XLabel, YLabel, TITLE;
	protected double ymax, ymin; // min and max values in y
	protected double xmax, xmin; // min and max values in x
	protected double xRef;    //x-coord of the reference point
	protected boolean Should_Plot_Zero_Line;
	protected boolean Should_Plot_Ref_Point;
	protected String X1, X2, X3, Y1, Y2, Y3;
	/**
	 * Power of ten taken out of Y2 by ignition: 0 means Y2 is printed as it stands, while 4 to 20
	 * means drawTitle prints Y2 followed by 10 with the exponent −flag.
	 */
	protected int flag;
	/**
	 * Selects the quantity heading, 1 to 8; drawGraph2 and drawTitle each map the number to their
	 * own heading, and other values draw none.
	 */
	protected int type;
	/**
	 * Element count for the array icon in drawGraph2; only 1 to 6 draw anything.
	 */
	protected int NAntenna;
	protected boolean IsParabolic;
	/**
	 * Theta-plane antenna icons appear only when exactly one of PutOne and PutMore is true: PutOne
	 * draws a dipole, or an arc when IsParabolic is set, and PutMore draws NAntenna circles.
	 */
	protected boolean PutOne;
	protected boolean PutMore;
	protected boolean IsYRangeMinSet;
	protected boolean IsYRangeMaxSet;
	protected boolean IsXRangeMinSet;
	protected boolean IsXRangeMaxSet;
	/**
	 * Off-screen image and its Graphics, made by paint at the canvas size and kept between paints.
	 */
	protected Image im;
	protected Graphics buf;
	/**
	 * Length of x, y, xx and yy; plot reallocates all four when it changes.
	 */
	protected int NumPoints;
	protected boolean IsPolar;
	/**
	 * Heading in degrees for the phi-plane pointer; drawGraph2 truncates it to a whole degree.
	 */
	protected double phi_angle;
	/**
	 * Picks the polar layout: true gives the clockwise-from-top angle scale with antenna icons,
	 * false gives the 0º–330º scale with the turning pointer.
	 */
	protected boolean is_theta_plane;

	protected static final Font font1 = new Font("Serif", Font.PLAIN, 12);
	protected static final Font font2 = new Font("SanSerif", Font.PLAIN, 11);

	/**
	 * Starts with 361 samples at x = 0..360 and all-zero y, so either view can be painted before
	 * plot is called; ranges start automatic, and no zero line or reference point is drawn.
	 */
	public GraphCanvasD() {
		super();
		setBackground(bgcolor);
		XLabel ="x-axis"; YLabel = "y-axis"; TITLE = "Unknown Title";
        Y1 = " "; Y2 = " "; Y3 = " ";
        X1 = " "; X2 = " "; X3 = " ";
        NAntenna = 2;	  
        IsParabolic = false;	  
        PutOne = false;
        PutMore = false;
		NumPoints = 361;
		x  = new double[NumPoints];
		y  = new double[NumPoints];
   		xx = new int[NumPoints];
   		yy = new int[NumPoints];
		for (int i = 0; i < NumPoints; i++)
	     {   x[i] = i;   y[i] = 0; }
   		IsYRangeMinSet = false;
   		IsYRangeMaxSet = false;	
   		IsXRangeMinSet = false;
   		IsXRangeMaxSet = false;	 
   		IsPolar = false;	  
   		is_theta_plane = true;
		xRef = 0;
		phi_angle = 45d;
		type = 1;
		Should_Plot_Zero_Line = false;
		Should_Plot_Ref_Point = false;
	} // end of contructor


   public void paint(Graphics q) {
      // The off-screen image is made at the canvas's size, and made again when that size changes;
      // otherwise it is reused. On the paint that makes it the graph is drawn twice, so the second
      // pass shows the ranges and labels the first pass computed.
      if (im == null || im.getWidth(null) != getSize().width || im.getHeight(null) != getSize().height) {
        im = createImage(getSize().width, getSize().height);
        buf = im.getGraphics();
        if (!IsPolar) { drawGraph(buf); }
        else { drawGraph2(buf); }	    	  
      }

      // Every paint redraws the buffer, so values changed through the setters since the last paint
      // appear here.
      if (!IsPolar) { drawGraph(buf); }
      else { drawGraph2(buf); }	    	  
  	  // The finished image is copied in one step, so the screen never shows a half-drawn graph.
  	  q.drawImage(im, 0, 0, null);
   }


   /**
    * Draws the polar view into a fixed 296 by 296 square at the top left whatever the canvas size;
    * only the heading and the plane symbol use the real canvas size. Radii are scaled by ymax as
    * the field stands, since this path never calls ignition. A sample equal to ymax lands 0.39 ×
    * 296 ≈ 115 px from the centre, just inside the outer grid ring of radius 0.4 × 296 ≈ 118.
    */
   public void drawGraph2(Graphics g) {
        double a1, a2;
        int r;
        g.clearRect(0, 0, getSize().width, getSize().height);
	  	// w and h are the same size, so every ring is a circle; many y coordinates below are
	  	// computed from w and rely on this.
	  	int h=296, w=h;
        // Truncated heading, e.g. 45.7 becomes 45.
        int head = (int)phi_angle; 
        
		  g.setColor(Color.lightGray);
		  g.fill3DRect(0,0,w-1,h-1,true);
		  // Antialias Ons
		 	Graphics2D g2 = (Graphics2D)g; 
		 	g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
			RenderingHints.VALUE_ANTIALIAS_ON);
        
        g.setColor(Color.blue);
 		// Types 1 to 3 put their heading at the top right, 4 to 8 at the top left.
 		if(type==1) { MaestroG.subscripterSymbol("F","",
			"("+"θ"+")",g,14,getSize().width-50,20); }
 		if(type==2) { MaestroG.subscripter2("F","e","(θ)",g,14,getSize().width-50,20); }	  					
 		if(type==3) { MaestroG.subscripter2("F","a","(θ)",g,14,getSize().width-50,20); }	  					
 		if(type==4) { MaestroG.subscripter2("| E","y"," |",g,14,20,20); }	  					
 		if(type==5) { MaestroG.subscripter2("| E","z"," |",g,14,20,20); }	  					
 		if(type==6) { MaestroG.subscripterSymbol("| H","φ"," |",g,14,20,20); }	  					
 		if(type==7) { MaestroG.subscripter2("| H","x"," |",g,14,20,20); }	  					
 		if(type==8) { MaestroG.subscripter2("| H","y"," |",g,14,20,20); }	  							
 		
	   g.setColor(Color.white);
	   // Four grid rings of radius 0.1w to 0.4w around (0.5w, 0.5w). The spokes after them run
	   // through points 0.4w from the centre: (0.5 ± 0.3464, 0.5 ± 0.2) is √(0.3464² + 0.2²) = 0.4
	   // away, so with the two axis lines they cut the rings into twelve 30º sectors.
	   g.drawOval((int)(w*0.4),(int)(h*0.40),(int)(w*0.20),(int)(h*0.20));	      
	   g.drawOval((int)(w*0.3),(int)(h*0.30),(int)(w*0.40),(int)(h*0.40));	      
	   g.drawOval((int)(w*0.2),(int)(h*0.20),(int)(w*0.60),(int)(h*0.60));	      
       g.drawOval((int)(w*0.1),(int)(h*0.10),(int)(w*0.80),(int)(h*0.80));
	   // horizontal line
	   g.drawLine((int)(w*0.10),(int)(h*0.50),(int)(w*0.90),(int)(h*0.50));	      

	   //vertical line
	   g.drawLine((int)(w*0.50),(int)(h*0.10),(int)(w*0.50),(int)(h*0.90));	
	   //follow the diagonalline
       g.drawLine(
	   (int)(w*(0.5+0.3464)),
	   (int)(h*0.7),
	   (int)(w*(0.5-0.3464)),
	   (int)(h*0.3));	
	   
	   //follow the diagonalline
       g.drawLine(
	   (int)(w*(0.5-0.3464)),
	   (int)(h*0.7),
	   (int)(w*(0.5+0.3464)),
	   (int)(h*0.3));	
	   
	   
	   //follow the diagonalline
       g.drawLine(
	   (int)(w*0.7),
	   (int)(h*(0.5+0.3464)),
	   (int)(w*0.3),
	   (int)(h*(0.5-0.3464)));	
	   
	   //follow the diagonalline
       g.drawLine(
	   (int)(w*0.3),
	   (int)(h*(0.5+0.3464)),
	   (int)(w*0.7),
	   (int)(h*(0.5-0.3464)));	
		  // Antialias Off
		  g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
		  RenderingHints.VALUE_ANTIALIAS_OFF);
 	      g.setColor(Color.black);	  
		  // Theta-plane labels run from 0º at the top through positive angles on the right to 180º
		  // at the bottom, the same turn the theta curve takes below.
		  if(is_theta_plane) {
          // Antialias On
          g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
		   					  RenderingHints.VALUE_ANTIALIAS_ON);
 		  g.setColor(Color.red); g.setFont(new Font("Serif",Font.PLAIN,18));
 		  g.drawString("θ",20,getSize().height-25);
 	      g.setColor(Color.black); g.setFont(new Font("Sanserif",Font.PLAIN,11));	  
		  g.drawString("0º",(int)(w*0.487400-2),(int)(h*0.08000000));
		  g.drawString("30º",(int)(w*0.710000),(int)(h*0.118960));
		  g.drawString("-30º",(int)(w*0.280000-8),(int)(h*0.118960));  
		  g.drawString("60º",(int)(w*0.863720),(int)(h*0.293200));
		  g.drawString("-60º",(int)(w*0.060000),(int)(h*0.293200));		  
		  g.drawString("90º",(int)(w*0.920000),(int)(h*0.521000));
		  g.drawString("-90º",(int)(w*0.014700),(int)(h*0.522500));		  		  
		  g.drawString("120º",(int)(w*0.872380),(int)(h*0.740000));
		  g.drawString("-120º",(int)(w*0.044000),(int)(h*0.740000)); 
		  g.drawString("150º",(int)(w*0.689000),(int)(h*0.907020));
		  g.drawString("-150º",(int)(w*0.241500),(int)(h*0.907020));   
		  g.drawString("180º",(int)(w*0.470600+2),(int)(h*0.962000));  
		  } else {
          // Antialias On
          g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
		   					  RenderingHints.VALUE_ANTIALIAS_ON);
 		  g.setColor(Color.red); g.setFont(new Font("Serif",Font.PLAIN,18));
 		  g.drawString("φ",20,getSize().height-25); g.setFont(new Font("Sanserif",Font.PLAIN,11));
 	      g.setColor(Color.black);	  
		  // Phi-plane labels step by 30º, with 180º at the top, 90º on the right and 0º at the
		  // bottom.
		  g.drawString("180º",(int)(w*0.479000),(int)(h*0.08000000));
		  g.drawString("150º",(int)(w*0.689000),(int)(h*0.136280));
		  g.drawString("210º",(int)(w*0.241500),(int)(h*0.118960));
		  g.drawString("120º",(int)(w*0.863720),(int)(h*0.290000));
		  g.drawString("240º",(int)(w*0.060000),(int)(h*0.293200));
		  g.drawString("90º",(int)(3+w*0.910000),(int)(h*0.521000));
		  g.drawString("270º",(int)(w*0.005),(int)(h*0.522500));
		  g.drawString("60º",(int)(w*0.872380),(int)(h*0.740000));
		  g.drawString("300º",5+(int)(w*0.060000),(int)(h*0.740000)); 
		  g.drawString("30º",(int)(w*0.689000),(int)(h*0.907020));
		  g.drawString("330º",(int)(w*0.241500),(int)(h*0.907020));   
		  g.drawString("0º",(int)(w*0.494),(int)(h*0.962000));     	
		  }
		  // First antenna pass, drawn under the curve; the pass after the curve draws the same
		  // shapes again on top in other colours, the circles one size larger.
		  if(is_theta_plane) {
          // Antialias On
          g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
		   					  RenderingHints.VALUE_ANTIALIAS_ON);
		  g.setColor(Color.gray);
		  // With w = 296, r = 59; the arc call gets a box r wide and 2r tall whose left edge is
		  // r/3 = 19 px left of the centre.
		  r=(int)(w*0.2);
		  double xC=(int)(w*0.5-0);
		  double yC=(int)(w*0.5);
		  // Nothing is drawn when PutOne and PutMore are both true or both false.
		  if(PutOne || PutMore) {
		  	// if we are to put only ONE antenna	  
		  	if(PutOne && !PutMore) {
		  	// Check if this particular antenna is parabolic
			  if(IsParabolic) {
				MaestroG.drawArcThick(g,(int)(xC-r/3),(int)(yC-r),2*r*5.0/10.0,2*r,110,140,3,Color.gray);
				}  else {
          		// Antialias On
			  g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
    		   					  RenderingHints.VALUE_ANTIALIAS_ON);	
				// Dipole: two vertical arms from 0.3w to the centre and from the centre to 0.7w,
				// each made of three one-pixel lines (white, colour, black), with an 8 px gap at
				// the centre and a black cap at each outer end.
				g.setColor(Color.white); g.drawLine((int)(w*0.5-0),(int)(w*0.3),(int)(w*0.5-0),(int)(w*0.5)-4);							
				g.setColor(Color.yellow); g.drawLine((int)(w*0.5-0-1),(int)(w*0.3),(int)(w*0.5-0-1),(int)(w*0.5)-4);							
				g.setColor(Color.black); g.drawLine((int)(w*0.5-0+1),(int)(w*0.3),(int)(w*0.5-0+1),(int)(w*0.5)-4);				    
				g.drawLine((int)(w*0.5-0-1),(int)(w*0.3),(int)(w*0.5-0+1),(int)(w*0.3));
				g.setColor(Color.white); g.drawLine((int)(w*0.5-0),(int)(w*0.5)+4,(int)(w*0.5-0),(int)(w*0.7));				    
				g.setColor(Color.red); g.drawLine((int)(w*0.5-0-1),(int)(w*0.5)+4,(int)(w*0.5-0-1),(int)(w*0.7));				    					    
				g.setColor(Color.black); g.drawLine((int)(w*0.5-0+1),(int)(w*0.5)+4,(int)(w*0.5-0+1),(int)(w*0.7));				    					    
				g.drawLine((int)(w*0.5-0-1),(int)(w*0.7),(int)(w*0.5-0+1),(int)(w*0.7));				    					    
			  } 
		    } else if(PutMore && !PutOne) {
	    	if(NAntenna==1) {
			g.setColor(Color.red); MaestroG.fillCircle((int)(w*0.5),(int)(w*0.5),7,g); 	g.setColor(Color.black);
			MaestroG.drawCircle((int)(w*0.5),(int)(w*0.5),7,g);		    	
			} else if(NAntenna==2) {
			g.setColor(Color.red); MaestroG.fillCircle((int)(w*0.5),(int)(w*0.5)-12,7,g); 	
			MaestroG.fillCircle((int)(w*0.5),(int)(w*0.5)+12,7,g);
			g.setColor(Color.black);
			MaestroG.drawCircle((int)(w*0.5),(int)(w*0.5)-12,7,g);
			MaestroG.drawCircle((int)(w*0.5),(int)(w*0.5)+12,7,g);	
			} else if(NAntenna==3) {
			g.setColor(Color.red); MaestroG.fillCircle((int)(w*0.5),(int)(w*0.5),7,g); 	
			MaestroG.fillCircle((int)(w*0.5),(int)(w*0.5)-24,7,g); 	
			MaestroG.fillCircle((int)(w*0.5),(int)(w*0.5)+24,7,g);
			g.setColor(Color.black);
			MaestroG.drawCircle((int)(w*0.5),(int)(w*0.5),7,g);
			MaestroG.drawCircle((int)(w*0.5),(int)(w*0.5)-24,7,g);
			MaestroG.drawCircle((int)(w*0.5),(int)(w*0.5)+24,7,g);
			} else if(NAntenna==4) {
			g.setColor(Color.red); MaestroG.fillCircle((int)(w*0.5),(int)(w*0.5)-12,7,g); 	
			MaestroG.fillCircle((int)(w*0.5),(int)(w*0.5)+12,7,g); 	
			MaestroG.fillCircle((int)(w*0.5),(int)(w*0.5)-36,7,g); 	
			MaestroG.fillCircle((int)(w*0.5),(int)(w*0.5)+36,7,g);
			g.setColor(Color.black);
			MaestroG.drawCircle((int)(w*0.5),(int)(w*0.5)-12,7,g);
			MaestroG.drawCircle((int)(w*0.5),(int)(w*0.5)+12,7,g);
			MaestroG.drawCircle((int)(w*0.5),(int)(w*0.5)-36,7,g);
			MaestroG.drawCircle((int)(w*0.5),(int)(w*0.5)+36,7,g);
			} else if(NAntenna==5) {
			g.setColor(Color.red); MaestroG.fillCircle((int)(w*0.5),(int)(w*0.5),7,g); 	
			MaestroG.fillCircle((int)(w*0.5),(int)(w*0.5)-24,7,g); 	
			MaestroG.fillCircle((int)(w*0.5),(int)(w*0.5)+24,7,g); 	
			MaestroG.fillCircle((int)(w*0.5),(int)(w*0.5)-48,7,g);
			MaestroG.fillCircle((int)(w*0.5),(int)(w*0.5)+48,7,g);
			g.setColor(Color.black);
			MaestroG.drawCircle((int)(w*0.5),(int)(w*0.5),7,g);
			MaestroG.drawCircle((int)(w*0.5),(int)(w*0.5)-24,7,g);
			MaestroG.drawCircle((int)(w*0.5),(int)(w*0.5)+24,7,g);
			MaestroG.drawCircle((int)(w*0.5),(int)(w*0.5)-48,7,g);
			MaestroG.drawCircle((int)(w*0.5),(int)(w*0.5)+48,7,g);
			} else if(NAntenna==6) {
			g.setColor(Color.red); 
			MaestroG.fillCircle((int)(w*0.5),(int)(w*0.5)-12,7,g); 	
			MaestroG.fillCircle((int)(w*0.5),(int)(w*0.5)+12,7,g); 	
			MaestroG.fillCircle((int)(w*0.5),(int)(w*0.5)-36,7,g); 	
			MaestroG.fillCircle((int)(w*0.5),(int)(w*0.5)+36,7,g);
			MaestroG.fillCircle((int)(w*0.5),(int)(w*0.5)-60,7,g); 	
			MaestroG.fillCircle((int)(w*0.5),(int)(w*0.5)+60,7,g);
			g.setColor(Color.black);
			MaestroG.drawCircle((int)(w*0.5),(int)(w*0.5)-12,7,g);
			MaestroG.drawCircle((int)(w*0.5),(int)(w*0.5)+12,7,g);
			MaestroG.drawCircle((int)(w*0.5),(int)(w*0.5)-36,7,g);
			MaestroG.drawCircle((int)(w*0.5),(int)(w*0.5)+36,7,g);
			MaestroG.drawCircle((int)(w*0.5),(int)(w*0.5)-60,7,g);
			MaestroG.drawCircle((int)(w*0.5),(int)(w*0.5)+60,7,g);		    
			} 
			}
			}
            // Antialias Off
 			g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
 		 	RenderingHints.VALUE_ANTIALIAS_OFF);    
	  	    } else {
	  	    
	        // Antialias On
 			g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
		 	RenderingHints.VALUE_ANTIALIAS_ON);    
	        //  direction line and end markers
	        g.setColor(Color.yellow);
	        // Direction line through the centre, 0.8 × w/2 to each side, at angle head − 90
	        // counted counter-clockwise from the right with screen y flipped; head = 0 gives a
	        // vertical line, head = 90 a horizontal one.
	        g.drawLine((int)(w/2d*(1+0.8*Math.cos((head-90)*Math.PI/180d))),
         			(int)(w/2d*(1-0.8*Math.sin((head-90)*Math.PI/180d))),
         			(int)(w/2d*(1-0.8*Math.cos((head-90)*Math.PI/180d))),
         			(int)(w/2d*(1+0.8*Math.sin((head-90)*Math.PI/180d))));
		    g.setColor(Color.red);
		    // Red and green markers at fixed points left and right of the centre; they do not turn
		    // with head.
		    g.fillOval((int)(w*0.34-w*0.00625),(int)(w*0.5-w*0.00625),(int)(w*0.025),(int)(w*0.025));
		    g.setColor(Color.green);
		    g.fillOval((int)(w*0.66-w*0.00625),(int)(w*0.5-w*0.00625),(int)(w*0.025),(int)(w*0.025));
	        //  pointer shaft
	        g.setColor(Color.yellow);
			Polygon P = new Polygon();
		    // Shaft: a thin quadrilateral from 0.63 to 0.85 of w/2, centred near angle head − 180,
		    // which is perpendicular to the direction line; with head = 90 it lies straight below
		    // the centre.
		    P.addPoint((int)(w/2d*(1+0.63*Math.cos((head-90-91)*Math.PI/180d))),
         				(int)(w/2d*(1-0.63*Math.sin((head-90-91)*Math.PI/180d))));
		    P.addPoint((int)(w/2d*(1+0.63*Math.cos((head-90-88.5)*Math.PI/180d))),
         				(int)(w/2d*(1-0.63*Math.sin((head-90-88.5)*Math.PI/180d))));
            P.addPoint((int)(w/2d*(1+0.85*Math.cos((head-90-88.5)*Math.PI/180d))),
         				(int)(w/2d*(1-0.85*Math.sin((head-90-88.5)*Math.PI/180d))));
	        P.addPoint((int)(w/2d*(1+0.85*Math.cos((head-90-91)*Math.PI/180d))),
         				(int)(w/2d*(1-0.85*Math.sin((head-90-91)*Math.PI/180d))));
			g.fillPolygon(P);	
	        //  pointer tip
	        Polygon P1 = new Polygon();
		    // Tip: a triangle with its apex at 0.53 of w/2 and its base at 0.65 spanning ±4º, so
		    // the pointer aims inward at the centre.
		    P1.addPoint((int)(w/2d*(1+0.53*Math.cos((head-90-90)*Math.PI/180d))),
         				(int)(w/2d*(1-0.53*Math.sin((head-90-90)*Math.PI/180d))));
		    P1.addPoint((int)(w/2d*(1+0.65*Math.cos((head-90-94)*Math.PI/180d))),
         				(int)(w/2d*(1-0.65*Math.sin((head-90-94)*Math.PI/180d))));
	        P1.addPoint((int)(w/2d*(1+0.65*Math.cos((head-90-86)*Math.PI/180d))),
         				(int)(w/2d*(1-0.65*Math.sin((head-90-86)*Math.PI/180d))));
			g.fillPolygon(P1);	
            // Antialias Off
 			g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
 		 	RenderingHints.VALUE_ANTIALIAS_OFF);    
		  }
		  
		  
		  // Curve radius, in units of w, of a sample equal to ymax.
		  double scale1 = 0.39;
          g.setColor(Color.blue);
		  if(is_theta_plane) {
          // Antialias On
          g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
		   					  RenderingHints.VALUE_ANTIALIAS_ON);
		  // Joins sample i to sample i + 1 for i = 0..359, so y needs at least 361 entries. The
		  // −π/2 shift puts sample 0 at the top, and with screen y pointing down the angle grows
		  // clockwise, putting sample 90 on the right.
		  for (int i = 0; i < 360; i++) {
         	  a1 = 2.0*Math.PI*i/360.0;
              a2 = 2.0*Math.PI*(i+1)/360.0;
              a1 -= Math.PI/2;
              a2 -= Math.PI/2;
              g.setColor(Color.blue);
              // A negative sample is plotted on the far side of the centre, since its radius just
              // changes sign.
              g.drawLine((int)(w*(0.5+scale1*y[i]/ymax*Math.cos(a1))),
         				(int)(w*(0.5+scale1*y[i]/ymax*Math.sin(a1))),
         				(int)(w*(0.5+scale1*y[i+1]/ymax*Math.cos(a2))),
         				(int)(w*(0.5+scale1*y[i+1]/ymax*Math.sin(a2))));
                	
		  }
		  // Second antenna pass, drawn over the curve.
		  double xC=(int)(w*0.5-0);
		  double yC=(int)(w*0.5);
		  r=(int)(w*0.2);
		  g.setColor(Color.gray);
		  if(PutOne || PutMore) {
		  	// if we are to put only ONE antenna	  
		  	if(PutOne && !PutMore) {
		  	// Check if this particular antenna is parabolic
			  if(IsParabolic) {
				MaestroG.drawArcThick(g,(int)(xC-r/3),(int)(yC-r),2*r*5.0/10.0,2*r,110,140,3,Color.gray);
			  	} else {
				g.setColor(Color.white); g.drawLine((int)(w*0.5-0),(int)(w*0.3),(int)(w*0.5-0),(int)(w*0.5)-4);							
				g.setColor(Color.red); g.drawLine((int)(w*0.5-0-1),(int)(w*0.3),(int)(w*0.5-0-1),(int)(w*0.5)-4);							
				g.setColor(Color.black); g.drawLine((int)(w*0.5-0+1),(int)(w*0.3),(int)(w*0.5-0+1),(int)(w*0.5)-4);				    
				g.drawLine((int)(w*0.5-0-1),(int)(w*0.3),(int)(w*0.5-0+1),(int)(w*0.3));
				g.setColor(Color.white); g.drawLine((int)(w*0.5-0),(int)(w*0.5)+4,(int)(w*0.5-0),(int)(w*0.7));				    
				g.setColor(Color.red); g.drawLine((int)(w*0.5-0-1),(int)(w*0.5)+4,(int)(w*0.5-0-1),(int)(w*0.7));				    					    
				g.setColor(Color.black); g.drawLine((int)(w*0.5-0+1),(int)(w*0.5)+4,(int)(w*0.5-0+1),(int)(w*0.7));				    					    
				g.drawLine((int)(w*0.5-0-1),(int)(w*0.7),(int)(w*0.5-0+1),(int)(w*0.7));				    					    
			  }		
		  
		  
		    } else if(PutMore && !PutOne) {
	    	// Same layout as the first pass, with yellow circles of size 8 in place of red ones of
	    	// size 7.
	    	if(NAntenna==1) {
			g.setColor(Color.yellow); MaestroG.fillCircle((int)(w*0.5),(int)(w*0.5),8,g); 	g.setColor(Color.black);
			MaestroG.drawCircle((int)(w*0.5),(int)(w*0.5),8,g);		    	
			} else if(NAntenna==2) {
			g.setColor(Color.yellow); MaestroG.fillCircle((int)(w*0.5),(int)(w*0.5)-12,8,g); 	
			MaestroG.fillCircle((int)(w*0.5),(int)(w*0.5)+12,8,g);
			g.setColor(Color.black);
			MaestroG.drawCircle((int)(w*0.5),(int)(w*0.5)-12,8,g);
			MaestroG.drawCircle((int)(w*0.5),(int)(w*0.5)+12,8,g);	
			} else if(NAntenna==3) {
			g.setColor(Color.yellow); MaestroG.fillCircle((int)(w*0.5),(int)(w*0.5),8,g); 	
			MaestroG.fillCircle((int)(w*0.5),(int)(w*0.5)-24,8,g); 	
			MaestroG.fillCircle((int)(w*0.5),(int)(w*0.5)+24,8,g);
			g.setColor(Color.black);
			MaestroG.drawCircle((int)(w*0.5),(int)(w*0.5),8,g);
			MaestroG.drawCircle((int)(w*0.5),(int)(w*0.5)-24,8,g);
			MaestroG.drawCircle((int)(w*0.5),(int)(w*0.5)+24,8,g);
			} else if(NAntenna==4) {
			g.setColor(Color.yellow); MaestroG.fillCircle((int)(w*0.5),(int)(w*0.5)-12,8,g); 	
			MaestroG.fillCircle((int)(w*0.5),(int)(w*0.5)+12,8,g); 	
			MaestroG.fillCircle((int)(w*0.5),(int)(w*0.5)-36,8,g); 	
			MaestroG.fillCircle((int)(w*0.5),(int)(w*0.5)+36,8,g);
			g.setColor(Color.black);
			MaestroG.drawCircle((int)(w*0.5),(int)(w*0.5)-12,8,g);
			MaestroG.drawCircle((int)(w*0.5),(int)(w*0.5)+12,8,g);
			MaestroG.drawCircle((int)(w*0.5),(int)(w*0.5)-36,8,g);
			MaestroG.drawCircle((int)(w*0.5),(int)(w*0.5)+36,8,g);
			} else if(NAntenna==5) {
			g.setColor(Color.yellow); MaestroG.fillCircle((int)(w*0.5),(int)(w*0.5),8,g); 	
			MaestroG.fillCircle((int)(w*0.5),(int)(w*0.5)-24,8,g); 	
			MaestroG.fillCircle((int)(w*0.5),(int)(w*0.5)+24,8,g); 	
			MaestroG.fillCircle((int)(w*0.5),(int)(w*0.5)-48,8,g);
			MaestroG.fillCircle((int)(w*0.5),(int)(w*0.5)+48,8,g);
			g.setColor(Color.black);
			MaestroG.drawCircle((int)(w*0.5),(int)(w*0.5),8,g);
			MaestroG.drawCircle((int)(w*0.5),(int)(w*0.5)-24,8,g);
			MaestroG.drawCircle((int)(w*0.5),(int)(w*0.5)+24,8,g);
			MaestroG.drawCircle((int)(w*0.5),(int)(w*0.5)-48,8,g);
			MaestroG.drawCircle((int)(w*0.5),(int)(w*0.5)+48,8,g);
			} else if(NAntenna==6) {
			g.setColor(Color.yellow); 
			MaestroG.fillCircle((int)(w*0.5),(int)(w*0.5)-12,8,g); 	
			MaestroG.fillCircle((int)(w*0.5),(int)(w*0.5)+12,8,g); 	
			MaestroG.fillCircle((int)(w*0.5),(int)(w*0.5)-36,8,g); 	
			MaestroG.fillCircle((int)(w*0.5),(int)(w*0.5)+36,8,g);
			MaestroG.fillCircle((int)(w*0.5),(int)(w*0.5)-60,8,g); 	
			MaestroG.fillCircle((int)(w*0.5),(int)(w*0.5)+60,8,g);
			g.setColor(Color.black);
			MaestroG.drawCircle((int)(w*0.5),(int)(w*0.5)-12,8,g);
			MaestroG.drawCircle((int)(w*0.5),(int)(w*0.5)+12,8,g);
			MaestroG.drawCircle((int)(w*0.5),(int)(w*0.5)-36,8,g);
			MaestroG.drawCircle((int)(w*0.5),(int)(w*0.5)+36,8,g);
			MaestroG.drawCircle((int)(w*0.5),(int)(w*0.5)-60,8,g);
			MaestroG.drawCircle((int)(w*0.5),(int)(w*0.5)+60,8,g);		    
			} 
			} 		  
			}
		  } else {
          // Antialias On
          g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
		   					  RenderingHints.VALUE_ANTIALIAS_ON);
		  // Phi-plane curve has no angle shift: sample 0 is on the right and, with screen y
		  // pointing down, sample 90 is straight below the centre; every point is drawn one pixel
		  // lower.
		  for (int i = 0; i < 360; i++) {
        	  a1 = 2.0*Math.PI*i/360.0;
              a2 = 2.0*Math.PI*(i+1)/360.0;
              g.setColor(Color.blue);
              g.drawLine((int)(w*(0.5+scale1*y[i]/ymax*Math.cos(a1))),
         				(int)(w*(0.5+scale1*y[i]/ymax*Math.sin(a1)))+1,
         				(int)(w*(0.5+scale1*y[i+1]/ymax*Math.cos(a2))),
         				(int)(w*(0.5+scale1*y[i+1]/ymax*Math.sin(a2)))+1);      	
	     }
	 	 //  Antialias Off
	      g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
	      RenderingHints.VALUE_ANTIALIAS_OFF);	
	 	}
   }


   /**
    * Line-graph pass. drawTitle and plotZeroLine run before plotPoints, whose ignition call
    * refreshes ymin, ymax, flag and the label strings, so on each pass they draw the values left
    * by the previous one.
    */
   public void drawGraph(Graphics h) {
      h.clearRect(0, 0, getSize().width, getSize().height);
      drawAxis(h);
      if(Should_Plot_Zero_Line) { plotZeroLine(h); }
      
      drawTitle(h);
      plotPoints(h);
      if(Should_Plot_Ref_Point) { plotRefPoint(h); }
      
   }


   /**
    * Fixes the ranges, fills the screen arrays and builds the y label strings. Each bound not
    * fixed by a setter comes from the data: ymin and ymax through MaestroA.getMin and getMax, xmin
    * and xmax from the first and last x. When either bound of an axis is fixed, that axis's
    * samples go to MaestroA.confiner with both bounds.
    */
   protected void ignition() {
      int verticalResolution = getSize().height;
      int horizontalResolution = getSize().width;
	  	if(!IsYRangeMinSet) { ymin = MaestroA.getMin(y); }
        if(!IsYRangeMaxSet) { ymax = MaestroA.getMax(y); }
	  	if(!IsXRangeMaxSet) { xmax = x[x.length-1]; }
	  	if(!IsXRangeMinSet) { xmin = x[0]; }
        if(IsYRangeMinSet || IsYRangeMaxSet) {
         	MaestroA.confiner(y, ymax, ymin); }
        if(IsXRangeMinSet || IsXRangeMaxSet) {
         	MaestroA.confiner(x, xmax, xmin); }
      // With ymin = ymax = 0, as for the constructor's all-zero y, this gives ymax = 1; with both
      // at 3 it gives 7, and at -1 it gives 1.
      if (ymin == ymax) ymax = ymin + Math.abs(ymin) + 1; // avoid an empty y range
      // Each x pixel comes from its own x value, but each y pixel comes from the sample half a
      // turn away, so the trace starts mid-array and wraps. With 361 samples, i = 0 reads y[180],
      // i = 180 reads y[360], i = 181 reads y[1] and i = 360 reads y[180] again; y[0] is not
      // drawn. Fewer than 361 samples make y[i + 180] fall outside y.
      for (int i = 0; i < xx.length; i++) {
         xx[i] = (int)MaestroA.mapper(x[i], 
         		(horizontalResolution) - RightMargin, LeftMargin,
         		xmax, xmin );
		 if(i<=180) {
          yy[i] = 
          (int)MaestroA.mapper(y[i+180], LeftMargin, 
          (verticalResolution - BottomSep), ymax, ymin  );
         } else if(i>180) {
          yy[i] = 
          (int)MaestroA.mapper(y[i-180], LeftMargin, 
          (verticalResolution - BottomSep), ymax, ymin  );
         }          
	  }

      // Bottom Label and Marks
            X1 = "-180";
            X2 = "180";
            X3 = "|";
        // Y1 is ymin passed through MaestroA.rounder with 3.
        Y1 = ""+MaestroA.rounder(ymin,3);  //in the left (floor)
        // From 1e-3 up, Y2 is ymax itself; in each decade from 1e-4 to 1e-20 it is scaled into
        // 1..10 and flag records the exponent, so ymax = 3.2e-6 gives Y2 from 3.2 with flag = 6.
        // Below 1e-20, zero and negatives included, the raw value is printed; at or above 1e+230,
        // and for NaN since the comparison fails, Y2 is ∞.
        if(ymax<1e+230) { //without overflowing
			if(ymax>= 1e-3) {
				Y2 = ""+MaestroA.rounder(ymax,5);
				flag=0; }
			else if(ymax>= 1e-4 && ymax< 1e-3) {
				Y2 = ""+MaestroA.rounder(ymax*1e+4,5);
				flag=4; }
			else if(ymax>= 1e-5 && ymax< 1e-4) {
				Y2 = ""+MaestroA.rounder(ymax*1e+5,4);
				flag=5; }
			else if(ymax>= 1e-6 && ymax< 1e-5) {
				Y2 = ""+MaestroA.rounder(ymax*1e+6,4);
				flag=6; }
			else if(ymax>= 1e-7 && ymax< 1e-6) {
				Y2 = ""+MaestroA.rounder(ymax*1e+7,4);
				flag=7; }
			else if(ymax>= 1e-8 && ymax< 1e-7) {
				Y2 = ""+MaestroA.rounder(ymax*1e+8,4);
				flag=8; }
			else if(ymax>= 1e-9 && ymax< 1e-8) {
				Y2 = ""+MaestroA.rounder(ymax*1e+9,4);
				flag=9; }
			else if(ymax>= 1e-10 && ymax< 1e-9) {
				Y2 = ""+MaestroA.rounder(ymax*1e+10,4);
				flag=10; }
			else if(ymax>= 1e-11 && ymax< 1e-10) {
				Y2 = ""+MaestroA.rounder(ymax*1e+11,4);
				flag=11; }
			else if(ymax>= 1e-12 && ymax< 1e-11) {
				Y2 = ""+MaestroA.rounder(ymax*1e+12,4);
				flag=12; }
			else if(ymax>= 1e-13 && ymax< 1e-12) {
				Y2 = ""+MaestroA.rounder(ymax*1e+13,4);
				flag=13; }
			else if(ymax>= 1e-14 && ymax< 1e-13) {
				Y2 = ""+MaestroA.rounder(ymax*1e+14,4);
				flag=14; }
			else if(ymax>= 1e-15 && ymax< 1e-14) {
				Y2 = ""+MaestroA.rounder(ymax*1e+15,4);
				flag=15; }
			else if(ymax>= 1e-16 && ymax< 1e-15) {
				Y2 = ""+MaestroA.rounder(ymax*1e+16,4);
				flag=16; }
			else if(ymax>= 1e-17 && ymax< 1e-16) {
				Y2 = ""+MaestroA.rounder(ymax*1e+17,4);
				flag=17; }
			else if(ymax>= 1e-18 && ymax< 1e-17) {
				Y2 = ""+MaestroA.rounder(ymax*1e+18,4);
				flag=18; }
			else if(ymax>= 1e-19 && ymax< 1e-18) {
				Y2 = ""+MaestroA.rounder(ymax*1e+19,4);
				flag=19; }
			else if(ymax>= 1e-20 && ymax< 1e-19) {
				Y2 = ""+MaestroA.rounder(ymax*1e+20,4);
				flag=20; }
	    	else if(ymax< 1e-20) { Y2 = ""+ymax;
	    	flag=0; } } else {
	    	//with overflowing
	        Y2 = "∞"; flag=0;
	    	}
		// the middle one
        Y3 = "_";
      } // end of 'ignition'


      /**
       * Draws a red horizontal line where 0 falls on the y scale, with a 0 label ending at the
       * left margin. It returns when ymin and ymax are both positive or both negative; when either
       * is zero the product is 0, and the line is still drawn.
       */
      protected void plotZeroLine(Graphics h) {

		 // the zero line shouldn't appear when it's not in range
      	if (ymin*ymax > 0) return;
        FontMetrics f1 = h.getFontMetrics();
        h.setFont(font1);
        // the zero line
        int zeroLine = (int) MaestroA.mapper(0, LeftMargin, 
        (getSize().height - BottomSep), ymax, ymin  );
        h.setColor(Color.red); 
        h.drawLine(LeftMargin,zeroLine, getSize().width - RightMargin,zeroLine);
        h.drawString("0",LeftMargin - f1.stringWidth("0"), zeroLine + f1.getHeight()/3);
	}


   /**
    * Only stores the flag; the line appears or disappears on the next paint.
    */
   public synchronized void plotZeroLine(boolean a) { 
	 Should_Plot_Zero_Line = a;
	}


      /**
       * Marks xRef with a white vertical line from the data down past the axis and a red dot. The
       * sample index comes from linear interpolation between the first and last x: with x = 0..360
       * and 361 samples, xRef = 90 gives 360 × 90 / 360 = 90. The index is clamped to 0..NumPoints
       * − 1, and a sample at or below zero puts the dot on the axis.
       */
      protected void plotRefPoint(Graphics h) {

      	 int i_of_x   = (int)((NumPoints-1)*(xRef - x[0])/(x[x.length-1]-x[0]));
      	 int ixx, iyy;
      	 if(i_of_x<0) { i_of_x = 0; }
      	 if(i_of_x>=NumPoints) { i_of_x = NumPoints-1; }
      	 // The x pixel is mapped from xRef itself, not from the found sample, using the same
      	 // bounds as the trace.
      	 ixx = (int)(MaestroA.mapper(xRef, getSize().width- RightMargin, LeftMargin, xmax, xmin ));
      	 if(y[i_of_x]>0) {
      	 iyy = (int)MaestroA.mapper(y[i_of_x], LeftMargin, getSize().height - BottomSep, ymax, ymin  );
      	 } else {
      	 iyy = getSize().height - BottomSep;
      	 }
	     // Antialias Ons
 		Graphics2D g2 = (Graphics2D)h; 
 		g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
			RenderingHints.VALUE_ANTIALIAS_ON);
      	 h.setColor(Color.white);
      	 h.drawLine(ixx, iyy, ixx, getSize().height - BottomSep+5);
      	 h.setColor(Color.red);
         MaestroG.fillCircle(ixx,iyy,6,h);
	     // Antialias Offs
 		g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
			RenderingHints.VALUE_ANTIALIAS_OFF);
		} // end of 'reference point'


   /**
    * Only stores the flag for the next paint.
    */
   public synchronized void plotRefPoint(boolean a) { 
	 Should_Plot_Ref_Point = a;
	}



   /**
    * ignition must run first, since it is the only code that fills xx and yy; the trace is then a
    * white polyline through all NumPoints points, drawn with antialiasing off.
    */
   protected void plotPoints(Graphics h) {
      ignition();	
	     // Antialias Off
 		Graphics2D g2 = (Graphics2D)h; 
 		g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
			RenderingHints.VALUE_ANTIALIAS_OFF);
     	h.setColor(Color.white);
        h.drawPolyline(xx, yy, xx.length);
	 } // end of 'plotPoints'


   /**
    * Draws the axis titles, the main title, the quantity heading, the tick marks and the end
    * labels, reading X1, X2, Y1, Y2 and flag as the last ignition left them.
    */
   protected void drawTitle(Graphics h) {

	     // Antialias Ons
 		Graphics2D g2 = (Graphics2D)h; 
 		g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
			RenderingHints.VALUE_ANTIALIAS_ON);

		FontMetrics f = h.getFontMetrics();
        h.setFont(font1);
        // the titles for x and y axis
        h.setColor(Color.white);
        // The x title is centred on the canvas, then shifted 60 px right, and sits one and a half
        // text lines below the axis.
        h.drawString(XLabel, (getSize().width - f.stringWidth(XLabel)) / 2+60, (getSize().height - BottomSep+(3*f.getHeight())/2)+5);
        h.drawString(YLabel, 10,
        getSize().height / 2);
        h.setColor(Color.white);
        h.drawString(TITLE, 70 * getSize().width / 100, 17);
 		// Type 1 is drawn at the top right and types 2 to 8 at x = 53; other values draw no
 		// heading.
 		if(type==1) { MaestroG.subscripterSymbol("| E","θ"," |",h,14,getSize().width-50,16); }	  					
 		if(type==2) { MaestroG.subscripter2("| E","R"," |",h,14,53,16); }	  					
 		if(type==3) { MaestroG.subscripter2("| E","x"," |",h,14,53,16); }	  					
 		if(type==4) { MaestroG.subscripter2("| E","y"," |",h,14,53,16); }	  					
 		if(type==5) { MaestroG.subscripter2("| E","z"," |",h,14,53,16); }	  					
 		if(type==6) { MaestroG.subscripterSymbol("| H","φ"," |",h,14,53,16); }	  					
 		if(type==7) { MaestroG.subscripter2("| H","x"," |",h,14,53,16); }	  					
 		if(type==8) { MaestroG.subscripter2("| H","y"," |",h,14,53,16); }	  					
 
 
		 
        h.setFont(font1);
        h.setColor(Color.yellow); //ttic marks and values
        h.drawString(X1,(29),
        (getSize().height - BottomSep+(3*f.getHeight())/2));
        h.drawString(X2, getSize().width - RightMargin - f.stringWidth(X2)+10,
        (getSize().height - BottomSep+(3*f.getHeight())/2));
        // Three 6 px ticks under the x axis at the left end, the middle and the right end of the
        // plot area; the two after them mark the bottom and top of the y range on the left axis.
        h.drawLine(LeftMargin, getSize().height- BottomSep,
        LeftMargin, getSize().height - BottomSep+6);
        h.drawLine(LeftMargin + (getSize().width - LeftMargin - RightMargin)/2, getSize().height- BottomSep,
                LeftMargin + (getSize().width -LeftMargin - RightMargin)/2, getSize().height - BottomSep+6);
        h.drawLine(getSize().width- RightMargin,getSize().height - BottomSep,
          getSize().width - RightMargin,
          getSize().height - BottomSep+6);
        // the ticmark for the zero-line in y-axis
        h.drawLine(LeftMargin-6, getSize().height- BottomSep, LeftMargin,         getSize().height- BottomSep);
        h.drawLine(LeftMargin,TopSep, LeftMargin-6, TopSep);
        // 0 goes under the middle tick, halfway between the fixed −180 and 180 labels.
        h.drawString(
           "0",
           (LeftMargin + (getSize().width - RightMargin) -1
              )
             / 2
             - 1,
           (getSize().height - BottomSep+(3*f.getHeight())/2));
        h.drawString(Y1, 10,(getSize().height - BottomSep+5));
        // Y2 is placed by width: wider than LeftMargin − 10 = 30 px, it starts at x = 5; otherwise
        // it ends 7 px left of the axis, so a 20 px label starts at 40 − 20 − 7 = 13. With a
        // nonzero flag, MaestroG.superscripter2 draws the value, 10 and the exponent −flag at x =
        // 5 or 45.
        if(f.stringWidth(Y2)>LeftMargin-10) {
        	if(flag==0) {
        	h.drawString(Y2, 5,(TopSep-4));
        	} else {
	        MaestroG.superscripter2(Y2+" 10","-"+flag,"",h,12,5,(TopSep-4)); 
        	}
        } else {
        	if(flag==0) {
        	h.drawString(Y2, Math.max(LeftMargin/10,LeftMargin-f.stringWidth(Y2))-7,(TopSep-4));  
        	} else {
	        MaestroG.superscripter2(Y2+" 10","-"+flag,"",h,12,45,(TopSep-4)); 
        	}
        }
	 } // END OF 'drawTitle'
	 
	 
   /**
    * Draws the left axis from TopSep − 1 down to the baseline and the bottom axis from LeftMargin
    * to 10 px past the right margin, ending in an arrow, and refreshes VPos for the current
    * height.
    */
   protected void drawAxis(Graphics h) {
      VPos = getSize().height - BottomSep;
       h.setColor(Color.yellow);
       h.drawLine(LeftMargin, TopSep-1, LeftMargin, getSize().height - BottomSep);
       h.drawLine(LeftMargin, VPos, getSize().width - RightMargin+10, VPos);
       // the arrow on the right end
       MaestroG.drawArrow(getSize().width - RightMargin+10, VPos, 7, h);
   }


   /**
    * The label setters only store text; it is drawn on the next line-graph paint.
    */
   public final synchronized void    setXLabel (String title) {
         XLabel = title; }

   public final synchronized void    setYLabel (String title) {
         YLabel = title; }

   public final synchronized void    setTitle (String title) {
         TITLE = title; }

   public final synchronized void    setLabels (String label_of_title,
                      String horizontal_label, String vertical_label)
      {
		 TITLE = label_of_title;
         YLabel = horizontal_label;
         XLabel = vertical_label;
      }


   /**
    * Copies the samples into the canvas arrays, reallocating x, y, xx and yy only when the length
    * changes, then schedules a repaint. my must be at least as long as mx, and both views need at
    * least 361 samples; later changes to mx or my are not seen, because the values are copied.
    */
   public void plot(double[] mx, double[] my)
   {
      if (NumPoints != mx.length) {
         NumPoints = mx.length;
         x  = new double[NumPoints];
         y  = new double[NumPoints];
   		 xx = new int[NumPoints];
   		 yy = new int[NumPoints];
      }
      for (int i = 0; i < NumPoints; i++) {
         x[i] = mx[i];
         y[i] = my[i];
      }
      repaint();
   }

   /**
    * This and the setters below only store values; the change shows when the canvas is next
    * painted, for example after plot.
    */
   public void setPolar(boolean s)
   {
         IsPolar = s;
   }

   /**
    * In degrees; the phi-plane pointer uses only the whole-degree part.
    */
   public void setPhiAngle(double x)
   {
         phi_angle = x;
   }

   public void setType(int t)
   {
         type = t;
   }


   /**
    * N is used only when more is true and one is false, and IsPara only when one is true and more
    * is false.
    */
   public void setAntennas(int N, boolean IsPara, boolean one, boolean more)
   {
         NAntenna = N;
         IsParabolic = IsPara;
         PutOne = one;
         PutMore = more;
   }


   /**
    * Fixes both y bounds, with max first, so ignition keeps them instead of reading the data and
    * passes y to MaestroA.confiner with them.
    */
   public void setYRange(double max, double min)
      {
  	  IsYRangeMaxSet = true;
  	  IsYRangeMinSet = true;
      ymax = max;
      ymin = min;
      }


   /**
    * Fixes only the lower bound; the upper one stays automatic unless it is set too.
    */
   public void setYRangeMin(double min)
   {
  	  IsYRangeMinSet = true;
      ymin = min;
   }

   public void setYRangeMax(double max)
   {
  	  IsYRangeMaxSet = true;
      ymax = max;
   }


   /**
    * Returns all four bounds to automatic, so the next ignition takes them from the data again.
    */
   public void setAuto()
   {
  	  IsYRangeMaxSet = false;
  	  IsYRangeMinSet = false;
  	  IsXRangeMaxSet = false;
  	  IsXRangeMinSet = false;
   }

   /**
    * In x data units; it is drawn only after plotRefPoint(true).
    */
   public synchronized void setRefPoint(double xPointReference)
   {
      xRef = xPointReference;
   }


   /**
    * Calls paint directly instead of the inherited update, which first clears the canvas to its
    * background; since the buffered image covers the whole canvas, that clear would only add
    * flicker.
    */
   public void update(Graphics h) {
      paint(h);
   }
}
