/*
 * Prints a one-line usage message naming the four accepted command-line option forms.
 */
package tools.install;

public class BaseInstall {
public static void usage()
{
	System.out.println("usage: -i <ini file> | -ic <ini file> <object> | -d <jar file> <ini file> | -u");
}
}
