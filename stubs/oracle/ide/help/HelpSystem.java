/* Stand-in for the IDE's help system: topics are registered, no help content is written. */
package oracle.ide.help;

import javax.swing.JComponent;

public class HelpSystem
{
  private static final HelpSystem helpSystem = new HelpSystem();

  public static HelpSystem getHelpSystem()
  {
    return helpSystem;
  }

  public void registerTopic(JComponent component, String topic)
  {
  }
}
