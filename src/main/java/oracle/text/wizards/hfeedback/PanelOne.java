package oracle.text.wizards.hfeedback;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.bali.ewt.text.MultiLineLabel;
import oracle.bali.ewt.text.WordWrapper;
import oracle.bali.ewt.wizard.WizardEvent;
import oracle.bali.ewt.wizard.WizardValidateListener;

/**
 * Page 1: the application name, which prefixes every generated file, and the folder the files are
 * written to.
 */
public class PanelOne extends JPanel implements WizardValidateListener
{
    private Model model;
    private JTextField applicationField;
    private JTextField directoryField;

    public PanelOne (Model m)
    {
        model = m;
        ResourceBundle bundle = model.getBundle();
        JPanel form = topText(this, bundle.getString(Integer.toString(Resource.PANELONE_TEXT)));

        applicationField = new JTextField(model.getApplicationName());
        directoryField = new JTextField(model.getDirName());
        // The '&' in the button's text marks its mnemonic.
        String browse = bundle.getString(Integer.toString(Resource.BROWSER));
        // The text must hold '&' followed by a character. With no '&', indexOf gives -1 and
        // substring(0, -1) throws. For example "&Browse" shows "Browse" with mnemonic 'B'.
        int amp = browse.indexOf('&');
        JButton browseButton = new JButton(browse.substring(0, amp) + browse.substring(amp + 1));
        browseButton.setMnemonic(browse.charAt(amp + 1));
        browseButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e)
            {
                JFileChooser chooser = new JFileChooser(directoryField.getText());
                // Only folders can be chosen, since the field names the output folder.
                chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
                if (chooser.showOpenDialog(PanelOne.this) == JFileChooser.APPROVE_OPTION)
                    directoryField.setText(chooser.getSelectedFile().getPath());
            }
        });
        addRow(form, 0, new JLabel(bundle.getString(Integer.toString(Resource.PANELONE_TITLE))), applicationField);
        addRow(form, 1, new JLabel(bundle.getString(Integer.toString(Resource.DIRECTORY_NAME))), directoryField);
        addRow(form, 2, null, browseButton);
    }

    /**
     * Shows the page's explanatory text at the top of the panel and returns the form below it.
     */
    static JPanel topText(JPanel panel, String text)
    {
        panel.setLayout(new BorderLayout(0, 12));
        panel.add(new MultiLineLabel(WordWrapper.getTextWrapper(), text), BorderLayout.NORTH);
        JPanel form = new JPanel(new GridBagLayout());
        // Placed in the NORTH of this panel, the form keeps its preferred height at the top
        // instead of stretching over the page.
        JPanel top = new JPanel(new BorderLayout());
        top.add(form, BorderLayout.NORTH);
        panel.add(top, BorderLayout.CENTER);
        return form;
    }

    /**
     * Adds a label and its field as one row of a form; a field without a label keeps its own width.
     */
    static void addRow(JPanel form, int row, JComponent label, JComponent field)
    {
        GridBagConstraints c = new GridBagConstraints();
        c.gridy = row;
        c.insets = new Insets(2, 2, 2, 2);
        c.anchor = GridBagConstraints.WEST;
        // GridBagLayout copies the constraints on add, so the fill set afterwards stretches only
        // the field, never the label.
        if (label != null)
        {
            form.add(label, c);
            c.fill = GridBagConstraints.HORIZONTAL;
        }
        // Fields always take column 1, so labels line up in column 0 and an unlabelled row leaves
        // it empty. weightx gives column 1 all the spare width.
        c.gridx = 1;
        c.weightx = 1;
        form.add(field, c);
    }

    /**
     * Stores the name, the folder ending with the file separator as every generator joins it, and
     * the folder's URL, to which every generator adds '/' and a file name.
     */
    public void wizardValidatePage (WizardEvent event)
    {
        model.setApplicationName(applicationField.getText().trim());
        String dir = directoryField.getText().trim();
        // An empty field becomes just the separator.
        if (!dir.endsWith(File.separator))
            dir = dir + File.separator;
        model.setDirName(dir);
        try
        {
            // toURI ends with '/' only when the folder exists. Either way the stored URL ends
            // without it: "/tmp/app/" gives file:/tmp/app, so adding "/search.jsp" makes no double
            // slash.
            String url = new File(dir).toURI().toString();
            model.setDirURL(new URL(url.endsWith("/") ? url.substring(0, url.length() - 1) : url));
        }
        catch (MalformedURLException e)
        {
            // The Model then keeps its previous URL.
            e.printStackTrace();
        }
    }
}
