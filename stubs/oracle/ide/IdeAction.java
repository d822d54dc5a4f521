/*
 * Stand-in for the IDE's command action: one action for each command id, whose
 * controllers enable it (update) and carry it out (handleEvent).
 */
package oracle.ide;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.swing.AbstractAction;
import javax.swing.Icon;

import oracle.ide.addin.Context;
import oracle.ide.addin.Controller;

public class IdeAction extends AbstractAction
{
  private static final Map actions = new HashMap();

  private final int commandId;
  private final ArrayList controllers = new ArrayList();

  private IdeAction(int commandId, String name, Integer mnemonic, Icon icon, boolean enabled)
  {
    super(name, icon);
    this.commandId = commandId;
    if (mnemonic != null)
      putValue(MNEMONIC_KEY, mnemonic);
    setEnabled(enabled);
  }

  /** The one action for the command id; the first call's texts and icon make it. */
  public static synchronized IdeAction get(int commandId, String commandClass, String name,
                                           String category, Integer mnemonic, Icon icon,
                                           Icon image, boolean enabled)
  {
    Integer key = Integer.valueOf(commandId);
    IdeAction action = (IdeAction) actions.get(key);
    if (action == null)
    {
      action = new IdeAction(commandId, name, mnemonic, icon, enabled);
      actions.put(key, action);
    }
    return action;
  }

  public int getCommandId()
  {
    return commandId;
  }

  public void addController(Controller controller)
  {
    if (!controllers.contains(controller))
      controllers.add(controller);
  }

  /** Lets each controller set whether the action is enabled in the context. */
  void update(Context context)
  {
    for (int i = 0; i < controllers.size(); i++)
      ((Controller) controllers.get(i)).update(this, context);
  }

  public void actionPerformed(ActionEvent e)
  {
    Context context = Ide.getContext();
    for (int i = 0; i < controllers.size(); i++)
      ((Controller) controllers.get(i)).handleEvent(this, context);
  }
}
