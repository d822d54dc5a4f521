/* Stand-in for the wizard toolkit's list picker: one list of a shuttle, its items sorted if asked. */
package oracle.bali.ewt.shuttle;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListModel;

public class ListPicker extends JPanel
{
  final JList list;
  Shuttle shuttle;
  private boolean itemsSorted;

  public ListPicker(JList list)
  {
    super(new BorderLayout());
    this.list = list;
    add(new JScrollPane(list), BorderLayout.CENTER);
  }

  public void setItemsSorted(boolean sorted)
  {
    itemsSorted = sorted;
    setItems(items());
  }

  ArrayList items()
  {
    ListModel model = list.getModel();
    ArrayList items = new ArrayList();
    for (int i = 0; i < model.getSize(); i++)
      items.add(model.getElementAt(i));
    return items;
  }

  /** Replaces the list's data, sorted by their text if the picker keeps its items sorted. */
  void setItems(ArrayList items)
  {
    if (itemsSorted)
      Collections.sort(items, new Comparator() {
        public int compare(Object a, Object b) { return a.toString().compareTo(b.toString()); }
      });
    list.setListData(items.toArray());
  }
}
