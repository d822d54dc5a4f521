/* Stand-in for the IDE's command controller: it enables and handles IdeActions. */
package oracle.ide.addin;

import oracle.ide.IdeAction;

public interface Controller
{
  boolean handleEvent(IdeAction action, Context context);
  boolean update(IdeAction action, Context context);
  void checkCommands(Context context, Controller controller);
  Controller supervisor();
}
