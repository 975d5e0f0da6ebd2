/*
 * Sets up a GraphCanvasD at construction and plots state.ethetaM against state.x_polar in polar
 * mode. The y-range runs from 0 to the largest ethetaM value.
 */
import java.awt.Color;

public class NewGuideGraphCanvasG2 extends GraphCanvasD
{
  private final static Color bgcolor = Color.gray;
  private NewGuide_State state;
  private final static int LeftMargin = 10;
  private final static int RightMargin = 10;
  private final static int TopMargin = 10;
  private final static int BottomMargin = 10;
  
  public NewGuideGraphCanvasG2(NewGuide_State st)
  {
	super(); 
  	state = st;
  
    setBackground(bgcolor);    
    setYRangeMax(MaestroA.getMax(state.ethetaM));
    setYRangeMin(0.0);
    plotZeroLine(false);
    plotRefPoint(false);
    // The cast truncates the phi angle, so 45.7 is passed as 45.
    setPhiAngle((int) state.phi_angle); 
    setType(1);
    setLabels("", "", "θ  [degrees]");
    setPolar(true);
    plot(state.x_polar, state.ethetaM);
  }
}
