/*
 * Draws a fixed diagram of a vertical array of 1 to 6 circular elements on a z axis, with an x
 * axis, a shaded θ arc and a red E-field arrow running from the origin to a green point. Spacing
 * markers labelled d mark each gap between elements. paint draws the picture into an off-screen
 * image through buf, then copies that image to the screen. The setters store values under
 * synchronization and do not repaint. Of the values they set, N_elements is the one draw3D reads,
 * and it picks which element layout is drawn.
 */
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.RenderingHints;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

/**
 * Acts as its own MouseListener. The constructor registers it, and all five handlers at the end of
 * the class are empty, so clicks leave the drawing unchanged.
 */
public class NewGuideCanvas extends Canvas implements MouseListener{

	//dipole GUI
	private static final Color bgcolor2
		 = new Color(255,255,250);
		 
	/**
	 * bgcolor is the background set in the constructor; drawCanvas switches to the off-white
	 * bgcolor2 on every redraw.
	 */
	private static final Color bgcolor = Color.white;
	private static final int LeftMargin=20,RightMargin=10,TopMargin=10,BottomMargin=10;
	private static final Font labfont = new Font("SanSerif", Font.PLAIN, 10);
	private static final Font symbfont = new Font("Serif", Font.PLAIN, 12);
    private static final Font symbfont2 = new Font("Serif", Font.PLAIN, 14);
    private static final Font labfont2 = new Font("Serif", Font.BOLD, 16);
    private static final Font labfont4 = new Font("Serif", Font.PLAIN, 12);
    private static final Font labfont3 = new Font("SanSerif", Font.PLAIN, 12);

	/**
	 * Pixel anchors recomputed from the canvas size on each draw3D call: x[0] is the axis column,
	 * x[1] sits 7 px left of it, x[2] is the end of the horizontal axis, y[0] is the bottom of the
	 * vertical axis and y[1] is the origin row.
	 */
	private int [] x,y;
	/**
	 * draw3D has a layout for 1 through 6 elements and draws no elements for any other value.
	 */
	private int N_elements;

	//physical parameters
	private double frequency, epsilon_r, epsilon_r0, mu_r, phase_velocity, phase_velocity0,DipoleLength_lambda,
	wavelength,radius_lambda;
	/**
	 * Vacuum permittivity in F/m, vacuum permeability in H/m and light speed in m/s.
	 */
	private static final double epsilon0 = 8.8541878176E-12;
	private static final double mu0=1.25663706144E-6;
	private static final double light_velocity=3E8;
	
	private Image im;
	private Graphics buf;
	private String stmp;
	private double temp;
	/**
	 * The whole diagram in draw3D sits inside the branch taken while this flag is false, which is
	 * its initial value.
	 */
	private boolean IsFocusOn=false;
	private boolean IsTopoOn=false;
	
	public boolean Is3D;

	/**
	 * Starts with two elements, unit relative permittivity and permeability, 1 GHz, a length of
	 * half a wavelength and a radius of 1e-5 wavelengths.
	 */
	public NewGuideCanvas()
	{
		setBackground(bgcolor);
		N_elements=2;
		x = new int[5];
		y = new int[5];
		addMouseListener(this);
		epsilon_r=1;
		epsilon_r0=1;
		mu_r=1;
		frequency=1E9;
		DipoleLength_lambda=.5;
		radius_lambda=1.e-5;
		Is3D=true;
	// Computed once from the starting values: 3E8 / 1E9 / sqrt(1) gives 0.3 m. The setters change
	// the inputs but do not recompute it.
	wavelength=light_velocity/frequency/Math.sqrt(epsilon_r);
	
	}//constructor

	public void drawCanvas(Graphics g)
	{
	// Clears the full area before drawing; draw3D clears once more after it has recomputed the
	// anchors.
	setBackground( bgcolor2);
	g.clearRect(0,0,getSize().width,getSize().height);
	g.setColor(Color.black);

		draw3D(g);
	
	}//drawCanvas

