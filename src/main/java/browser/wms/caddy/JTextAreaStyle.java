/*
 * Extends the component style with a font name and size, always applied as a plain font.
 */
package browser.wms.caddy;

import java.awt.Color;
import java.awt.Font;

import javax.swing.JTextArea;

public class JTextAreaStyle extends JComponentStyle {

	String fontName;
	int fontSize;

	public JTextAreaStyle(Color background, Color foreground, boolean border, String fontName, int fontSize) {
		super(background, foreground, border);
		this.fontName = fontName;
		this.fontSize = fontSize;
	}

	public JTextAreaStyle(JTextArea textArea) {
		super(textArea.getBackground(), textArea.getForeground(), textArea.getBorder() != null);
		this.fontName = textArea.getFont().getName();
		this.fontSize = textArea.getFont().getSize();

	}

	public final String getFontName() {
		return fontName;
	}

	public final void setFontName(String fontName) {
		this.fontName = fontName;
	}

	public final int getFontSize() {
		return fontSize;
	}

	public final void setFontSize(int fontSize) {
		this.fontSize = fontSize;
	}

	/**
	 * This overloads rather than overrides the parent method, so it runs only when the argument's
	 * static type is JTextArea or a subtype; otherwise the font is skipped. After the font change
	 * the text is set again to its own content.
	 */
	public void setStyle(JTextArea textArea) {
		super.setStyle(textArea);
		textArea.setFont(new Font(fontName, Font.PLAIN, fontSize));
		textArea.setText(textArea.getText());

	}

	public static JTextAreaStyle getDefaultTextStyle() {
		return new JTextAreaStyle(Color.WHITE, Color.BLACK, false, "Tahoma", 10);
	}

}
