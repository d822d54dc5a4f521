/*
 * Plugs a text wizard into the IDE. As an add-in, it adds a Tools menu item and a navigator
 * context-menu item in initialize; as a controller, it enables and handles their shared command.
 * Both items come from doCreateMenuItem with the same command ID and this object as controller, so
 * update and handleEvent serve either entry. Both handleEvent and the Wizard method invoke need an
 * active project, and without one they show a warning dialog instead of creating RealWizard. All
 * user text comes from the Resource bundle for the default locale, keyed by numeric constants
 * rendered as strings.
 */
package oracle.text.wizards.hfeedback;

import java.awt.Image;
import java.awt.event.KeyEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;

import oracle.ide.ContextMenu;
import oracle.ide.IdeAction;
import oracle.ide.addin.Context;
import oracle.ide.addin.Controller;
import oracle.ide.util.GraphicsUtils;
import oracle.ide.util.MenuSpec;
import oracle.javatools.Environment;

public final class WizardAddinHFeedback implements oracle.ide.addin.Wizard,
                                                   oracle.ide.addin.Addin,
                                                   oracle.ide.addin.Controller {

    //----------------------------------------------
    //              action ID
    public static final int WA_MENU_COMMAND_ID =
        oracle.ide.Ide.findOrCreateCmdID("WizardAddinMenu.WA_MENU_COMMAND_QX4");

    /**
     * Loaded per instance by the initializer below, using the default locale.
     */
    public ResourceBundle bundle;
    {
        bundle =
            ResourceBundle.getBundle("oracle.text.wizards.hfeedback.Resource",
                                     Locale.getDefault());
    }


    /* Implement oracle.ide.addin.Wizard */

    /* Construct Wizard - Wizard citeria */
    public String getName() { return bundle.getString(Integer.toString(Resource.TEXTWIZARD_NAME)); }
    /**
     * No menu label or specification is supplied; initialize creates and adds the menu items
     * itself.
     */
    public String getMenuLabel() { return null; }
    public MenuSpec getMenuSpecification() { return null; }

    /**
     * The wizard is offered only when a context exists and has a project.
     */
    public boolean isAvailable(oracle.ide.addin.Context cx) {
        return (cx != null && cx.getProject() != null);
    }

    /* Set icon label */

    static Icon icon;
    /**
     * Loads the icon once into the static field shared by all instances. If the image is missing,
     * an error is printed and null is returned, and the next call tries the load again.
     */
    public Icon getIcon() {

     if (icon == null) {

         Image i = GraphicsUtils.loadFromResource("textobject.gif",
                                                             getClass());

         if (i != null) {
             icon = GraphicsUtils.createImageIcon(i);
         } else {
             System.err.println("textobject.gif "+bundle.getString(Integer.toString(Resource.NOT_FOUND)));
         }

     }

     return icon;


    }

    /* Invoke - UI: actionCommand */

    public boolean invoke(oracle.ide.addin.Context cx,String[] arg) {

        // This checks the IDE's active project, not the context's project. The new RealWizard is
        // not kept, and true is returned in both branches.
        if (oracle.ide.Ide.getActiveProject() != null) {
            System.out.println(bundle.getString(Integer.toString(Resource.CURRENT_PROJECT)) + oracle.ide.Ide.getActiveProject().getShortLabel());
            new RealWizard(cx);
        } else {
            JOptionPane.showMessageDialog(null,
                                          bundle.getString(Integer.toString(Resource.WIZARDERR1)),
                                          bundle.getString(Integer.toString(Resource.WIZARDERR2)),
                                          JOptionPane.WARNING_MESSAGE);

        }

        return true;

    }

    /* Implement oracle.ide.addin.Addin: can shutdown */
    public boolean canShutdown() { return true; }
    public float ideVersion(){return (float)9.05;}
    public float version(){return (float)1.0;}

    /* Shutdown - none */
    public void shutdown() { }

    /* Initialize - add to Ide menus */
    public void initialize() {

        // The Tools menu and the context menu each get their own JMenuItem, because a Swing
        // component can have only one parent; both items carry the same command ID and controller.
        Controller ctrlr = this;
        // Add to Tools Menu
        JMenuItem mi = doCreateMenuItem(ctrlr, bundle.getString(Integer.toString(Resource.INVOKE_TEXTWIZARD)),
                                        new Integer(KeyEvent.VK_H),
                                        "textobject.gif");

        // Main
        JMenu mainMenu = Environment.getJMenu("Tools");
        mainMenu.add(mi);

        // Add as a context menu item to navigators.
        ctrlr = /* caller is Controller for detached menu item */
        this;
        JMenuItem rclickMi = doCreateMenuItem(ctrlr, bundle.getString(Integer.toString(Resource.INVOKE_TEXTWIZARD)),
                                              new Integer(KeyEvent.VK_H),
                                              "textobject.gif");
         ctxMenuListener ctxMenuLstnr = new ctxMenuListener(rclickMi);
         // matchingNodeType stays null, so no node class is given when the listener is registered.
         Class matchingNodeType = null;/* Context nodes primary Eligibility criteria */


        oracle.ide.navigator.NavigatorManager.getWorkspaceNavigatorManager().addContextMenuListener(ctxMenuLstnr, matchingNodeType);

    }

    /**
     * Each time a navigator popup opens, adds the prepared item if the popup has a context and
     * isMenuAvailable accepts it; a null popup or context adds nothing.
     */
    private static final class ctxMenuListener implements oracle.ide.addin.ContextMenuListener
    {
        private JMenuItem menuItem;


        ctxMenuListener(JMenuItem ctxMenuItem) {
            menuItem = ctxMenuItem;
        }

        public void poppingUp(ContextMenu popup) {


            Context context = popup == null ? null : popup.getContext();
            if (context == null)
                return;

            if (isMenuAvailable(context)) {
                popup.add(menuItem);
            } else {
                return;
            }

        }

        public void poppingDown(ContextMenu popup) { }

        /**
         * Reports that the default action was not handled here.
         */
        public boolean handleDefaultAction(Context context) {
            return false;
        }
    }

    /* Check Commands */
    public void checkCommands(Context cx, Controller c) { }

    /**
     * Enables the action only for this add-in's command ID and never disables it; for other IDs it
     * returns false without touching the action.
     */
    public boolean update(IdeAction a, Context cx) {
        boolean okay = false;
        int cmdId = a.getCommandId();
        if (cmdId == WA_MENU_COMMAND_ID)
            if (isMenuAvailable(cx)) {
                a.setEnabled(true);
                okay = true;
            }
        return okay;
    }
    /**
     * Uses the same active-project check as invoke, but returns true only for its own command ID
     * and false for every other ID.
     */
    public boolean handleEvent(IdeAction a, Context cx) {

        boolean handled = false;


        int cmdId = a.getCommandId();
        if (cmdId == WA_MENU_COMMAND_ID) {
            if (oracle.ide.Ide.getActiveProject() != null) {
                System.out.println(bundle.getString(Integer.toString(Resource.CURRENT_PROJECT)) + oracle.ide.Ide.
                           getActiveProject().getShortLabel());
                new RealWizard(cx);
            } else {
                JOptionPane.showMessageDialog(null,
                                              bundle.getString(Integer.toString(Resource.WIZARDERR1)),
                                              bundle.getString(Integer.toString(Resource.WIZARDERR2)),
                                              JOptionPane.WARNING_MESSAGE);
            }

            handled = true;
        }
        return handled;
    }
    /**
     * Accepts every context, so the context-menu item is always added and update always enables
     * the command.
     */
    public static boolean isMenuAvailable(Context cx) {

         return true;
    }
    // Answer Controller who delegates this.
    public Controller supervisor() { return null; }
    // Utility - create like kind menu items: UI, Action
    private static JMenuItem doCreateMenuItem(Controller cntrl, String title,
                                               Integer mnemonic, String iname) {


        // Icon - commmon
        Icon icon =
            new ImageIcon(WizardAddinHFeedback.class.getResource(iname));
        // No command class or second image is passed; the icon loaded from iname is the only image
        // given to the action.
        String cmdclas = null;
        Icon img = null;

        IdeAction actionTM =
            IdeAction.get(WA_MENU_COMMAND_ID, cmdclas, title, null, mnemonic,
                          icon, img, true);
        // The caller passes this add-in, so update and handleEvent are the controller methods
        // attached to the action.
        actionTM.addController(cntrl);

        JMenuItem
            menuItem = oracle.ide.Ide.getMenubar().createMenuItem(actionTM);
        return menuItem;
    }

}
