/*
 * Plain holder for a shuttle's full value list and current selection. It stores the arrays it is
 * given as they are, and ShuttlePanel reads both arrays and later writes the selection back.
 */
package oracle.text.wizards.hfeedback;

public class ShuttleValue
{
    /**
     * Not used by this class; callers must supply both arrays through the public constructor.
     */
    private ShuttleValue()
    {
    }

    /**
     * Either array may be null; ShuttlePanel.setValue skips a null array when filling its lists.
     */
    public ShuttleValue(Object[] allValues,
                        Object[] selectedValues)
    {
        _allValues = allValues;
        _selectedValues = selectedValues;
    }

    public Object[] getAllValues()
    {
        return _allValues;
    }

    public void setAllValues(Object[] allValues)
    {
        _allValues = allValues;
    }

    public Object[] getSelectedValues()
    {
        return _selectedValues;
    }

    public void setSelectedValues(Object[] selectedValues)
    {
        _selectedValues = selectedValues;
    }

    private Object[] _allValues = null;
    private Object[] _selectedValues = null;
}
