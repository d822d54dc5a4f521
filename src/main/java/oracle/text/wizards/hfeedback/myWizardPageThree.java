/*
 * Wizard page around a PanelThree: on each action event, it allows advancing only when both the
 * table combo and the column combo hold at least one item. The interactive area must be a
 * PanelThree for the casts to succeed.
 */
package oracle.text.wizards.hfeedback;

import java.awt.Component;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import oracle.bali.ewt.wizard.ImageWizardPage;

public class myWizardPageThree extends ImageWizardPage implements ActionListener
{
    public myWizardPageThree (Component interactive, Image image, String label) {
        super(interactive,image,label);
    }


    public void actionPerformed(ActionEvent ae)
    {

    if ((((PanelThree) getInteractiveArea()).getTableCombo().
             getItemCount() != 0) &&
            (((PanelThree) getInteractiveArea()).getColumnCombo().
             getItemCount() != 0)){
                 setCanAdvance(true);
    }else{
             setCanAdvance(false);
    }


}
}
