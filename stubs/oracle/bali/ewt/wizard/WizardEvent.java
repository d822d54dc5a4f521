/* Stand-in for the wizard toolkit's event: the page it concerns. */
package oracle.bali.ewt.wizard;

import java.util.EventObject;

public class WizardEvent extends EventObject
{
  private final ImageWizardPage page;

  public WizardEvent(Wizard source, ImageWizardPage page)
  {
    super(source);
    this.page = page;
  }

  public ImageWizardPage getPage()
  {
    return page;
  }
}
