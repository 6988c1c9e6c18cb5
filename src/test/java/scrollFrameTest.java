/*
 * Tests scrollFrame text output: demo marking with either flag set, and a shown frame's text,
 * appended lines and closing through a window event.
 */
import static org.junit.Assert.*;
import java.awt.*;
import java.awt.event.*;
import org.junit.Test;

public class scrollFrameTest {
	@Test
	public void demoRegel() {
		// k sets each boolean flag alone in turn, and both runs expect the same text.
		for (int k = 0; k < 2; k++) {
			String[] t = {"a\n", "b\n", null, "d\n", "e\n"};
			assertEquals(" D E M O\nb\n D E M O\ne\n", new scrollFrame("", 4, t, k == 0, k == 1).ta.getText());
		}
	}

	@Test(timeout = 20000)
	public void zeigenAnhaengenSchliessen() throws Exception {
		scrollFrame f = new scrollFrame("", 2, new String[] {"a\n", null, "b\n", "x\n"}, false, false);
		f.setSize(200, 200);
		f.setVisible(true);
		assertEquals("a\nb\n", f.ta.getText());
		f.schreiben(new String[] {"c\n", "d\n"}, 1);
		assertEquals("a\nb\nc\nd\n", f.ta.getText());
		while (!f.ta.hasFocus())
			Thread.sleep(50);
		Toolkit.getDefaultToolkit().getSystemEventQueue().postEvent(new WindowEvent(f, WindowEvent.WINDOW_CLOSING));
		// The empty task returns only after the queued closing event has been handled.
		EventQueue.invokeAndWait(() -> {});
		assertFalse(f.isDisplayable());
	}
}
