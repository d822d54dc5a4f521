/*
 * Stand-in for the IDE's connection manager. The named connections come from the
 * connections file: connections.properties next to these stand-ins, or the file that
 * the system property "hfeedback.connections" names. For each NAME listed in
 * "names": NAME.type, NAME.driver, NAME.url, NAME.username, NAME.password.
 */
package oracle.jdeveloper.cm;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Properties;
import java.util.StringTokenizer;

public class ConnectionManager
{
  private static final ConnectionManager instance = new ConnectionManager();

  private Object defaultPrompter;

  public static ConnectionManager getInstance()
  {
    return instance;
  }

  private Properties connections()
  {
    Properties connections = new Properties();
    String file = System.getProperty("hfeedback.connections");
    try
    {
      InputStream in = file != null ? new FileInputStream(file)
          : ConnectionManager.class.getResourceAsStream("/connections.properties");
      try
      {
        connections.load(in);
      }
      finally
      {
        in.close();
      }
    }
    catch (IOException e)
    {
      System.err.println(e);
    }
    return connections;
  }

  /** The names of the connections of that type, in the order the connections file lists them. */
  public String[] getConnectionNames(String type)
  {
    Properties connections = connections();
    ArrayList names = new ArrayList();
    StringTokenizer listed = new StringTokenizer(connections.getProperty("names", ""), ", ");
    while (listed.hasMoreTokens())
    {
      String name = listed.nextToken();
      if (type.equalsIgnoreCase(connections.getProperty(name + ".type")))
        names.add(name);
    }
    return (String[]) names.toArray(new String[names.size()]);
  }

  /** The descriptor of the named connection, or null when there is no such connection. */
  public ConnectionDescriptor getConnectionDescriptor(String name)
  {
    Properties connections = connections();
    if (name == null || connections.getProperty(name + ".url") == null)
      return null;
    return new ConnectionDescriptor(connections.getProperty(name + ".type"),
                                    connections.getProperty(name + ".driver"),
                                    connections.getProperty(name + ".url"),
                                    connections.getProperty(name + ".username"),
                                    connections.getProperty(name + ".password"));
  }

  /** Opens the named connection; null when there is no such connection. */
  public ConnectionWrapper getConnection(String name) throws SQLException
  {
    ConnectionDescriptor descriptor = getConnectionDescriptor(name);
    if (descriptor == null)
      return null;
    try
    {
      Class.forName(descriptor.getDriver());
    }
    catch (ClassNotFoundException e)
    {
      throw new SQLException(e.toString());
    }
    return new ConnectionWrapper(DriverManager.getConnection(descriptor.url,
        descriptor.getUsername(), descriptor.getPassword()));
  }

  public void setDefaultPrompter(Object prompter)
  {
    defaultPrompter = prompter;
  }
}
