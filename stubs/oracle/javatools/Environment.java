/* Stand-in for the IDE's environment: the main window's menus by name. */
package oracle.javatools;

import javax.swing.JMenu;

import oracle.ide.Ide;

public class Environment
{
  public static JMenu getJMenu(String name)
  {
    return Ide.getMenubar().getMenu(name);
  }
}
