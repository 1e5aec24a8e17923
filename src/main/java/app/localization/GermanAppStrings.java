package app.localization;

public class GermanAppStrings extends SwedishStrings {
	/**
	 * Only completed is overridden. Every other string comes from SwedishStrings.
	 */
	@Override
	public String completed() {
		return "Du har anlänt";
	}
}