	/**
	 * Draws a gray line with a black copy one pixel below it (direction 1) or one pixel to the
	 * right (direction 2), giving a shadowed edge; any other direction leaves only the gray line.
	 */
	private void drawWire(int x1, int y1, int x2, int y2, int direction, Graphics g)
	{
	((Graphics2D) g).setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
	g.setColor(Color.gray);
	g.drawLine(x1,y1,x2,y2);
	if(direction==1){
	g.setColor(Color.black);
	g.drawLine(x1,y1+1,x2,y2+1);
	}else if(direction==2){
	g.setColor(Color.black);
	g.drawLine(x1+1,y1,x2+1,y2);
	}

	}
 
 /**
  * Fills a rectangle centred on X,Y, then outlines its top and left in gray and its bottom and
  * right in black. With w=5, w/2 is 2, so the edges fall at X-2 and X+2.
  */
 private void draw3DRect(int  X,int  Y, int  w, int  h,  Color color, Graphics g)
 {
 g.setColor(color);
 g.fillRect(X-w/2, Y-h/2, w, h);
 g.setColor(Color.gray);
 g.drawLine(X-w/2,Y-h/2,X+w/2,Y-h/2);
 g.drawLine(X-w/2,Y-h/2,X-w/2,Y+h/2);
 g.setColor(Color.black);
 g.drawLine(X-w/2,Y+h/2,X+w/2,Y+h/2);
 g.drawLine(X+w/2,Y-h/2,X+w/2,Y+h/2);
 }
 
 
  /**
   * Same centring as draw3DRect, fill only; odd sizes lose the half pixel to integer division.
   */
  private void drawRect(int  X,int  Y, int  w, int  h,  Color color, Graphics g)
 {
 g.setColor(color);
 g.fillRect(X-w/2, Y-h/2, w, h);
 }
 
    
       
 /**
  * Fills and outlines a disc of radius r, then adds a black arc one pixel outside it, running from
  * 30° clockwise to -90°, as a lower-right shadow.
  */
 private void drawCircle(int x, int y, int r, Color color, Graphics g)
 {
 g.setColor(color);
 g.fillOval(x-r,y-r,2*r,2*r);
 g.setColor(Color.gray);
 g.drawOval(x-r,y-r,2*r,2*r);
 g.setColor(Color.black);
 g.drawArc(x-r-1,y-r-1,2*r+2,2*r+2,30,-120);
 }
	/**
	 * Builds the whole picture on every call. It sets the anchors from the current size, draws the
	 * axes, θ arc, labels and E arrow, then the element column chosen by N_elements.
	 */
	private void draw3D(Graphics g){
	Graphics2D g2d = (Graphics2D) g;
	 g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
	g.setColor(Color.black);
	// For a 400x300 canvas this gives x[0]=200, x[1]=193, x[2]=350, y[0]=280 and y[1]=150.
	x[0]=getSize().width/2;
	x[1]=x[0]-7;
	x[2]=getSize().width-50;
	y[0]=getSize().height-20;
	y[1]=getSize().height/2;
	
	g.clearRect(0,0,getSize().width-1,getSize().height-1);
	
	g.setFont(symbfont2);
	g.getFontMetrics();

	g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);

