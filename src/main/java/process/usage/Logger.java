/*
 * Takes a tag and a message and discards both, because the method body is empty.
 */
package process.usage;

public class Logger
{
    public static void log(String tag, String message)
    {
    }
}
