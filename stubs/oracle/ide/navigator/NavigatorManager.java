/*
 * Stand-in for the IDE's navigator manager: the workspace navigator, a tree of the
 * workspace and its active project, whose nodes open context menus on a right click.
 */
package oracle.ide.navigator;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;

import javax.swing.JTree;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import oracle.ide.ContextMenu;
import oracle.ide.Ide;
import oracle.ide.addin.Context;
import oracle.ide.addin.ContextMenuListener;
import oracle.jdeveloper.model.JProject;

public class NavigatorManager
{
  private static final NavigatorManager workspaceNavigatorManager = new NavigatorManager();

  private final ArrayList listeners = new ArrayList();
  private final ArrayList nodeTypes = new ArrayList();
  private JTree tree;

  public static NavigatorManager getWorkspaceNavigatorManager()
  {
    return workspaceNavigatorManager;
  }

  /** A listener with a null node type is told of every node's context menu. */
  public void addContextMenuListener(ContextMenuListener listener, Class nodeType)
  {
    listeners.add(listener);
    nodeTypes.add(nodeType);
  }

  /** The navigator's tree: the workspace node, and under it the project's node when there is one. */
  public JTree getNavigator(JProject project)
  {
    DefaultMutableTreeNode workspace = new DefaultMutableTreeNode("Workspace");
    if (project != null)
      workspace.add(new DefaultMutableTreeNode(project.getShortLabel()));
    tree = new JTree(workspace);
    tree.setName("navigator");
    tree.addMouseListener(new MouseAdapter() {
      public void mousePressed(MouseEvent e) { maybePopUp(e); }
      public void mouseReleased(MouseEvent e) { maybePopUp(e); }
    });
    return tree;
  }

  private void maybePopUp(MouseEvent e)
  {
    if (!e.isPopupTrigger())
      return;
    TreePath path = tree.getPathForLocation(e.getX(), e.getY());
    if (path == null)
      return;
    tree.setSelectionPath(path);
    boolean onProject = path.getPathCount() > 1;
    final ContextMenu menu = new ContextMenu(new Context(onProject ? Ide.getActiveProject() : null));
    final ArrayList told = new ArrayList();
    for (int i = 0; i < listeners.size(); i++)
    {
      Class type = (Class) nodeTypes.get(i);
      if (type == null || (onProject && type.isAssignableFrom(JProject.class)))
        told.add(listeners.get(i));
    }
    for (int i = 0; i < told.size(); i++)
      ((ContextMenuListener) told.get(i)).poppingUp(menu);
    menu.addPopupMenuListener(new PopupMenuListener() {
      public void popupMenuWillBecomeVisible(PopupMenuEvent pe) { }
      public void popupMenuWillBecomeInvisible(PopupMenuEvent pe)
      {
        for (int i = 0; i < told.size(); i++)
          ((ContextMenuListener) told.get(i)).poppingDown(menu);
      }
      public void popupMenuCanceled(PopupMenuEvent pe) { }
    });
    menu.show(tree, e.getX(), e.getY());
  }
}
