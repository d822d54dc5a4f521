package oracle.text.wizards.hfeedback;

import java.awt.BorderLayout;
import java.awt.Image;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JLabel;
import javax.swing.JPanel;

import oracle.bali.ewt.text.MultiLineLabel;
import oracle.bali.ewt.text.WordWrapper;
import oracle.bali.ewt.wizard.ImageWizardPage;
import oracle.ide.wizard.WizardTitleLabel;

/**
 * A <CODE>WizardSummaryPage</CODE> represents a summary page
 * that can be used in a Wizard.
 * A summary page is a page which display a summary/slection of the wizard
 * operations.
 * <P>
 * It's composed of:
 * <UL>
 * <LI>a <B>title</B>
 * <LI>a <B>description</B>
 * </UL>
 */

public class WizardSummaryPage {

    /**
     * A <CODE>JPanel</CODE> that hold all the components of a
     * <CODE>WizardSummaryPage</CODE>.
     */
    private JPanel
        content;		// All the page content

    /*
     * All the components that are composing the main panel
     */
    private WizardTitleLabel
        summaryTitle;		// One big label for the title

    /**
     * Word-wrapping label that holds the summary text below the title.
     */
    private MultiLineLabel
        summaryText;

    private ResourceBundle
        bundle;

    private ImageWizardPage
        wizardPage;


    {bundle = ResourceBundle.getBundle("oracle.text.wizards.hfeedback.Resource",
                                      Locale.getDefault());}

    /**
     * Gap in pixels between regions of the BorderLayout.
     */
    private static final int		// Various gap/margin values
        GAP    = 2;


    /**
     * Constructs a <CODE>WizardSummaryPage</CODE> object.
     */
    public WizardSummaryPage()  {

        // Components must be created before the layout adds them to the panel.
        super();

        // Create all page's components
        createComponents();

        // Layout all components
        layoutComponents();
    }


    /**
     * Creates all page's components.
     */
    private final void createComponents() {

        // All content
        content = new JPanel();

        summaryTitle = new WizardTitleLabel();
        summaryText = new MultiLineLabel(WordWrapper.getTextWrapper(),"");
        // Not a Swing component; wraps the content panel and gives the wizard framework the page
        // image and label.
        wizardPage  = new ImageWizardPage();


        // Set the content InteractiveArea
        wizardPage.setInteractiveArea(content);

        // Setup some decoration
        summaryTitle.setText("No Title yet");
        // Placeholder text that stays until a subclass calls setDescription.
        summaryText.setText(bundle.getString(Integer.toString(Resource.SUMMARY_ERROR)));
   }

    /**
     * Layouts all components.
     */
    private final void layoutComponents() {
        content.setLayout(new BorderLayout(GAP,GAP));

        // Add title
        content.add(summaryTitle,   BorderLayout.NORTH);

        // The text takes the center region, so it gets all space left below the title.
        content.add(summaryText,BorderLayout.CENTER);

    }

    /**
     * Returns the <CODE>WizardPage</CODE> object.
     */
    public final ImageWizardPage getWizardPage() {
        return wizardPage;
    }

    /**
     * Sets the <CODE>Image</CODE> to use for this page.
     * The image appear on the side of the page.
     *
     * @see WizardPage#getImage
     */
    public final void setImage(Image img) {
        wizardPage.setImage(img);
    }


    /**
     * Sets the title of this <CODE>WizardSummaryPage</CODE> object.
     * @param title the title to set.
     */
    public final void setTitle(String title) {
        summaryTitle.setText(title);
    }


    /**
     * Sets the text describing this <CODE>WizardSummaryPage</CODE> object.
     * @param description the description to set.
     */
    public final void setDescription(String description) {

        summaryText.setText(description);


    }

    /**
     * Returns the <CODE>Label</CODE> being used in this
     * <CODE>WizardSummaryPage</CODE> ObjectName.
     *
     */
    public JLabel getTopLabel() {
        // Returns the title label, so callers can restyle it directly, for example its font.
        return summaryTitle;
    }

}
