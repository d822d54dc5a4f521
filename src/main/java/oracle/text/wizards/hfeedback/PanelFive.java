/*
 * Page five of the wizard lets the user set how many results a search page lists and which
 * document services each result links to. The constructor builds a spinner and four check boxes on
 * the shared form from PanelOne, then loads them from the Model through setDefaultValues. When the
 * page is validated, the spinner value and the check box states are written back to the same
 * Model, which later pages and the generators read.
 */
package oracle.text.wizards.hfeedback;

import java.awt.FlowLayout;
import java.text.ParseException;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;

import oracle.bali.ewt.wizard.WizardEvent;
import oracle.bali.ewt.wizard.WizardValidateListener;

/**
 * Page 5: the number of results per page and the document services that each result links to.
 */
public class PanelFive extends JPanel implements WizardValidateListener
{
    private Model model;
    /**
     * The spinner starts at 20 and allows whole numbers from 1 up to Integer.MAX_VALUE in steps of
     * 1. Because the model is built from int arguments, every value it holds is an Integer, which
     * the cast in wizardValidatePage depends on.
     */
    private JSpinner itemNum = new JSpinner(new SpinnerNumberModel(20, 1, Integer.MAX_VALUE, 1));
    private JCheckBox markup;
    private JCheckBox highlight;
    private JCheckBox theme;
    private JCheckBox gist;

    public PanelFive (Model m)
    {
        model = m;
        ResourceBundle bundle = model.getBundle();
        // topText puts the page's explanation above the form and returns the grid that the rows
        // below are added to.
        JPanel form = PanelOne.topText(this, bundle.getString(Integer.toString(Resource.PANELFIVE_TEXT)));
        markup = new JCheckBox(bundle.getString(Integer.toString(Resource.MARKUP)));
        highlight = new JCheckBox(bundle.getString(Integer.toString(Resource.HIGHLIGHT)));
        theme = new JCheckBox(bundle.getString(Integer.toString(Resource.THEME)));
        gist = new JCheckBox(bundle.getString(Integer.toString(Resource.GIST)));
        JPanel services = new JPanel(new FlowLayout(FlowLayout.LEFT));
        services.setBorder(BorderFactory.createTitledBorder(bundle.getString(Integer.toString(Resource.DOC_SERVICE))));
        services.add(markup);
        services.add(highlight);
        services.add(theme);
        services.add(gist);
        PanelOne.addRow(form, 0, new JLabel(bundle.getString(Integer.toString(Resource.ITEM_NUM))), itemNum);
        // With a null label, addRow gives the services panel no horizontal fill, so the four boxes
        // keep their preferred width in column 1.
        PanelOne.addRow(form, 1, null, services);
        // This runs last because it writes into the spinner and boxes created above.
        setDefaultValues();
    }

    public void setDefaultValues()
    {
        // SpinnerNumberModel needs a Number, so the Model's int is boxed first.
        itemNum.setValue(new Integer(model.getItemNum()));
        markup.setSelected(model.isMarkup());
        highlight.setSelected(model.isHighlight());
        theme.setSelected(model.isTheme());
        gist.setSelected(model.isGist());
    }

    /**
     * Stores the choices; a number typed but not yet committed is taken, and text that is no whole
     * number leaves the last one.
     */
    public void wizardValidatePage (WizardEvent event)
    {
        try
        {
            // A ParseException leaves the spinner's previous value in place, so the read below
            // still gets a valid Integer.
            itemNum.commitEdit();
        }
        catch (ParseException e)
        {
        }
        model.setItemNum(((Integer) itemNum.getValue()).intValue());
        model.setMarkup(markup.isSelected());
        model.setHighlight(highlight.isSelected());
        model.setTheme(theme.isSelected());
        model.setGist(gist.isSelected());
    }
}