	if(!IsFocusOn) {
	
	        g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
		  // These locals shadow the fields, so the arrays are reached through this.x and this.y
		  // from here on; the local y equals y[1], the origin row.
		  int x=getSize().width/2;
          int y=this.y[1];
          int r=15;
          int startAngle = 90;
          // Sweeps clockwise from straight up (90°) to -30°. That end lines up with the E line,
          // which drops 45 px over 75 px, or about 31° below horizontal.
          int arcAngle=-120;
          int d=2*r;

        g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g.setColor(Color.cyan);
          g.fillArc(x-r, y-r, d, d, startAngle, arcAngle);
          g.setColor(Color.black);
          g.drawArc(x-r, y-r, d, d, startAngle, arcAngle);
          g.setColor(Color.blue);
	    g.setFont(new Font("Serif", Font.ITALIC, 15));
	    g.drawString("\u03b8", this.x[0]+30,this.y[1]+14);
		g.setFont(labfont3);
        g.setColor(Color.black);
		// Keeps the column centre for the element drawing below, because r is reassigned later.
		int x0=x;

		g.setColor(Color.black);

	g.setColor(Color.black);
	g.setColor(Color.gray);
	
	
	// Vertical z axis from 20 px below the top down to y[0], with an arrowhead at its top.
	g.drawLine(this.x[0],20,this.x[0],this.y[0]);
	MaestroG.drawArrow(this.x[0],20,5,g);
	
	// Short 15 px tick below the origin, under the θ arc.
	g.drawLine(this.x[0],this.y[1],this.x[0],this.y[1]+15);
	

	 	g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
	// Places "0" to the left of the origin, "x" beyond the end of the horizontal axis and "z"
	// beside the top of the vertical axis.
	MaestroG.subscripter("0","", "",g,14,this.x[1]-10,y+5);
	MaestroG.subscripter("x","", "",g,14,this.x[2]+10,this.y[1]-9);
	MaestroG.subscripter("0","", "",g,14,this.x[1]-10,y+5);
	MaestroG.subscripter("x","", "",g,14,this.x[2]+10,this.y[1]-9);
	MaestroG.subscripter("z","", "",g,14,this.x[0]-20,20);
	MaestroG.subscripter("z","", "",g,14,this.x[0]-20,20);
	// Horizontal x axis from 2 px right of x[1] out to x[2]+10, ending in an arrowhead.
	g.drawLine(this.x[1]+2, this.y[1],this.x[2]+10,this.y[1]);
	MaestroG.drawArrow(this.x[2]+10, this.y[1],7, g);
			      //draw E-field
			       g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
	    g.setColor(Color.red);
	    
		// End of the E-field line: 75 px right of and 45 px below the origin; the green dot, arrow
		// strokes and E_θ label are placed relative to it.
		int x1=this.x[0]+75;
		int y1=this.y[1]+45;
			
		
	     g.drawLine(this.x[0],this.y[1],x1,y1);
			
			g.setColor(Color.red);
			
		    // Three short red strokes from the end point toward the lower left form the arrow
		    // drawn there.
		    g.drawLine(x1, y1,x1-12,y1+20);
			g.drawLine(x1-12,y1+20,x1-10,y1+10);
			g.drawLine(x1-12,y1+20,x1-4,y1+13);
	MaestroG.subscripterSymbol2("E", "\u03b8", "", g, 14, x1, y1+20);

			
            g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
            g.setColor(Color.green);
             MaestroG.fillCircle(x1,y1,6,g);
            g.setColor(Color.black);
           MaestroG.drawCircle(x1,y1,6,g);
        	int r10=50;
            int r20=10;
            // spacing markers are drawn r10 pixels left of the array, arrows r20 pixels inside each gap
            int xxxx0=x0-r10;
            // Odd counts centre an element on the origin; even counts put the two middle elements
            // at ±16. Neighbours are always 32 px apart, and each d label sits 5 px below the
            // midpoint of a gap.
            if(N_elements==1){
            	g.setColor(Color.yellow );
         MaestroG.fillCircle(x0,y,8,g);
         g.setColor(Color.black);
         MaestroG.drawCircle(x0,y,8,g);
            }else if(N_elements==2){
        	g.setColor(Color.yellow );
           MaestroG.fillCircle(x0,y-16,8,g);
           MaestroG.fillCircle(x0,y+16,8,g);
           g.setColor(Color.black);
           MaestroG.drawCircle(x0,y-16,8,g);
           MaestroG.drawCircle(x0,y+16,8,g); 
           g.setColor(Color.gray);
   
         r=5;
           // The marker line spans the outer elements, with 5 px ticks at each element. In each
           // gap, arrow codes 5 and 6 are drawn r20 = 10 px in from its two ends.
           g.drawLine(xxxx0,y-16, xxxx0, y+16);
           MaestroG.drawArrow(xxxx0,y-16+r20,5, g);
           MaestroG.drawArrow(xxxx0,y+16-r20,6, g);
        
           g.drawLine(xxxx0-r, y-16,xxxx0+r,y-16);
    
           g.drawLine(xxxx0-r, y+16,xxxx0+r,y+16);
                        
                        g.setColor(Color.black);
     				    g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);   
     				    MaestroG.subscripterSymbol2("d", "", "", g, 14, xxxx0-r-10, y+5);
               
            }else if(N_elements==3){
        	g.setColor(Color.yellow );
           MaestroG.fillCircle(x0,y,8,g);
           MaestroG.fillCircle(x0,y-32,8,g);
           MaestroG.fillCircle(x0,y+32,8,g);
           g.setColor(Color.black);
           MaestroG.drawCircle(x0,y,8,g);
           MaestroG.drawCircle(x0,y-32,8,g);
           MaestroG.drawCircle(x0,y+32,8,g);
           g.setColor(Color.gray);
           
           r=5;
           g.drawLine(xxxx0,y-32, xxxx0, y+32);
           MaestroG.drawArrow(xxxx0,y+r20,5, g);
           MaestroG.drawArrow(xxxx0,y-r20,6, g);
           MaestroG.drawArrow(xxxx0,y-32+r20,5, g);
           MaestroG.drawArrow(xxxx0,y+32-r20,6, g);
           g.drawLine(xxxx0-r, y,xxxx0+r,y);
           g.drawLine(xxxx0-r, y-32,xxxx0+r,y-32);
           g.drawLine(xxxx0-r, y+32,xxxx0+r,y+32);
           
                   g.setColor(Color.black);
                   g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
                   MaestroG.subscripterSymbol2("d", "", "", g, 14, xxxx0-r-10, y+5+16);
                   MaestroG.subscripterSymbol2("d", "", "", g, 14, xxxx0-r-10, y+5-16);
               
            }else if(N_elements==4){
        	g.setColor(Color.yellow );
           MaestroG.fillCircle(x0,y-16,8,g);
           MaestroG.fillCircle(x0,y+16,8,g);
           MaestroG.fillCircle(x0,y-16-32,8,g);
           MaestroG.fillCircle(x0,y+16+32,8,g);
           g.setColor(Color.black);
           MaestroG.drawCircle(x0,y-16,8,g);
           MaestroG.drawCircle(x0,y+16,8,g);
           MaestroG.drawCircle(x0,y-16-32,8,g);
           MaestroG.drawCircle(x0,y+16+32,8,g);
           g.setColor(Color.gray);
           
           r=5;
           g.drawLine(xxxx0,y-48, xxxx0, y+48);
           MaestroG.drawArrow(xxxx0, y-16+r20,5, g);
           MaestroG.drawArrow(xxxx0, y+16-r20,6, g);
           MaestroG.drawArrow(xxxx0,y-16-r20,6, g);
           MaestroG.drawArrow(xxxx0, y+16+r20,5, g);
           MaestroG.drawArrow(xxxx0, y-16-32+r20,5, g);
           MaestroG.drawArrow(xxxx0, y+16+32-r20,6, g);
           g.drawLine(xxxx0-r, y-16,xxxx0+r,y-16);
           g.drawLine(xxxx0-r, y+16,xxxx0+r,y+16);
           
           g.drawLine(xxxx0-r, y-16-32,xxxx0+r,y-16-32);
           g.drawLine(xxxx0-r, y+16+32,xxxx0+r,y+16+32);
            
                   g.setColor(Color.black);
                   g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
                   MaestroG.subscripterSymbol2("d", "", "", g, 14, xxxx0-r-10, y+5);
                   MaestroG.subscripterSymbol2("d", "", "", g, 14, xxxx0-r-10, y+5-16-16);
                   MaestroG.subscripterSymbol2("d", "", "", g, 14, xxxx0-r-10, y+5+16+16);
               
            }else if(N_elements==5){
        	g.setColor(Color.yellow );
           MaestroG.fillCircle(x0,y,8,g);
           MaestroG.fillCircle(x0,y-32,8,g);
           MaestroG.fillCircle(x0,y+32,8,g);
           MaestroG.fillCircle(x0,y-64,8,g);
           MaestroG.fillCircle(x0,y+64,8,g);
           g.setColor(Color.black);
           MaestroG.drawCircle(x0,y,8,g);
           MaestroG.drawCircle(x0,y-32,8,g);
           MaestroG.drawCircle(x0,y+32,8,g);
           MaestroG.drawCircle(x0,y-64,8,g);
           MaestroG.drawCircle(x0,y+64,8,g);
           g.setColor(Color.gray);
           
           r=5;
           g.drawLine(xxxx0,y-64, xxxx0, y+64);
           MaestroG.drawArrow(xxxx0,y+r20,5, g);
           MaestroG.drawArrow(xxxx0,y-r20,6, g);
           MaestroG.drawArrow(xxxx0,y-32+r20,5, g);     
           MaestroG.drawArrow(xxxx0,y+32-r20,6, g);
           MaestroG.drawArrow(xxxx0,y-32-r20,6, g);
           MaestroG.drawArrow(xxxx0,y+32+r20,5, g);
           MaestroG.drawArrow(xxxx0,y-64+r20,5, g);      
           MaestroG.drawArrow(xxxx0,y+64-r20,6, g);
           
           g.drawLine(xxxx0-r, y,xxxx0+r,y);
           g.drawLine(xxxx0-r, y-32,xxxx0+r,y-32);
           g.drawLine(xxxx0-r, y+32,xxxx0+r,y+32);
           g.drawLine(xxxx0-r, y-32-32,xxxx0+r,y-32-32);
           g.drawLine(xxxx0-r, y+32+32,xxxx0+r,y+32+32);
            
                   g.setColor(Color.black);
                   g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
                   MaestroG.subscripterSymbol2("d", "", "", g, 14, xxxx0-r-10, y+5+16);
                   MaestroG.subscripterSymbol2("d", "", "", g, 14, xxxx0-r-10, y+5-16);
                   MaestroG.subscripterSymbol2("d", "", "", g, 14, xxxx0-r-10, y+5+48);
                   MaestroG.subscripterSymbol2("d", "", "", g, 14, xxxx0-r-10, y+5-48);
               
            }else if(N_elements==6){
        	g.setColor(Color.yellow );
           MaestroG.fillCircle(x0,y-16,8,g);
           MaestroG.fillCircle(x0,y+16,8,g);
           MaestroG.fillCircle(x0,y-16-32,8,g);
           MaestroG.fillCircle(x0,y+16+32,8,g);
           MaestroG.fillCircle(x0,y-16-64,8,g);
           MaestroG.fillCircle(x0,y+16+64,8,g);
           g.setColor(Color.black);
           MaestroG.drawCircle(x0,y-16,8,g);
           MaestroG.drawCircle(x0,y+16,8,g);
           MaestroG.drawCircle(x0,y-16-32,8,g);
           MaestroG.drawCircle(x0,y+16+32,8,g);
           MaestroG.drawCircle(x0,y-16-64,8,g);
           MaestroG.drawCircle(x0,y+16+64,8,g);
           g.setColor(Color.gray);
           
           r=5;
           g.drawLine(xxxx0,y-16-64, xxxx0, y+16+64);
           MaestroG.drawArrow(xxxx0,y-16+r20,5, g);     
           MaestroG.drawArrow(xxxx0,y+16-r20,6, g);
           MaestroG.drawArrow(xxxx0,y-16-r20,6, g);
           MaestroG.drawArrow(xxxx0,y+16+r20,5, g);     
           MaestroG.drawArrow(xxxx0,y-16-32+r20,5, g);
           MaestroG.drawArrow(xxxx0,y+16+32-r20,6, g);     
           MaestroG.drawArrow(xxxx0,y-16-32-r20,6, g);
           MaestroG.drawArrow(xxxx0,y+16+32+r20,5, g);
           MaestroG.drawArrow(xxxx0,y-16-64+r20,5, g);
           MaestroG.drawArrow(xxxx0,y+16+64-r20,6, g);
           
           g.drawLine(xxxx0-r, y-16,xxxx0+r,y-16);
           g.drawLine(xxxx0-r, y+16,xxxx0+r,y+16);
           g.drawLine(xxxx0-r, y-16-32,xxxx0+r,y-16-32);
           g.drawLine(xxxx0-r, y+16+32,xxxx0+r,y+16+32);
           g.drawLine(xxxx0-r, y-16-64,xxxx0+r,y-16-64);
           g.drawLine(xxxx0-r, y+16+64,xxxx0+r,y+16+64);
                    
                   g.setColor(Color.black);
                   g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
                   MaestroG.subscripterSymbol2("d", "", "", g, 14, xxxx0-r-10, y+5);
                   MaestroG.subscripterSymbol2("d", "", "", g, 14, xxxx0-r-10, y+5-32);
                   MaestroG.subscripterSymbol2("d", "", "", g, 14, xxxx0-r-10, y+5+32);
                   MaestroG.subscripterSymbol2("d", "", "", g, 14, xxxx0-r-10, y+5-64);
                   MaestroG.subscripterSymbol2("d", "", "", g, 14, xxxx0-r-10, y+5+64);
               
            }

