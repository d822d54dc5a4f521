/*
 * Page two lists the IDE's named connections of one type and shows the driver, username and URL of
 * the selected one. The names are read from the ConnectionManager once, when the page is built.
 * The details are looked up again each time the selection changes. When the page is validated,
 * only the chosen connection's name is stored in the Model. Later pages use that name to open the
 * connection.
 */
package oracle.text.wizards.hfeedback;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ResourceBundle;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

import oracle.bali.ewt.wizard.WizardEvent;
import oracle.bali.ewt.wizard.WizardValidateListener;
import oracle.jdeveloper.cm.CMUtils;
import oracle.jdeveloper.cm.ConnectionDescriptor;
import oracle.jdeveloper.cm.ConnectionManager;

/**
 * Page 2: the IDE's named connection of the given type that the application uses, with its driver,
 * username and URL. Making or editing connections is the IDE's job, so the page has no buttons for
 * it.
 */
public class PanelTwo extends JPanel implements WizardValidateListener, ItemListener
{
    private Model model;
    /**
     * This type selects which names are listed. It is also passed to CMUtils.getUrl to build the
     * URL that is shown.
     */
    private String connectionType;
    private JComboBox connectionCombo;
    private JLabel driverValue = new JLabel();
    private JLabel usernameValue = new JLabel();
    private JLabel urlValue = new JLabel();

    public PanelTwo (Model m, String type, boolean editable)
    {
        model = m;
        connectionType = type;
        ResourceBundle bundle = model.getBundle();
        JPanel form = PanelOne.topText(this, bundle.getString(Integer.toString(Resource.MESSAGE_CONNECTION_PROMPT)));

        // The list is fixed at this point, so connections added in the IDE afterwards do not
        // appear until the page is rebuilt.
        connectionCombo = new JComboBox(ConnectionManager.getInstance().getConnectionNames(type));
        // This restores the name stored in the Model from an earlier visit. In a non-editable
        // combo box, a name that is not in the list leaves the selection unchanged.
        if (model.getConnection() != null)
            connectionCombo.setSelectedItem(model.getConnection());
        // The listener is added after the restore above, so the restore does not trigger a lookup.
        // The direct call at the end of the constructor fills the labels once instead.
        connectionCombo.addItemListener(this);
        PanelOne.addRow(form, 0, new JLabel(bundle.getString(Integer.toString(Resource.LABEL_CONNECTION))), connectionCombo);
        PanelOne.addRow(form, 1, new JLabel(bundle.getString(Integer.toString(Resource.LABEL_DRIVER))), driverValue);
        PanelOne.addRow(form, 2, new JLabel(bundle.getString(Integer.toString(Resource.LABEL_USERNAME))), usernameValue);
        PanelOne.addRow(form, 3, new JLabel(bundle.getString(Integer.toString(Resource.LABEL_URL))), urlValue);
        // itemStateChanged does not read its event, so null is enough to fill the labels for the
        // initial selection.
        itemStateChanged(null);
    }

    /**
     * Shows the selected connection's driver, username and URL.
     */
    public void itemStateChanged (ItemEvent event)
    {
        ConnectionDescriptor descriptor =
            ConnectionManager.getInstance().getConnectionDescriptor((String) connectionCombo.getSelectedItem());
        // A null descriptor leaves all three labels empty instead of failing.
        driverValue.setText(descriptor == null ? "" : descriptor.getDriver());
        usernameValue.setText(descriptor == null ? "" : descriptor.getUsername());
        urlValue.setText(descriptor == null ? "" : CMUtils.getUrl(connectionType, descriptor));
    }

    public void wizardValidatePage (WizardEvent event)
    {
        // The name is stored as it is selected, and it is null if nothing is selected.
        model.setConnection((String) connectionCombo.getSelectedItem());
    }
}
