/* Stand-in for the IDE's menu placement description; the add-in returns none. */
package oracle.ide.util;

public class MenuSpec
{
}
