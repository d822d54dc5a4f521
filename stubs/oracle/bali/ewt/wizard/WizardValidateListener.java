/* Stand-in for the wizard toolkit's page validation listener, told before the wizard leaves a page by Next or Finish. */
package oracle.bali.ewt.wizard;

import java.util.EventListener;

public interface WizardValidateListener extends EventListener
{
  void wizardValidatePage(WizardEvent event);
}
