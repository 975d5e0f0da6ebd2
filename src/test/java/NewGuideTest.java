/*
 * Builds the whole window before each test and drives the input panel by calling its listener
 * methods directly with made-up events. Each test then reads the state's readouts and the data
 * each graph was handed.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Checkbox;
import java.awt.event.ActionEvent;
import java.awt.event.AdjustmentEvent;
import java.awt.event.ItemEvent;
import java.awt.image.BufferedImage;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class NewGuideTest {

	private NewGuide app;
	private NewGuideInputPanel input;
	private NewGuide_State state;

	@BeforeEach
	void start() {
		app = new NewGuide();
		app.setVisible(true);
		input = app.input;
		state = app.state;
	}

	@AfterEach
	void close() {
		app.dispose();
	}

	/**
	 * Checkbox.setState fires no item event, so the listener is called by hand.
	 */
	private void select(Checkbox box) {
		box.setState(true);
		input.itemStateChanged(new ItemEvent(box, ItemEvent.ITEM_STATE_CHANGED, box, ItemEvent.SELECTED));
	}

	/**
	 * As in select, Scrollbar.setValue fires no adjustment event.
	 */
	private void slide(int value) {
		input.slider3.setValue(value);
		input.adjustmentValueChanged(new AdjustmentEvent(input.slider3,
				AdjustmentEvent.ADJUSTMENT_VALUE_CHANGED, AdjustmentEvent.TRACK, value));
	}

	/**
	 * The listener is called as if the Update button had been pressed.
	 */
	private void update(String spacing) {
		input.text2.setText(spacing);
		input.actionPerformed(new ActionEvent(input.bupdate, ActionEvent.ACTION_PERFORMED, "Update"));
	}

	@Test
	void startShowsTwoDipolesOneWavelengthApart() {
		// Readouts are the half-wave dipole element, the two-element array factor and their
		// product, matching the numbers NewGuide_StateTest checks.
		assertEquals("D = 1.64    \u03b2 = 78.1\u00b0", state.readouts[0].getText());
		assertEquals("D = 2.0    \u03b2 = 29.0\u00b0", state.readouts[1].getText());
		assertEquals("D = 3.48    \u03b2 = 27.3\u00b0", state.readouts[2].getText());
		assertArrayEquals(state.F, state.graphs[2].y);
		assertArrayEquals(state.ethetaM, state.graphE.y);
		assertEquals(2, state.graphs[2].NAntenna);
		assertTrue(state.graphs[0].PutOne);
	}

	@Test
	void numberOfElementsReachesArrayPlots() {
		// The spacing is set to 0.5 first, then four elements; both array graphs must receive the
		// new count.
		slide(250);
		select(input.cN4);
		assertEquals(4, state.graphs[1].NAntenna);
		assertEquals(4, state.graphs[2].NAntenna);
		assertEquals("D = 4.0    \u03b2 = 26.3\u00b0", state.readouts[1].getText());
		assertEquals("D = 4.38    \u03b2 = 25.0\u00b0", state.readouts[2].getText());
		assertArrayEquals(state.Fa, state.graphs[1].y);
	}

	@Test
	void elementTypeSwitchesToDishAndBack() {
		select(input.cAnt2);
		assertTrue(state.graphs[0].IsParabolic);
		assertEquals("D = 38.53    \u03b2 = 29.8\u00b0", state.readouts[0].getText());
		// At i = 270 the direction is -x, behind the dish, where its element pattern is zero.
		assertEquals(0.0, state.graphs[0].y[270], 1e-12);
		select(input.cAnt1);
		assertFalse(state.graphs[0].IsParabolic);
		assertEquals("D = 1.64    \u03b2 = 78.1\u00b0", state.readouts[0].getText());
	}

	@Test
	void spacingSliderSetsSpacing() {
		slide(250);
		assertEquals("0.5", input.text2.getText());
		// For two elements half a wavelength apart the array factor is cos²(π/2·cosθ). It is at
		// half power where cosθ = ±0.5, that is at 60° and 120°, so β = 60°.
		assertEquals("D = 2.0    \u03b2 = 60.0\u00b0", state.readouts[1].getText());
		assertArrayEquals(state.F, state.graphs[2].y);
	}

	@Test
	void typedSpacingAppliesOnUpdate() {
		assertTrue(input.bupdate.getWidth() > 0);
		update("0.5");
		assertEquals(250, input.slider3.getValue());
		assertEquals("D = 2.0    \u03b2 = 60.0\u00b0", state.readouts[1].getText());
		// A typed spacing of 3 ends up shown as 1.0, with the slider at 750.
		update("3");
		assertEquals("1.0", input.text2.getText());
		assertEquals(750, input.slider3.getValue());
		assertEquals("D = 2.0    \u03b2 = 29.0\u00b0", state.readouts[1].getText());
		// Text that is not a number leaves the spacing at 1.0.
		update("wide");
		assertEquals(1.0, state.element_spacing);
		assertEquals("1.0", input.text2.getText());
		assertEquals("D = 2.0    \u03b2 = 29.0\u00b0", state.readouts[1].getText());
	}

	@Test
	void arrayDrawingFillsCanvasAfterResize() {
		BufferedImage shot = new BufferedImage(400, 300, BufferedImage.TYPE_INT_RGB);
		state.canvas.paint(shot.getGraphics());
		state.canvas.setSize(400, 300);
		state.canvas.paint(shot.getGraphics());
		// x = 390 lies right of the canvas's first 300-pixel width, so it has the background
		// colour only if the paint after setSize covers the new size.
		assertEquals(state.canvas.getBackground().getRGB(), shot.getRGB(390, 5));
	}

	@Test
	void instructionsOpenAndClose() {
		assertFalse(app.instructions.isVisible());
		app.actionPerformed(new ActionEvent(app.control.about, ActionEvent.ACTION_PERFORMED, "Instructions"));
		// isShowing is used rather than isVisible because it also needs the window that start made
		// visible.
		assertTrue(app.instructions.isShowing());
		app.actionPerformed(new ActionEvent(app.instructions.closeButton, ActionEvent.ACTION_PERFORMED, "CLOSE"));
		assertFalse(app.instructions.isVisible());
	}
}
