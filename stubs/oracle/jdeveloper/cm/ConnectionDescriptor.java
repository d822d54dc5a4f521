/* Stand-in for the IDE's connection descriptor: one named connection of the connections file. */
package oracle.jdeveloper.cm;

public class ConnectionDescriptor
{
  final String type;
  final String driver;
  final String url;
  private final String username;
  private final String password;

  ConnectionDescriptor(String type, String driver, String url, String username, String password)
  {
    this.type = type;
    this.driver = driver;
    this.url = url;
    this.username = username;
    this.password = password;
  }

  public String getDriver()
  {
    return driver;
  }

  public String getUsername()
  {
    return username;
  }

  public String getPassword()
  {
    return password;
  }
}
