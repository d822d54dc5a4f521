/*
 * Stand-in for the wizard toolkit's page: a title, an image beside the page's
 * interactive area, the page's validate listeners and whether it may advance.
 */
package oracle.bali.ewt.wizard;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Font;
import java.awt.Image;
import java.util.ArrayList;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class ImageWizardPage
{
  Wizard wizard;
  int index = -1;
  private final JPanel content = new JPanel(new BorderLayout(8, 8));
  private final JLabel image = new JLabel();
  private final JLabel label = new JLabel();
  private final ArrayList validateListeners = new ArrayList();
  private Component interactiveArea;
  private boolean canAdvance = true;

  public ImageWizardPage()
  {
    label.setFont(label.getFont().deriveFont(Font.BOLD));
    content.add(label, BorderLayout.NORTH);
    content.add(image, BorderLayout.WEST);
  }

  public ImageWizardPage(Component interactive, Image image, String label)
  {
    this();
    setInteractiveArea(interactive);
    setImage(image);
    setLabel(label);
  }

  public Component getInteractiveArea()
  {
    return interactiveArea;
  }

  public void setInteractiveArea(Component interactive)
  {
    if (interactiveArea != null)
      content.remove(interactiveArea);
    interactiveArea = interactive;
    content.add(interactive, BorderLayout.CENTER);
  }

  public void setImage(Image img)
  {
    image.setIcon(img == null ? null : new ImageIcon(img));
  }

  public void setLabel(String text)
  {
    label.setText(text);
  }

  /** The page's whole component. */
  public Component getContent()
  {
    return content;
  }

  /** The page's position in its wizard. */
  public int getIndex()
  {
    return index;
  }

  public void addWizardValidateListener(WizardValidateListener listener)
  {
    validateListeners.add(listener);
  }

  public void setCanAdvance(boolean canAdvance)
  {
    this.canAdvance = canAdvance;
    if (wizard != null)
      wizard.updateButtons();
  }

  boolean canAdvance()
  {
    return canAdvance;
  }

  void validatePage(WizardEvent event)
  {
    for (int i = 0; i < validateListeners.size(); i++)
      ((WizardValidateListener) validateListeners.get(i)).wizardValidatePage(event);
  }
}
