// Beispiel: zeigt die Argumente in einem scrollFrame
class Beispiel {
	public static void main(String[] args) {
		// Entries are shown without separators, so each argument gets its own line ending.
		for (int i = 0; i < args.length; i++)
			args[i] += "\n";
		scrollFrame f = new scrollFrame("Beispiel", args.length - 1, args, false, false);
		f.setSize(400, 300);
		f.setVisible(true);
	}
}
