/*
 * Names a check; the violation tracker's test looks totals up by this name.
 */
package nope;

public class Check
{
	public String name;
}
