/* Stand-in for the IDE's context menu listener: told when a navigator's context menu opens and closes. */
package oracle.ide.addin;

import oracle.ide.ContextMenu;

public interface ContextMenuListener
{
  void poppingUp(ContextMenu popup);
  void poppingDown(ContextMenu popup);
  boolean handleDefaultAction(Context context);
}
