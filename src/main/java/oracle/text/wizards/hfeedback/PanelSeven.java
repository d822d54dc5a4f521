/*
 * Page seven asks a yes/no question about browse words and writes the answer into the Model as a
 * boolean. The radio buttons and their row come from PanelSix's helpers.
 */
package oracle.text.wizards.hfeedback;

import java.util.ResourceBundle;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import oracle.bali.ewt.wizard.WizardEvent;
import oracle.bali.ewt.wizard.WizardValidateListener;

/**
 * Page 7: whether the search page suggests query terms (browse words).
 */
public class PanelSeven extends JPanel implements WizardValidateListener
{
    private Model model;
    private JRadioButton[] answers;

    public PanelSeven (Model m)
    {
        model = m;
        ResourceBundle bundle = model.getBundle();
        JPanel form = PanelOne.topText(this, bundle.getString(Integer.toString(Resource.PANELSEVEN_TEXT)));
        // The buttons are created in this order, so answers[0] is Yes and answers[1] is No.
        answers = PanelSix.choices(bundle, new int[] { Resource.YES, Resource.NO });
        PanelOne.addRow(form, 0, new JLabel(bundle.getString(Integer.toString(Resource.BROWSE_WORD))), PanelSix.row(answers));
        setDefaultValues();
    }

    public void setDefaultValues()
    {
        // The two calls select exactly one of the buttons, matching the Model's flag.
        answers[0].setSelected(model.isBrowse());
        answers[1].setSelected(!model.isBrowse());
    }

    public void wizardValidatePage (WizardEvent event)
    {
        // Only the Yes button is read, so the flag is true only when Yes is selected.
        model.setBrowse(answers[0].isSelected());
    }
}
