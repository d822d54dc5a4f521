/*
 * Wizard page where the user shuttles extra result columns across. jbInit sets its labels from the
 * bundle, and validating the page copies the selected values into the Model.
 */
package oracle.text.wizards.hfeedback;

import java.util.ResourceBundle;

import oracle.bali.ewt.wizard.WizardEvent;
import oracle.bali.ewt.wizard.WizardValidateListener;

public class PanelFour extends ShuttlePanel implements WizardValidateListener
{
	private Model model;

	public PanelFour (Model m)
    {
		super (null, 
		       null, 
		       null, 
		       null); 
		model = m;
	}

	public void jbInit () throws Exception
	{

		ResourceBundle bundle = model.getBundle();

		setToHeader (bundle.getString(Integer.toString(Resource.TO_HEADER)));
		setFromHeader (bundle.getString(Integer.toString(Resource.FROM_HEADER)));
		getFromLabel ().setDisplayedMnemonic ('A');
   		getToLabel ().setDisplayedMnemonic ('S');
		setTopTitle (bundle.getString(Integer.toString(Resource.PANELFOUR_TEXT)));

	} 

	public void wizardValidatePage (WizardEvent event)
	{
	    // Empty ArrayList first
	    model.columnList.clear();
	    
		Object[] selectedOtherColumn = this.getValue().getSelectedValues();
		
			// The clear above matters because setColumnList appends, so validating the page a
			// second time would otherwise duplicate columns.
			model.setColumnList(selectedOtherColumn);
	}
}
