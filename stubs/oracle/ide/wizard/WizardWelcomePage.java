/*
 * Stand-in for the IDE's wizard welcome page: a title, a description and a
 * "don't show this page again" check box remembered under the page's key.
 */
package oracle.ide.wizard;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.prefs.Preferences;

import javax.swing.JCheckBox;
import javax.swing.JPanel;

import oracle.bali.ewt.text.MultiLineLabel;
import oracle.bali.ewt.text.WordWrapper;
import oracle.bali.ewt.wizard.ImageWizardPage;

/**
 * Keeps the check box in step with a per-user Preferences boolean stored under the page's key,
 * read when the page is built and written on each click; isHidden gives false until it is set.
 */
public class WizardWelcomePage
{
  private final String key;
  private final ImageWizardPage page = new ImageWizardPage();
  private final WizardTitleLabel title = new WizardTitleLabel();
  private final MultiLineLabel description = new MultiLineLabel(WordWrapper.getTextWrapper(), "");
  private final JCheckBox hide = new JCheckBox("Don't show this page again");

  public WizardWelcomePage(String key)
  {
    this.key = key;
    JPanel panel = new JPanel(new BorderLayout(8, 8));
    panel.add(title, BorderLayout.NORTH);
    panel.add(description, BorderLayout.CENTER);
    panel.add(hide, BorderLayout.SOUTH);
    page.setInteractiveArea(panel);
    hide.setSelected(isHidden());
    hide.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e)
      {
        preferences().putBoolean(WizardWelcomePage.this.key, hide.isSelected());
      }
    });
  }

  private static Preferences preferences()
  {
    return Preferences.userNodeForPackage(WizardWelcomePage.class);
  }

  public void setImage(Image image)
  {
    page.setImage(image);
  }

  public void setTitle(String text)
  {
    title.setText(text);
  }

  public void setDescription(String text)
  {
    description.setText(text);
  }

  public ImageWizardPage getWizardPage()
  {
    return page;
  }

  public Component getContent()
  {
    return page.getContent();
  }

  /** Whether the user asked not to be shown this page again. */
  public boolean isHidden()
  {
    return preferences().getBoolean(key, false);
  }
}
