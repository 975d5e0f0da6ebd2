/*
 * Draws state.ethetaM against state.x_polar once, at construction, on a GraphCanvasD. The canvas
 * has a gray background and a y-range from 0 up to the largest ethetaM value. Polar mode is off,
 * the phi angle is 0 and the reference point is theta_angle.
 */
import java.awt.Color;

public class NewGuideGraphCanvasF extends GraphCanvasD
{
  private final static Color bgcolor = Color.gray;
  private NewGuide_State state;
  private final static int LeftMargin = 10;
  private final static int RightMargin = 10;
  private final static int TopMargin = 10;
  private final static int BottomMargin = 10;
  
  public NewGuideGraphCanvasF(NewGuide_State st)
  {
	super();
  	state = st;
  
    setBackground(bgcolor);    
    setYRangeMax(MaestroA.getMax(state.ethetaM));
    setYRangeMin(0.0);
    plotZeroLine(false);
    plotRefPoint(false);
    setPhiAngle( 0.0); 
    setType(1);
    setLabels("", "", "θ  [degrees]");
    setRefPoint(state.theta_angle);
    setPolar(false);
    plot(state.x_polar, state.ethetaM);
  }
}
