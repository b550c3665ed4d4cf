/*
 * Shows a message dialog with no parent, but only for the two known message strings; showMessage
 * shows nothing for any other text.
 */
package browser.wms.controller;

import javax.swing.JOptionPane;

public class Message {

	public static final String MSG_NO_SESSION = "No WMS Service found at this address.";
	public static final String MSG_INVALID_REPORT = "File is not a valid report.";

	
	public static void showMessage(String message){
		if(message.equals(MSG_NO_SESSION)){
			showInfo(MSG_NO_SESSION);
		}
			
			
		if(message.equals( MSG_INVALID_REPORT)){
			showInfo(MSG_INVALID_REPORT);
		}
		
	}
	
	private static void showInfo(String msg){
		JOptionPane. showMessageDialog(null, msg);
	}
}
