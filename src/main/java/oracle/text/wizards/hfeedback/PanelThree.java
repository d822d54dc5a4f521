package oracle.text.wizards.hfeedback;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.ResourceBundle;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

import oracle.bali.ewt.text.MultiLineLabel;
import oracle.bali.ewt.wizard.WizardEvent;
import oracle.bali.ewt.wizard.WizardValidateListener;
import oracle.jdeveloper.cm.ConnectionManager;
import oracle.jdeveloper.cm.ConnectionWrapper;

/**
 * Page 3: the table to search and its text column. RealWizard fills the table list on every entry
 * to the page; choosing a table lists its searchable columns.
 */
public class PanelThree extends JPanel implements WizardValidateListener, ItemListener
{
    private Model model;
    private JComboBox tableCombo = new JComboBox();
    private JComboBox columnCombo = new JComboBox();
    private JLabel tableLabel = new JLabel();
    private JLabel columnLabel = new JLabel();
    private MultiLineLabel text;
    private ArrayList actionListeners = new ArrayList();

    public PanelThree (Model m)
    {
        model = m;
        JPanel form = PanelOne.topText(this, "");
        // topText put the text first; jbInit sets it.
        text = (MultiLineLabel) getComponent(0);
        PanelOne.addRow(form, 0, tableLabel, tableCombo);
        PanelOne.addRow(form, 1, columnLabel, columnCombo);
        tableCombo.addItemListener(this);
    }

    public JComboBox getTableCombo()
    {
        return tableCombo;
    }

    public JComboBox getColumnCombo()
    {
        return columnCombo;
    }

    public void addActionListener(ActionListener l)
    {
        actionListeners.add(l);
    }

    /**
     * Sets the page's texts; it adds no component, as RealWizard calls it on every entry to the
     * page.
     */
    public void jbInit()
    {
        ResourceBundle bundle = model.getBundle();
        tableLabel.setText(bundle.getString(Integer.toString(Resource.TABLE_NAME)));
        columnLabel.setText(bundle.getString(Integer.toString(Resource.COLUMN_NAME)));
        text.setText(bundle.getString(Integer.toString(Resource.PANELTHREE_TEXT)));
    }

    /**
     * Reselects the Model's table and column where they are listed.
     */
    public void setDefaultValues()
    {
        if (model.getTableName() != null)
            tableCombo.setSelectedItem(model.getTableName());
        // The table is selected first because selecting it refills the column list through
        // itemStateChanged, and only then can the column be found. Reselecting the table already
        // selected fires no event and keeps the columns.
        if (model.getFullColumnName() != null)
            columnCombo.setSelectedItem(model.getFullColumnName());
    }

    /**
     * On a selection, lists the selected table's searchable columns as NAME(TYPE), then tells the
     * action listeners, so that the page allows advancing only with both a table and a column.
     */
    public void itemStateChanged(ItemEvent event)
    {
        // A change fires DESELECTED for the old item and SELECTED for the new one. Only the latter
        // runs the query, so it runs once.
        if (event.getStateChange() != ItemEvent.SELECTED)
            return;
        // The list is cleared first, so no table, no connection or a failed query leaves an empty
        // list rather than the previous table's columns.
        columnCombo.removeAllItems();
        String table = (String) tableCombo.getSelectedItem();
        if (table != null)
        {
            ConnectionWrapper cw = null;
            try
            {
                cw = ConnectionManager.getInstance().getConnection(model.getConnection());
                if (cw != null)
                {
                    Connection con = (Connection) cw.getPresentation("JDBC");
                    // Lists only the connected user's own tables, with the name compared exactly,
                    // and only VARCHAR2, BLOB, CLOB and BFILE columns.
                    PreparedStatement stmt = con.prepareStatement("select column_name, data_type from user_tab_columns where table_name = ? and data_type in ('VARCHAR2', 'BLOB', 'CLOB', 'BFILE')");
                    stmt.setString(1, table);
                    ResultSet rs = stmt.executeQuery();
                    while (rs.next())
                        columnCombo.addItem(rs.getString(1) + "(" + rs.getString(2) + ")");
                    rs.close();
                    stmt.close();
                }
            }
            catch (SQLException ex)
            {
                ex.printStackTrace();
            }
            finally
            {
                // When no connection was got, cw is null, and the resulting exception is dropped
                // here too.
                try { cw.closeConnection(); }
                catch (Exception ignored) { }
            }
        }
        // Sent even with no table or no columns, so listeners can block advancing in that case.
        ActionEvent action = new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "VALUE CHANGED");
        for (int i = 0; i < actionListeners.size(); i++)
            ((ActionListener) actionListeners.get(i)).actionPerformed(action);
    }

    /**
     * Stores the table and the column, and clears the index name: page 4 looks it up again for the
     * column.
     */
    public void wizardValidatePage(WizardEvent event)
    {
        model.setTableName((String) tableCombo.getSelectedItem());
        model.setColumnName((String) columnCombo.getSelectedItem());
        model.setIndexName(null);
    }
}
