/* Stand-in for the IDE's context menu: a popup that knows the context it was opened on. */
package oracle.ide;

import java.awt.Component;

import javax.swing.JPopupMenu;

import oracle.ide.addin.Context;

public class ContextMenu extends JPopupMenu
{
  private final Context context;

  public ContextMenu(Context context)
  {
    this.context = context;
  }

  /** Before it shows, the controllers of its items' actions set whether they are enabled. */
  public void show(Component invoker, int x, int y)
  {
    Menubar.updateActions(this);
    super.show(invoker, x, y);
  }

  public Context getContext()
  {
    return context;
  }
}
