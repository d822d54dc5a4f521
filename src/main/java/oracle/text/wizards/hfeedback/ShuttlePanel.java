/*
 * Wraps a Shuttle component in a Swing panel: a sorted source list on one side and a reorderable
 * target list on the other, both filled from a ShuttleValue. setValue splits the value's allValues
 * into the two lists, keeping the target list in selectedValues order. When the shuttle reports a
 * move, removal or reorder, the panel copies the target list back into the same ShuttleValue
 * instance it was given, so the caller's object sees the new selection. It then notifies
 * registered ActionListeners.
 */
package oracle.text.wizards.hfeedback;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.util.ArrayList;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.EventListenerList;

import oracle.bali.ewt.shuttle.ListPicker;
import oracle.bali.ewt.shuttle.ReorderableListPicker;
import oracle.bali.ewt.shuttle.Shuttle;
import oracle.bali.ewt.shuttle.ShuttleEvent;
import oracle.bali.ewt.shuttle.ShuttleListener;

public class ShuttlePanel extends JPanel  implements ShuttleListener  {
    /**
     * setValue runs before _shuttle exists, so it only creates the two JLists and skips the
     * rebuild branch; the pickers are then built here once the Shuttle is created. The field
     * initializers for _mnemonics and _listenerList have already run by the time this body
     * executes.
     */
    public ShuttlePanel(ShuttleValue value,
                        String fromHeader, String toHeader, String topTitle){
        super();
        setValue(value);
        _fromLabel = new JLabel(fromHeader);
        _toLabel = new JLabel(toHeader);
        _shuttle = new Shuttle();
        setTopTitle(topTitle);
        setLayout(new BorderLayout());
        _shuttle.addShuttleListener(this);
        _shuttle.setButtonMnemonics(_mnemonics);
        _buildShuttleFromList();
        _shuttle.add(_fromLabel, "FromHeader");
        _buildShuttleToList();
        _shuttle.add(_toLabel, "ToHeader");
        add("Center", _shuttle);
    }


    public void addActionListener( ActionListener l ) {
        _listenerList.add(ActionListener.class, l);

    }


    public void removeActionListener( ActionListener l ) {
        _listenerList.remove(ActionListener.class, l);

    }

    /**
     * Passing null makes the method fire a default ACTION_PERFORMED event with the command "VALUE
     * CHANGED", which is how the shuttle callbacks call it.
     */
    protected void fireActionPerformed( ActionEvent e ) {
        // Initialize an array that will hold the listeners
        final Object[] listeners = _listenerList.getListenerList();

        if( e == null ) {
            e = new ActionEvent(this,
                ActionEvent.ACTION_PERFORMED,
                "VALUE CHANGED");
        }

        // Array's scheme : Even indexes elements contain the class of
        // the listener, odd indexes the listener itself
        for( int i = listeners.length - 2; i >= 0; i -= 2 ) {
            if( listeners[i] == ActionListener.class ) {
                ((ActionListener) listeners[i+1]).actionPerformed(e);
            }
        }

    }


