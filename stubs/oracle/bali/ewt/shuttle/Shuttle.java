/*
 * Stand-in for the wizard toolkit's shuttle: a from-list and a to-list, with
 * buttons that move the selected items across and back, and all items across and
 * back. Headers are added with the constraints "FromHeader" and "ToHeader".
 */
package oracle.bali.ewt.shuttle;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JPanel;

public class Shuttle extends JPanel implements ActionListener
{
  private final ArrayList listeners = new ArrayList();
  private final JPanel fromSide = new JPanel(new BorderLayout());
  private final JPanel toSide = new JPanel(new BorderLayout());
  private final JButton[] buttons = {
    button(">", "moveSelected"), button("<", "removeSelected"),
    button(">>", "moveAll"), button("<<", "removeAll") };
  private ListPicker fromPicker;
  private ListPicker toPicker;

  public Shuttle()
  {
    super(new GridBagLayout());
    JPanel middle = new JPanel(new GridLayout(buttons.length, 1, 0, 4));
    for (int i = 0; i < buttons.length; i++)
      middle.add(buttons[i]);
    GridBagConstraints side = new GridBagConstraints();
    side.fill = GridBagConstraints.BOTH;
    side.weightx = 1;
    side.weighty = 1;
    add(fromSide, side);
    add(middle, new GridBagConstraints());
    add(toSide, side);
  }

  private JButton button(String text, String name)
  {
    JButton button = new JButton(text);
    button.setName(name);
    button.addActionListener(this);
    return button;
  }

  protected void addImpl(Component component, Object constraints, int index)
  {
    if ("FromHeader".equals(constraints))
      fromSide.add(component, BorderLayout.NORTH);
    else if ("ToHeader".equals(constraints))
      toSide.add(component, BorderLayout.NORTH);
    else
      super.addImpl(component, constraints, index);
  }

  public void setFromPicker(ListPicker picker)
  {
    fromPicker = replace(fromSide, fromPicker, picker);
  }

  public void setToPicker(ListPicker picker)
  {
    toPicker = replace(toSide, toPicker, picker);
  }

  private ListPicker replace(JPanel side, ListPicker old, ListPicker picker)
  {
    if (old != null)
      side.remove(old);
    side.add(picker, BorderLayout.CENTER);
    picker.shuttle = this;
    side.revalidate();
    return picker;
  }

  /** The buttons' mnemonics in order: move selected, remove selected, move all, remove all. */
  public void setButtonMnemonics(int[] mnemonics)
  {
    for (int i = 0; i < buttons.length && i < mnemonics.length; i++)
      buttons[i].setMnemonic(mnemonics[i]);
  }

  public void addShuttleListener(ShuttleListener listener)
  {
    listeners.add(listener);
  }

  public void actionPerformed(ActionEvent e)
  {
    boolean across = e.getSource() == buttons[0] || e.getSource() == buttons[2];
    boolean all = e.getSource() == buttons[2] || e.getSource() == buttons[3];
    ListPicker source = across ? fromPicker : toPicker;
    ListPicker target = across ? toPicker : fromPicker;
    List moving = all ? source.items() : source.list.getSelectedValuesList();
    if (moving.isEmpty())
      return;
    ArrayList left = source.items();
    left.removeAll(moving);
    ArrayList arrived = target.items();
    arrived.addAll(moving);
    source.setItems(left);
    target.setItems(arrived);
    ShuttleEvent event = new ShuttleEvent(this);
    for (int i = 0; i < listeners.size(); i++)
    {
      ShuttleListener listener = (ShuttleListener) listeners.get(i);
      if (across)
        listener.shuttleItemsMoved(event);
      else
        listener.shuttleItemsRemoved(event);
    }
  }

  void fireReordered()
  {
    ShuttleEvent event = new ShuttleEvent(this);
    for (int i = 0; i < listeners.size(); i++)
      ((ShuttleListener) listeners.get(i)).shuttleItemsReordered(event);
  }
}
