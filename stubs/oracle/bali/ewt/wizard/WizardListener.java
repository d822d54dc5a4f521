/* Stand-in for the wizard toolkit's listener: page changes, Finish and Cancel. */
package oracle.bali.ewt.wizard;

import java.util.EventListener;

public interface WizardListener extends EventListener
{
  void wizardSelectionChanged(WizardEvent event);
  void wizardFinished(WizardEvent event);
  void wizardCanceled(WizardEvent event);
}
