/*
 * Wizard page around a PanelFour: on each action event, it allows advancing only when the panel's
 * list has at least one selected value. The interactive area must be a PanelFour, or the cast
 * fails.
 */
package oracle.text.wizards.hfeedback;

import java.awt.Component;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import oracle.bali.ewt.wizard.ImageWizardPage;

public class myWizardPage extends ImageWizardPage implements ActionListener
{

    public myWizardPage (Component interactive, Image image, String label) {
        super(interactive,image,label);
    }


    public void actionPerformed(ActionEvent ae){

        if (((PanelFour)getInteractiveArea()).getValue().getSelectedValues().length==0){
             setCanAdvance(false);
        }else{
            setCanAdvance(true);
        }
    }

}
