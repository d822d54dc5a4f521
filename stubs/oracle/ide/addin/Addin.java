/* Stand-in for the IDE's add-in interface: the IDE creates the add-in and calls initialize(). */
package oracle.ide.addin;

public interface Addin
{
  void initialize();
  boolean canShutdown();
  float ideVersion();
  float version();
  void shutdown();
}
