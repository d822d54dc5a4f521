/* Stand-in for the IDE's wizard page title: a large bold label. */
package oracle.ide.wizard;

import java.awt.Font;

import javax.swing.JLabel;

public class WizardTitleLabel extends JLabel
{
  public WizardTitleLabel()
  {
    setFont(getFont().deriveFont(Font.BOLD, 16f));
  }
}
