/*
 * Stand-in for the wizard toolkit's wizard: pages in the order added, one shown at
 * a time, with Back, Next, Finish and Cancel. Next validates the page, then shows
 * the next one; Finish validates the page, tells the listeners and closes.
 */
package oracle.bali.ewt.wizard;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.FlowLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

public class Wizard extends JPanel implements ActionListener
{
  private final ArrayList pages = new ArrayList();
  private final ArrayList listeners = new ArrayList();
  private final JPanel cards = new JPanel(new CardLayout());
  private final JButton back = button("< Back", "back");
  private final JButton next = button("Next >", "next");
  private final JButton finish = button("Finish", "finish");
  private final JButton cancel = button("Cancel", "cancel");
  private ImageWizardPage selected;
  private boolean mustFinish = true;

  public Wizard()
  {
    super(new BorderLayout());
    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    buttons.add(back);
    buttons.add(next);
    buttons.add(finish);
    buttons.add(cancel);
    add(cards, BorderLayout.CENTER);
    add(buttons, BorderLayout.SOUTH);
    updateButtons();
  }

  private JButton button(String text, String name)
  {
    JButton button = new JButton(text);
    button.setName(name);
    button.addActionListener(this);
    return button;
  }

  public void addPage(ImageWizardPage page)
  {
    page.wizard = this;
    page.index = pages.size();
    pages.add(page);
    cards.add(page.getContent(), Integer.toString(page.index));
    updateButtons();
  }

  public void setSelectedPage(ImageWizardPage page)
  {
    selected = page;
    ((CardLayout) cards.getLayout()).show(cards, Integer.toString(page.index));
    updateButtons();
    WizardEvent event = new WizardEvent(this, page);
    for (int i = 0; i < listeners.size(); i++)
      ((WizardListener) listeners.get(i)).wizardSelectionChanged(event);
    updateButtons();
  }

  public void addWizardListener(WizardListener listener)
  {
    listeners.add(listener);
  }

  /** While must-finish is on, Finish is enabled on the last page only. */
  public void setMustFinish(boolean mustFinish)
  {
    this.mustFinish = mustFinish;
    updateButtons();
  }

  void updateButtons()
  {
    int index = selected == null ? -1 : selected.index;
    boolean last = index == pages.size() - 1;
    back.setEnabled(index > 0);
    next.setEnabled(selected != null && selected.canAdvance() && !last);
    finish.setEnabled(selected != null && (last || !mustFinish));
  }

  public void actionPerformed(ActionEvent e)
  {
    WizardEvent event = new WizardEvent(this, selected);
    if (e.getSource() == back)
      setSelectedPage((ImageWizardPage) pages.get(selected.index - 1));
    else if (e.getSource() == next)
    {
      selected.validatePage(event);
      setSelectedPage((ImageWizardPage) pages.get(selected.index + 1));
    }
    else if (e.getSource() == finish)
    {
      selected.validatePage(event);
      for (int i = 0; i < listeners.size(); i++)
        ((WizardListener) listeners.get(i)).wizardFinished(event);
      close();
    }
    else
    {
      for (int i = 0; i < listeners.size(); i++)
        ((WizardListener) listeners.get(i)).wizardCanceled(event);
      close();
    }
  }

  private void close()
  {
    Window window = SwingUtilities.getWindowAncestor(this);
    if (window != null)
      window.dispose();
  }
}
