// Stand-in for the project's hidden-string decoder, which is not written here: returns the text as given.
package nope;

public final class Decoder
{
	public static String decode(String text)
	{
		return text;
	}
}
