/* Stand-in for the IDE's open connection: the JDBC connection it presents. */
package oracle.jdeveloper.cm;

import java.sql.Connection;
import java.sql.SQLException;

public class ConnectionWrapper
{
  private final Connection connection;

  ConnectionWrapper(Connection connection)
  {
    this.connection = connection;
  }

  /** The JDBC connection for "JDBC", else null. */
  public Object getPresentation(String type)
  {
    return "JDBC".equalsIgnoreCase(type) ? connection : null;
  }

  public void closeConnection() throws SQLException
  {
    connection.close();
  }
}