   // Leaves antialiasing off on the buffer's Graphics; draw3D turns it on again at the start of
   // the next redraw.
   g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_OFF);
	}
	
	}
  
  /**
   * Delegates directly to MaestroG with the same arguments.
   */
  private void drawArcThick(Graphics g, double x, double y, double w, double h, double angle, double arc, int lineW, Color cc){
	  MaestroG.drawArcThick(g, x, y, w, h, angle, arc, lineW, cc);
  }
	/**
	 * Each setter just stores its value under the object lock. Nothing here triggers a redraw, so
	 * a caller must request a repaint to see a change.
	 */
	public synchronized void setFrequency(double f){
	frequency=f;
	}
  public synchronized void setEpsilon(double epsilon){epsilon_r=epsilon;}
   public synchronized void setEpsilon0(double epsilon0){epsilon_r0=epsilon0;}
  public synchronized void setMu(double mu){mu_r=mu;}
  /**
   * The stored count picks the layout in draw3D; values outside 1 to 6 draw the axes and E arrow
   * with no elements.
   */
  public synchronized void setElements(int N){N_elements=N;}
  public synchronized void set3D(boolean s3D){Is3D=s3D;}
  public synchronized void setAntennaLength(double a){DipoleLength_lambda=a;}
  public synchronized void setAntennaRadius(double r){radius_lambda=r;}
  
  /**
   * Draws the diagram into im through buf, then copies the image to the screen at 0,0.
   */
  public void paint( Graphics g )
 {  
// The off-screen image is created at the canvas's size, and again whenever that size changes;
// every other paint redraws into the same image before copying it to the screen.
if(im==null || im.getWidth(null)!=getSize().width || im.getHeight(null)!=getSize().height){
   im = createImage( getSize().width, getSize().height );
   buf=im.getGraphics();                   
   drawCanvas(buf);
}else{
  drawCanvas(buf);
}
         
    g.drawImage( im, 0, 0, null); 
    }

    // do not clear the window before painting
   public void update(Graphics g)
   {
    paint(g);
    }  

   public void mouseClicked(MouseEvent evt)
   {}

   public void mouseEntered(MouseEvent evt)
   {}


   public void mouseExited(MouseEvent evt)
   {}

   public void mousePressed(MouseEvent evt)
   {}

   public void mouseReleased(MouseEvent evt)
   {}
}
