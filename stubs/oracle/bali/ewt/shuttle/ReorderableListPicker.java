/* Stand-in for the wizard toolkit's reorderable list picker: up and down buttons move the selected item. */
package oracle.bali.ewt.shuttle;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;

import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.JPanel;

public class ReorderableListPicker extends ListPicker implements ActionListener
{
  private final JButton up = new JButton("Up");
  private final JButton down = new JButton("Down");

  public ReorderableListPicker(JList list)
  {
    super(list);
    JPanel buttons = new JPanel(new GridLayout(2, 1, 0, 4));
    up.setName("up");
    down.setName("down");
    up.addActionListener(this);
    down.addActionListener(this);
    buttons.add(up);
    buttons.add(down);
    JPanel east = new JPanel(new BorderLayout());
    east.add(buttons, BorderLayout.NORTH);
    add(east, BorderLayout.EAST);
  }

  public void actionPerformed(ActionEvent e)
  {
    int from = list.getSelectedIndex();
    int to = from + (e.getSource() == up ? -1 : 1);
    ArrayList items = items();
    if (from < 0 || to < 0 || to >= items.size())
      return;
    items.add(to, items.remove(from));
    setItems(items);
    list.setSelectedIndex(to);
    if (shuttle != null)
      shuttle.fireReordered();
  }
}
