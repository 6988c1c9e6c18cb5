import java.awt.BorderLayout;
import java.awt.Event;
import java.awt.Font;
import java.awt.Frame;
import java.awt.TextArea;

class scrollFrame extends Frame {
	TextArea ta;

	/**
	 * The demo masking writes into the caller's text array itself.
	 */
	public scrollFrame(String titel, int u, String text[], boolean fuehrung, boolean online) {
	  	int i;

	  	setTitle(titel);
	  	ta = new TextArea("", 30, 10, TextArea.SCROLLBARS_VERTICAL_ONLY);
		ta.enableInputMethods(false); // sonst kommt WINDOW_DESTROY nicht an
		ta.setFont(new Font("Courier", Font.PLAIN, 10));  
		add(ta, BorderLayout.CENTER);

		/*
		  Ersetze jede dritte Zeile, wenn ein Demoergebnis anzuzeigen ist
		*/
		for (i = 0; i <= u; i++) 
		  	if ((text[i]!=null) && (online || fuehrung)) 
		    	if ((i % 3) == 0) 
		      		text[i] = " D E M O\n";

		for (i = 0; i <= u; i++) 
			if (text[i]!=null) 
			    ta.append(text[i]);
	}

	/**
	 * Appends entries 0 to u with no null check or masking.
	 */
	public void schreiben(String text[], int u) {
		for (int i = 0; i <= u; i++) 
			ta.append(text[i]);
	}

	public boolean handleEvent(Event evt) {
		if (evt.id == Event.WINDOW_DESTROY) {
		    dispose();    // Fenster zum Verschwinden bringen
		    return true;
		}
		else return super.handleEvent(evt);
	}
}
