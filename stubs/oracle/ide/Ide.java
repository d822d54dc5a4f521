/*
 * Stand-in for the IDE (a host program that can't be had here). Its main plays the
 * IDE's start: it opens the main window (File and Tools menus, the workspace
 * navigator, the editor area), creates each add-in class named on the command line
 * and calls its initialize(); an add-in that is also a Wizard is listed under
 * File > New.
 *
 *   java oracle.ide.Ide [-project FOLDER] ADDIN_CLASS...
 *
 * The FOLDER is the active project's source path; with none there is no active project.
 */
package oracle.ide;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.SwingUtilities;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

import oracle.ide.addin.Addin;
import oracle.ide.addin.Context;
import oracle.ide.addin.Wizard;
import oracle.ide.editor.EditorManager;
import oracle.ide.navigator.NavigatorManager;
import oracle.jdeveloper.model.JProject;

public class Ide
{
  private static final Map commandIds = new HashMap();
  private static JProject activeProject;
  private static JFrame mainWindow;
  private static Menubar menubar;

  public static void main(String[] args) throws Exception
  {
    final ArrayList addinNames = new ArrayList();
    for (int i = 0; i < args.length; i++)
    {
      if (args[i].equals("-project") && i + 1 < args.length)
        activeProject = new JProject(new File(args[++i]));
      else
        addinNames.add(args[i]);
    }
    final Exception[] failure = new Exception[1];
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run()
      {
        try
        {
          start(addinNames);
        }
        catch (Exception e)
        {
          failure[0] = e;
        }
      }
    });
    if (failure[0] != null)
      throw failure[0];
  }

  private static void start(ArrayList addinNames) throws Exception
  {
    menubar = new Menubar();
    mainWindow = new JFrame("IDE");
    mainWindow.setName("IDE");
    mainWindow.setJMenuBar(menubar);
    mainWindow.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    JSplitPane panes = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT,
        new JScrollPane(NavigatorManager.getWorkspaceNavigatorManager().getNavigator(activeProject)),
        EditorManager.getEditorManager().getEditorArea());
    panes.setDividerLocation(200);
    mainWindow.getContentPane().add(panes);
    mainWindow.setSize(900, 600);

    final JMenu newMenu = new JMenu("New");
    newMenu.setName("New");
    menubar.getMenu("File").add(newMenu);
    final ArrayList wizards = new ArrayList();
    newMenu.addMenuListener(new MenuListener() {
      public void menuSelected(MenuEvent e)
      {
        for (int i = 0; i < wizards.size(); i++)
          newMenu.getItem(i).setEnabled(((Wizard) wizards.get(i)).isAvailable(getContext()));
      }
      public void menuDeselected(MenuEvent e) { }
      public void menuCanceled(MenuEvent e) { }
    });

    for (int i = 0; i < addinNames.size(); i++)
    {
      Object addin = Class.forName((String) addinNames.get(i)).getDeclaredConstructor().newInstance();
      if (addin instanceof Addin)
        ((Addin) addin).initialize();
      if (addin instanceof Wizard)
      {
        final Wizard wizard = (Wizard) addin;
        JMenuItem item = new JMenuItem(wizard.getName(), wizard.getIcon());
        item.addActionListener(new ActionListener() {
          public void actionPerformed(ActionEvent e)
          {
            wizard.invoke(getContext(), null);
          }
        });
        newMenu.add(item);
        wizards.add(wizard);
      }
    }
    mainWindow.setVisible(true);
  }

  /** The same id for the same name. */
  public static synchronized int findOrCreateCmdID(String name)
  {
    Integer id = (Integer) commandIds.get(name);
    if (id == null)
    {
      id = Integer.valueOf(commandIds.size() + 1);
      commandIds.put(name, id);
    }
    return id.intValue();
  }

  public static JProject getActiveProject()
  {
    return activeProject;
  }

  /** The IDE's current context: the active project, if any. */
  public static Context getContext()
  {
    return new Context(activeProject);
  }

  public static Menubar getMenubar()
  {
    return menubar;
  }

  public static EditorManager getEditorManager()
  {
    return EditorManager.getEditorManager();
  }

  public static JFrame getMainWindow()
  {
    return mainWindow;
  }
}
