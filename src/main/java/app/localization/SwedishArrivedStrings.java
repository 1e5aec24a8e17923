/*
 * Keeps all SwedishStrings text except completed(), which becomes an arrival message.
 */
package app.localization;

public class SwedishArrivedStrings extends SwedishStrings {
	/**
	 * Only completed is overridden. Every other string comes from SwedishStrings.
	 */
	@Override
	public String completed() {
		return "Du har anlänt";
	}
}
