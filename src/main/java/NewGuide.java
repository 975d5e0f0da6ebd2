/*
 * Builds the one application window, a 910 by 585 panel with every view placed at fixed pixel
 * positions. Across the top is a 30-pixel control bar, under it a row of three 300 by 230 views,
 * and below that three 300 by 300 graphs, each with a label underneath. The state object is
 * created first and then given the views it refreshes, and only after that does ignition compute
 * and draw. The frame toggles the instructions overlay from two buttons and exits the program when
 * the window closes.
 */
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Label;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Start of the program: one window that creates every part and hands the views to
 * NewGuide_State, whose ignition() refreshes them.
 */
public class NewGuide extends Frame implements ActionListener {

	public NewGuide_State state;
	public NewGuideControlPanel control;
	public Instructions instructions;
	public NewGuideInputPanel input;

	public NewGuide() {
		super("Antenna Arrays");
		Panel p = new Panel();
		// With a null layout, positions come only from setBounds. The preferred size lets pack
		// size the frame.
		p.setLayout(null);
		p.setPreferredSize(new Dimension(910, 585));
		add(p);

		state = new NewGuide_State();
		// Added first, so it paints above the rest when shown.
		instructions = new Instructions();
		p.add(instructions);
		instructions.setBounds(0, 0, 910, 585);
		instructions.setVisible(false);

		control = new NewGuideControlPanel();
		p.add(control);
		control.setBounds(0, 0, 910, 30);
		input = new NewGuideInputPanel(state);
		p.add(input);
		input.setBounds(0, 30, 300, 230);
		state.canvas = new NewGuideCanvas();
		p.add(state.canvas);
		state.canvas.setBounds(305, 30, 300, 230);
		state.graphE = new NewGuideGraphCanvasF(state);
		p.add(state.graphE);
		state.graphE.setBounds(610, 30, 300, 230);

		state.graphs[0] = new NewGuideGraphCanvasG(state);
		state.graphs[0].setType(2);
		state.graphs[1] = new NewGuideGraphCanvasG2(state);
		state.graphs[1].setType(3);
		state.graphs[2] = new NewGuideGraphCanvasG3(state);
		for (int k = 0; k < 3; k++) {
			p.add(state.graphs[k]);
			// The columns start at 0, 305 and 610, leaving 5-pixel gaps. The labels at y 565 sit
			// just below graphs that run from 265 to 565.
			state.graphs[k].setBounds(305*k, 265, 300, 300);
			state.readouts[k] = new Label("", Label.CENTER);
			p.add(state.readouts[k]);
			state.readouts[k].setBounds(305*k, 565, 300, 20);
		}

		control.about.addActionListener(this);
		instructions.closeButton.addActionListener(this);
		addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) { System.exit(0); }
		});
		pack();
		// This must follow every assignment into state, because ignition uses the canvas, graphE,
		// graphs and readouts.
		state.ignition();
	}

	// the Instructions button shows the page, its CLOSE button hides it
	public void actionPerformed(ActionEvent e) {
		// Any other source, such as CLOSE, hides the page.
		instructions.setVisible(e.getSource() == control.about);
	}

	public static void main(String[] args) {
		new NewGuide().setVisible(true);
	}
}