    /**
     * A null argument is replaced by an empty ShuttleValue, so _value is never null afterwards.
     */
    public void setValue( ShuttleValue shuttleValue ) {
        if( shuttleValue == null ) {
            _value = new ShuttleValue(new Object[0],
                                      new Object[0]);
        }
        else {
            _value = shuttleValue;
        }

        final ArrayList fromList = new ArrayList();
        final ArrayList inToList = new ArrayList();
        final ArrayList toList = new ArrayList();
        final ArrayList selectedList = new ArrayList();

        Object[] selectedValues = _value.getSelectedValues();
        if( selectedValues != null ) {
            for( int i = 0; i < selectedValues.length; i++ ) {
                selectedList.add(selectedValues[i]);
            }
        }

        Object[] allValues = _value.getAllValues();
        if( allValues != null ) {
            for( int i = 0; i < allValues.length; i++ ) {
                // contains uses equals, so list membership depends on the values' equals. Example:
                // all {A, B, C} and selected {C, X, A} give from [B] and an in-to set of [C, A].
                if( selectedList.contains(allValues[i]) ) {
                    inToList.add(allValues[i]);
                }
                else {
                    fromList.add(allValues[i]);
                }
            }
            // Builds the target list in selectedValues order rather than allValues order; selected
            // values missing from allValues, such as X above, are dropped, which gives to [C, A].
            // _value keeps X until the next _updateValue.
            if( selectedValues != null ) {
                for( int i = 0; i < selectedValues.length; i++ ) {
                    if( inToList.contains(selectedValues[i])) {
                        toList.add(selectedValues[i]);
                    }
                }
            }
       }
       // Only the first call creates the JLists; later calls replace their data so the same JList
       // instances stay attached to the panel.
       if( _fromList == null ) {
            _fromList = new JList(fromList.toArray());
            _toList   = new JList(toList.toArray());
        }
        else {
            _fromList.setListData(fromList.toArray());
            _toList.setListData(toList.toArray());
        }
        // New pickers are built around the refreshed lists, and the shuttle is removed and
        // re-added so the panel lays it out again with them.
        if( _shuttle != null ) {
            _buildShuttleFromList();
            _buildShuttleToList();
            _shuttle.setVisible(false);
            remove(_shuttle);
            add("Center", _shuttle);
            _shuttle.setVisible(true);
        }
    }


    public ShuttleValue getValue() {
        return _value;
    }

    
    public JLabel getFromLabel() {
        return _fromLabel;
    }


    public JLabel getToLabel() {
        return _toLabel;
    }


    public void setTopTitle(String topTitle) {
        if( topTitle == null ) {
            // Without a title, only five pixels of left and right padding are used; with one, a
            // titled border sits on an empty base border.
            setBorder(new EmptyBorder(0, 5, 0, 5));
        }
        else {
            setBorder(BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(),
                topTitle));
        }
    }


    public void setFromHeader(String fromHeader) {
        _fromLabel.setText(fromHeader);
    }


    public void setToHeader(String toHeader) {
        _toLabel.setText(toHeader);
    }


    private void _buildShuttleFromList() {
        _fromList.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
        ListPicker picker = (new ListPicker(_fromList));
        // The source side is kept sorted, while the target side uses a reorderable picker so the
        // user's order becomes the order written to selectedValues.
        picker.setItemsSorted(true);
        _shuttle.setFromPicker(picker);
    }


    private void _buildShuttleToList() {
        _toList.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
        ReorderableListPicker picker = new ReorderableListPicker(_toList);
        _shuttle.setToPicker(picker);
    }


    /**
     * Copies the target list model into a new array in display order and stores it on the shared
     * ShuttleValue; an empty target list gives a zero-length array, not null.
     */
    protected void _updateValue() {
        ListModel toL = _toList.getModel();
        Object[] selectedValues =  new Object[toL.getSize()];
        for( int i = 0; i < selectedValues.length; i++ ) {
            selectedValues[i] = toL.getElementAt(i);
        }
        _value.setSelectedValues(selectedValues);
    }


    /**
     * This and the two callbacks below all do the same two things: sync the value, then notify
     * listeners.
     */
    public void shuttleItemsMoved( ShuttleEvent event ) {
        _updateValue();
        fireActionPerformed(null);
    }


    public void shuttleItemsRemoved( ShuttleEvent event ) {
        _updateValue();
        fireActionPerformed(null);
    }


    public void shuttleItemsReordered( ShuttleEvent event ) {
        _updateValue();
        fireActionPerformed(null);
    }
    
    
    private ShuttleValue _value;
    private JList _fromList;
    private JList _toList;
    private JLabel _fromLabel;
    private JLabel _toLabel;
    private Shuttle _shuttle;
    /**
     * Package-private, unlike the other fields.
     */
    EventListenerList _listenerList = new EventListenerList();
    /**
     * Six key codes handed to Shuttle.setButtonMnemonics, in the order that method expects.
     */
    private int[] _mnemonics = {KeyEvent.VK_M, KeyEvent.VK_R, KeyEvent.VK_A, KeyEvent.VK_L, KeyEvent.VK_C, KeyEvent.VK_A};
}
