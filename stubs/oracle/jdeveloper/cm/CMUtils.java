/* Stand-in for the IDE's connection helpers. */
package oracle.jdeveloper.cm;

public class CMUtils
{
  /** The descriptor's URL when it is a connection of that type, else null. */
  public static String getUrl(String type, ConnectionDescriptor descriptor)
  {
    return type.equalsIgnoreCase(descriptor.type) ? descriptor.url : null;
  }
}
