package app.localization;

public class GermanAppStrings extends SwedishStrings {
	/**
	 * Only finished is overridden. Every other string comes from SwedishStrings.
	 */
	@Override
	public String finished() {
		return "Du har anlänt";
	}
}
