/*
 * Overrides only completed(); every other text is inherited from MongolianMessages.
 */
package app.localization;

public class MongolianArrivedStrings extends MongolianMessages
{
	@Override
	public String completed() {
		return "\u0425\u04af\u0440\u044d\u043b\u0446\u044d\u043d \u0438\u0440\u043b\u044d\u044d";
	}
}
