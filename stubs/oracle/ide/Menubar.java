/* Stand-in for the IDE's menu bar: the File and Tools menus, and menu items for IdeActions. */
package oracle.ide;

import java.awt.Component;

import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

public class Menubar extends JMenuBar
{
  Menubar()
  {
    add(menu("File"));
    add(menu("Tools"));
  }

  private JMenu menu(String name)
  {
    final JMenu menu = new JMenu(name);
    menu.setName(name);
    menu.addMenuListener(new MenuListener() {
      public void menuSelected(MenuEvent e) { updateActions(menu.getPopupMenu()); }
      public void menuDeselected(MenuEvent e) { }
      public void menuCanceled(MenuEvent e) { }
    });
    return menu;
  }

  /** The menu with that name, or null. */
  public JMenu getMenu(String name)
  {
    for (int i = 0; i < getMenuCount(); i++)
      if (getMenu(i).getName().equals(name))
        return getMenu(i);
    return null;
  }

  public JMenuItem createMenuItem(IdeAction action)
  {
    return new JMenuItem(action);
  }

  /** Before a menu shows, the controllers of its items' actions set whether they are enabled. */
  static void updateActions(JPopupMenu menu)
  {
    Component[] items = menu.getComponents();
    for (int i = 0; i < items.length; i++)
      if (items[i] instanceof JMenuItem && ((JMenuItem) items[i]).getAction() instanceof IdeAction)
        ((IdeAction) ((JMenuItem) items[i]).getAction()).update(Ide.getContext());
  }
}
