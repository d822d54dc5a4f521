/* Stand-in for the wizard toolkit's dialog: shows a wizard in a modal dialog until it closes. */
package oracle.bali.ewt.wizard;

import java.awt.Frame;

import javax.swing.JDialog;

public class WizardDialog
{
  private final Wizard wizard;
  private final Frame owner;
  private String title;
  private boolean welcomePageIncluded;
  private boolean finishPageIncluded;

  public WizardDialog(Wizard wizard, Frame owner)
  {
    this.wizard = wizard;
    this.owner = owner;
  }

  public void setWizardTitle(String title)
  {
    this.title = title;
  }

  public void setWelcomePageIncluded(boolean included)
  {
    welcomePageIncluded = included;
  }

  public void setFinishPageIncluded(boolean included)
  {
    finishPageIncluded = included;
  }

  /** Shows the wizard modally and returns when it closes. */
  public void runDialog()
  {
    JDialog dialog = new JDialog(owner, title, true);
    dialog.setName("wizard");
    dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
    dialog.getContentPane().add(wizard);
    dialog.setSize(760, 560);
    dialog.setLocationRelativeTo(owner);
    dialog.setVisible(true);
  }
}
