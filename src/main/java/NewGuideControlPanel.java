/*
 * Builds a control panel with a null layout, so components are placed by absolute bounds. The
 * Instructions button is placed at 5,5. The two checkboxes share cgrid1, so selecting one clears
 * the other, and c1 starts selected. The two Choice lists and the labels are filled in here. paint
 * draws a raised 2 px border.
 */
import java.awt.Button;
import java.awt.Checkbox;
import java.awt.CheckboxGroup;
import java.awt.Choice;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Label;
import java.awt.Panel;

public class NewGuideControlPanel extends Panel {
      public Button about;
      public Checkbox c1,c2;
      CheckboxGroup cgrid1;
      Label lab1,lab2;
      Choice ch1,ch2;
 private static final Color bgcolor = new Color(236,236,221);
       
  public NewGuideControlPanel(){
  setLayout(null);
  setBackground(bgcolor);

  
  about=new Button("Instructions");
     
  
  lab1=new Label("Set: ",Label.RIGHT);
             lab1.setFont(new Font("SanSerif", Font.BOLD, 12));
  lab2=new Label("Select: ",Label.RIGHT);
             lab2.setFont(new Font("SanSerif", Font.BOLD, 12));
         
    ch1=new Choice();
     ch1.addItem("E(\u03b8)/E(0)");
                  ch1.addItem("F(\u03b8)");
	  
  
     // Sharing the group makes c1 and c2 mutually exclusive; c1 is selected at start.
     cgrid1=new CheckboxGroup();
     c1=new Checkbox("|E(\u03b8)| / |E(0)|",cgrid1,true);
     c2=new Checkbox("F(\u03b8)",cgrid1,false);
      c1.setBounds(10,10,100,15);
  c2.setBounds(120,10,50,15);
  
  add(about);
     ch2=new Choice();
  ch2.addItem(" Set Antenna Parameters");
  ch2.addItem(" Scan Fields and Power");
                  ch2.addItem(" Instructions");
  about.setBounds(5,5,90,20);

  
  }
 
 
  /**
   * Darker strips on the bottom and right edges and brighter ones on the top and left give the
   * panel a raised look.
   */
  public void paint(Graphics g)
 {
              g.setColor(bgcolor.darker());
	     g.fillRect(0,getSize().height-2,getSize().width,2);
	     	     g.fillRect(getSize().width-2,0,2,getSize().height);
		     
		     g.setColor(bgcolor.brighter());
		     g.fillRect(0,0,2,getSize().height-1);
		      g.fillRect(0,0,getSize().width-2,2);
}
}
