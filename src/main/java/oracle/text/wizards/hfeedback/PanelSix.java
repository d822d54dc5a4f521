package oracle.text.wizards.hfeedback;

import java.awt.FlowLayout;
import java.util.ResourceBundle;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import oracle.bali.ewt.wizard.WizardEvent;
import oracle.bali.ewt.wizard.WizardValidateListener;

/**
 * Page 6: the format of the documents and the type of page to write. The buttons show the
 * locale's strings; the Model gets the base bundle's, which the generators test.
 */
public class PanelSix extends JPanel implements WizardValidateListener
{
    private Model model;
    private JRadioButton[] formats;
    private JRadioButton[] types;

    public PanelSix (Model m)
    {
        model = m;
        ResourceBundle bundle = model.getBundle();
        JPanel form = PanelOne.topText(this, bundle.getString(Integer.toString(Resource.PANELSIX_TEXT)));
        formats = choices(bundle, new int[] { Resource.HTML, Resource.BINARY, Resource.TEXT });
        types = choices(bundle, new int[] { Resource.JSP, Resource.PSP });
        PanelOne.addRow(form, 0, new JLabel(bundle.getString(Integer.toString(Resource.DOC_FORMAT))), row(formats));
        PanelOne.addRow(form, 1, new JLabel(bundle.getString(Integer.toString(Resource.SOURCE_TYPE))), row(types));
        setDefaultValues();
    }

    /**
     * Radio buttons of one group, labelled with the bundle's strings of those numbers; each keeps
     * the base bundle's string of its number as its action command.
     */
    static JRadioButton[] choices(ResourceBundle bundle, int[] numbers)
    {
        ButtonGroup group = new ButtonGroup();
        JRadioButton[] buttons = new JRadioButton[numbers.length];
        // The buttons keep the order of the numbers, and callers index them by it.
        for (int i = 0; i < numbers.length; i++)
        {
            buttons[i] = new JRadioButton(bundle.getString(Integer.toString(numbers[i])));
            // This command is the same in every locale, unlike the label above.
            buttons[i].setActionCommand(new Resource().getString(Integer.toString(numbers[i])));
            group.add(buttons[i]);
        }
        return buttons;
    }

    static JPanel row(JRadioButton[] buttons)
    {
        JPanel row = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
        for (int i = 0; i < buttons.length; i++)
            row.add(buttons[i]);
        return row;
    }

    /**
     * Case is ignored. A value that matches no command, or null, changes nothing, since
     * deselecting a grouped button has no effect.
     */
    static void select(JRadioButton[] buttons, String text)
    {
        for (int i = 0; i < buttons.length; i++)
            buttons[i].setSelected(buttons[i].getActionCommand().equalsIgnoreCase(text));
    }

    /**
     * Returns null when no button is selected. A new group starts with none selected, so unless
     * setDefaultValues matched the Model's value, the Model gets null back.
     */
    static String selected(JRadioButton[] buttons)
    {
        for (int i = 0; i < buttons.length; i++)
            if (buttons[i].isSelected())
                return buttons[i].getActionCommand();
        return null;
    }

    public void setDefaultValues()
    {
        select(formats, model.getFormat());
        select(types, model.getType());
    }

    public void wizardValidatePage (WizardEvent event)
    {
        model.setFormat(selected(formats));
        model.setType(selected(types));
    }
}
