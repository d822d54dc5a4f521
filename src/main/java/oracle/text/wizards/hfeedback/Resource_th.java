package oracle.text.wizards.hfeedback;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;

/**
 * These are the Thai strings for the Hierarchical Query Feedback wizard, one entry per id constant
 * declared at the bottom of this class. The static helpers do not read this array directly. They
 * go through the bundle held in resources, which ResourceBundle picks for the default locale, so
 * they return Thai text only when that lookup resolves to this class.
 */
public class Resource_th extends  ArrayResourceBundle
{
    /**
     * This sentinel is printed in place of a null argument by every format overload. The array
     * overload finds it again by identity, so all overloads must keep using this one shared
     * instance.
     */
    private static final String nullString = "(null)";
    /**
     * This is looked up only once, when the class is initialised, using the base name of Resource
     * and the default locale at that moment. A later change of the default locale has no effect on
     * it. If the bundle found is not an ArrayResourceBundle, the cast throws ClassCastException.
     * Any failure here surfaces as ExceptionInInitializerError on first use of the class, and
     * after that none of the static methods can run.
     */
    private static final ArrayResourceBundle resources =
      (ArrayResourceBundle) ResourceBundle.getBundle(Resource.class.getName());

    /**
     * This returns the entry for id as stored, with no conversion. As with every static getter
     * here, id must be one of the constants below, and it indexes the bundle in resources rather
     * than this instance.
     */
    public static Object getObj( int id )
    {
        return resources.getObjectImpl( id );
    }

    /**
     * This returns the entry for id as a String. The id must come from the constants below; format
     * uses this text as its pattern.
     */
    public static String getString( int id )
    {
        return resources.getStringImpl( id );
    }

    public static char getChar( int id )
    {
        return resources.getCharImpl( id );
    }

    public static Integer getInteger( int id )
    {
        return resources.getIntegerImpl( id );
    }

    public static char getMnemonic( int id )
    {
        return resources.getMnemonicImpl( id );
    }

    public static KeyStroke getAccelerator( int id )
    {
        return resources.getAcceleratorImpl( id );
    }

    public static Icon getIcon( int id )
    {
        return resources.getIconImpl( id );
    }

    public static Image getImage( int id )
    {
        return resources.getImageImpl( id );
    }

    /* -----------------------------------------------------------------
     * Formats the resource string with the given parameters.  Null
     * parameters are shown as "(null)" and restored afterwards.
     *
     * @see MessageFormat.format
     * @param id         the resource id.
     * @param params     the parameters to substitute.
     * @return the formatted string.
     */
    public static String format( int id, Object[] params )
    {
        // Null slots of the caller's own array are filled with the sentinel before formatting,
        // because MessageFormat would otherwise print "null". The array is changed in place and
        // restored by the loop below. A null params array fails here with NullPointerException,
        // and an empty one formats the pattern with no arguments. Example: params {"a", null} with
        // the pattern "{0}/{1}" gives "a/(null)", and params reads {"a", null} again when the
        // method returns.
        for ( int i = 0; i < params.length; i++ )
            if ( params[i] == null ) params[i] = nullString;
        // The resource string is used as the pattern, so MessageFormat takes any apostrophe in it
        // as a quote mark, and the apostrophe must be doubled to show up in the output. If
        // formatting throws IllegalArgumentException, the restore loop below is not reached and
        // the sentinel stays in the caller's array.
        String res = MessageFormat.format(getString( id ), params);
        // This compares with == so that only the sentinel instance put in above is turned back
        // into null. An equal string the caller built at run time is left as it is.
        for ( int i = 0; i < params.length; i++ )
            if ( params[i] == nullString ) params[i] = null;
        // The result was built before the restore, so undoing the substitution does not change the
        // returned text.
        return res;
    }

    /* -----------------------------------------------------------------
     * Formats the resource string with one parameter.
     *
     * @see MessageFormat.format
     * @param id         the resource id.
     * @param arg0       the first argument.
     * @return the formatted string.
     */
    public static String format( int id, Object arg0 )
    {
        // The argument is wrapped in a new array, so nothing the caller holds is modified and no
        // restore step is needed. A null argument still prints as "(null)". An Object[] passed as
        // arg0 becomes the single argument {0}; it is not spread over several placeholders.
        return MessageFormat.format(getString( id ),
           new Object[] { arg0 == null ? nullString : arg0 });
    }

    /* -----------------------------------------------------------------
     * Formats the resource string with two parameters.
     *
     * @see MessageFormat.format
     * @param id         the resource id.
     * @param arg0       the first argument.
     * @param arg1       the second argument.
     * @return the formatted string.
     */
    public static String format( int id, Object arg0, Object arg1 )
    {
        // This follows the same rule as the one-argument form, for {0} and {1}. Both arguments go
        // into a fresh array, so the caller's values are never replaced.
        return MessageFormat.format(getString( id ),
           new Object[] { arg0 == null ? nullString : arg0, arg1 == null ? nullString : arg1 });
    }

    /* -----------------------------------------------------------------
     * Formats the resource string with three parameters.
     *
     * @see MessageFormat.format
     * @param id         the resource id.
     * @param arg0       the first argument.
     * @param arg1       the second argument.
     * @param arg2       the third argument.
     * @return the formatted string.
     */
    public static String format( int id, Object arg0, Object arg1, Object arg2 )
    {
        // This follows the same rule as the one-argument form, for {0} to {2}. A placeholder above
        // {2} in the pattern has no argument, and MessageFormat leaves it in the output as
        // written.
        return MessageFormat.format(getString( id ),
           new Object[] { arg0 == null ? nullString : arg0, arg1 == null ? nullString : arg1,
               arg2 == null ? nullString : arg2 });
    }

    // The localized strings, indexed by the constants below.
    protected Object[] getContents()
    {
        // This hands back the static array itself, not a copy. Any write to it would change the
        // text seen by every user of this bundle for as long as the class stays loaded.
        return contents;
    }

    /**
     * An entry's position in this array is its id. The constants below start at 0 and each is the
     * previous one plus 1, so TEXTWIZARD_NAME is 0 and WIZARDERR3 is 77. The array must therefore
     * hold exactly 78 entries, in the same order as those declarations. Inserting, removing or
     * moving an entry without the matching constant shifts every later lookup by one, and the
     * wrong text then shows with no error. The static getters use these same numbers on the bundle
     * held in resources, so that bundle must keep the same order too. The comma after the last
     * entry is legal Java and adds no element.
     */
    private static final Object[] contents =
    {
// Thai Resource START
        // <id> TEXTWIZARD_NAME:
        "\u0e27\u0e34\u0e0b\u0e32\u0e23\u0e4c\u0e14 Hierarchical Query Feedback",

        // <id> WIZARDERR1:
        "\u0e42\u0e1b\u0e23\u0e14\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e42\u0e1b\u0e23\u0e40\u0e08\u0e04",

        // <id> WIZARDERR2:
        "\u0e02\u0e2d\u0e2d\u0e20\u0e31\u0e22",

        // <id> INVOKE_TEXTWIZARD:
        "\u0e40\u0e23\u0e35\u0e22\u0e01\u0e43\u0e0a\u0e49\u0e27\u0e34\u0e0b\u0e32\u0e23\u0e4c\u0e14 Hierarchical Query Feedback...",

        // <id> CURRENT_PROJECT:
        "\u0e42\u0e1b\u0e23\u0e40\u0e08\u0e04\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19 : ",

        // <id> NOT_FOUND:
        "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e43\u0e19\u0e17\u0e23\u0e31\u0e1e\u0e22\u0e32\u0e01\u0e23...",

        // <id> WELCOME_TITLE:
        "\u0e22\u0e34\u0e19\u0e14\u0e35\u0e15\u0e49\u0e2d\u0e19\u0e23\u0e31\u0e1a\u0e2a\u0e39\u0e48\u0e27\u0e34\u0e0b\u0e32\u0e23\u0e4c\u0e14 Hierarchical Query Feedback",

        // <id> WELCOME_TEXT:
        "\u0e27\u0e34\u0e0b\u0e32\u0e23\u0e4c\u0e14\u0e19\u0e35\u0e49\u0e43\u0e0a\u0e49\u0e43\u0e19\u0e01\u0e32\u0e23\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e01\u0e32\u0e23\u0e04\u0e49\u0e19\u0e2b\u0e32\u0e14\u0e49\u0e27\u0e22 Hierarchical Query Feedback"
        + " \u0e42\u0e14\u0e22\u0e43\u0e0a\u0e49 API \u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21 \u0e27\u0e34\u0e0b\u0e32\u0e23\u0e4c\u0e14"
        +"\u0e08\u0e30\u0e43\u0e2b\u0e49\u0e04\u0e38\u0e13\u0e15\u0e2d\u0e1a\u0e04\u0e33\u0e16\u0e32\u0e21\u0e15\u0e48\u0e32\u0e07\u0e46"
        + " \u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\n\n\u0e04\u0e25\u0e34\u0e01\u0e17\u0e35\u0e48 '\u0e16\u0e31\u0e14\u0e44\u0e1b' "
        + "\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u0e15\u0e48\u0e2d",

        // <id> WELCOME_ERROR:
        "\u0e44\u0e21\u0e48\u0e1e\u0e1a",

        // <id> SUMMARY:
        "\u0e2a\u0e23\u0e38\u0e1b",

        // <id> SUMMARY_TITLE:
        "\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e01\u0e32\u0e23\u0e04\u0e49\u0e19\u0e2b\u0e32\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e40\u0e2a\u0e23\u0e47\u0e08\u0e41\u0e25\u0e49\u0e27",

        // <id> SUMMARY_TEXT:
        "\n\n\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e43\u0e19\u0e44\u0e14\u0e40\u0e23\u0e04\u0e17\u0e2d\u0e23\u0e35\u0e15\u0e48\u0e2d\u0e44\u0e1b\u0e19\u0e35\u0e49: \n\n",

        // <id> SUMMARY_FINISH:
        "\n\n\n\u0e04\u0e25\u0e34\u0e01\u0e17\u0e35\u0e48 '\u0e40\u0e2a\u0e23\u0e47\u0e08\u0e2a\u0e34\u0e49\u0e19' \u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23",

        // <id> SUMMARY_FILE:
        "\n\u0e44\u0e1f\u0e25\u0e4c: ",

        // <id> GENERATING_CODE:
        "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e23\u0e2b\u0e31\u0e2a !",

        // <id> SUMMARY_ERROR:
        "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e1e\u0e32\u0e23\u0e32\u0e21\u0e34\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e1a\u0e32\u0e07\u0e04\u0e48\u0e32 "
       +"\u0e42\u0e1b\u0e23\u0e14\u0e22\u0e49\u0e2d\u0e19\u0e01\u0e25\u0e31\u0e1a\u0e41\u0e25\u0e30"
       +"\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e04\u0e48\u0e32\u0e1e\u0e32\u0e23\u0e32\u0e21\u0e34\u0e40\u0e15\u0e2d\u0e23\u0e4c",

        // <id> PANELONE_TITLE:
        "\u0e0a\u0e37\u0e48\u0e2d\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19",

        // <id> PANELONE_TEXT:
        "\u0e40\u0e23\u0e34\u0e48\u0e21\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07"
       +"\u0e41\u0e25\u0e30\u0e0a\u0e37\u0e48\u0e2d\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e15\u0e32\u0e21\u0e04\u0e48\u0e32\u0e14\u0e35\u0e1f\u0e2d\u0e25\u0e15\u0e4c"
       +"\u0e02\u0e2d\u0e07\u0e42\u0e1b\u0e23\u0e40\u0e08\u0e04\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19  "
       +"\u0e04\u0e38\u0e13\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e41\u0e01\u0e49\u0e44\u0e02\u0e04\u0e48\u0e32\u0e40\u0e2b\u0e25\u0e48\u0e32\u0e19\u0e35\u0e49"
       +" \u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e43\u0e19\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07\u0e2d\u0e37\u0e48\u0e19\u0e2b\u0e23"
       +"\u0e37\u0e2d\u0e43\u0e0a\u0e49\u0e0a\u0e37\u0e48\u0e2d\u0e2d\u0e37\u0e48\u0e19\u0e44\u0e14\u0e49  "
       +"\u0e0a\u0e37\u0e48\u0e2d\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19"
       +"\u0e08\u0e30\u0e40\u0e1b\u0e47\u0e19\u0e04\u0e33\u0e19\u0e33\u0e2b\u0e19\u0e49\u0e32"
       +"\u0e02\u0e2d\u0e07\u0e44\u0e1f\u0e25\u0e4c\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14\u0e17\u0e35\u0e48\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e02\u0e36\u0e49\u0e19"
       +" \u0e41\u0e25\u0e30\u0e44\u0e1f\u0e25\u0e4c\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14\u0e17\u0e35\u0e48\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e08\u0e32\u0e01\u0e27\u0e34\u0e0b\u0e32\u0e23\u0e4c\u0e14\u0e19\u0e35\u0e49\u0e08\u0e30"
       +"\u0e2d\u0e22\u0e39\u0e48\u0e43\u0e19\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07\u0e17\u0e35\u0e48\u0e04\u0e38\u0e13\u0e23\u0e30\u0e1a\u0e38\u0e14\u0e49\u0e32\u0e19\u0e25\u0e48\u0e32\u0e07",

        // <id> DIRECTORY_NAME:
        "\u0e0a\u0e37\u0e48\u0e2d\u0e44\u0e14\u0e40\u0e23\u0e04\u0e17\u0e2d\u0e23\u0e35:",

        // <id> BROWSER:
        "\u0e40\u0e1a&\u0e23\u0e32\u0e2a\u0e4c...",

        // <id> APPLICATION_NAME:
        "myfeedback",

        // <id> PANELTWO_TITLE:
        "\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d",

        // <id> BUTTON_NEW:
        "\u0e2a\u0e23\u0e49\u0e32\u0e07...",

        // <id> BUTTON_EDIT:
        "\u0e41\u0e01\u0e49\u0e44\u0e02...",

        // <id> LABEL_DRIVER:
        "\u0e44\u0e14\u0e23\u0e40\u0e27\u0e2d\u0e23\u0e4c",

        // <id> LABEL_USERNAME:
        "\u0e0a\u0e37\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49",

        // <id> LABEL_URL:
        "URL",

        // <id> LABEL_CONNECTION:
        "\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d:",

        // <id> MESSAGE_CONNECTION_PROMPT:
        "\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37"
       +"\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e17\u0e35\u0e48\u0e21\u0e35\u0e0a\u0e37\u0e48\u0e2d \u0e0b"
       +"\u0e36\u0e48\u0e07\u0e23\u0e30\u0e1a\u0e38\u0e16\u0e36\u0e07\u0e10\u0e32\u0e19\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e17\u0e35\u0e48\u0e04"
       +"\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19",

        // <id> PANELTHREE_TITLE:
        "\u0e04\u0e49\u0e19\u0e2b\u0e32\u0e15\u0e32\u0e23\u0e32\u0e07\u0e41\u0e25\u0e30\u0e04\u0e2d\u0e25\u0e31\u0e21\u0e19\u0e4c",

        // <id> TABLE_NAME:
        "\u0e0a\u0e37\u0e48\u0e2d\u0e15\u0e32\u0e23\u0e32\u0e07:",

        // <id> COLUMN_NAME:
        "\u0e0a\u0e37\u0e48\u0e2d\u0e04\u0e2d\u0e25\u0e31\u0e21\u0e19\u0e4c:",

        // <id> PANELTHREE_TEXT:
        "\u0e42\u0e1b\u0e23\u0e14\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e15\u0e32\u0e23\u0e32\u0e07\u0e17\u0e35\u0e48"
       +"\u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e04\u0e49\u0e19\u0e2b\u0e32 \u0e08\u0e32\u0e01"
       +"\u0e19\u0e31\u0e49\u0e19\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e04\u0e2d\u0e25\u0e31\u0e21\u0e19\u0e4c\u0e17\u0e35\u0e48"
       +"\u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e14\u0e31\u0e0a\u0e19\u0e35\u0e02\u0e2d\u0e07\u0e18\u0e35\u0e21 CONTEXT "
       +"\u0e41\u0e25\u0e30\u0e04\u0e49\u0e19\u0e2b\u0e32\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e42\u0e14\u0e22\u0e43\u0e0a\u0e49\u0e01\u0e32\u0e23\u0e2a\u0e37\u0e1a\u0e04\u0e49\u0e19 ABOUT"
       +" \u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e43\u0e2b\u0e49\u0e23\u0e30\u0e1a\u0e1a\u0e41\u0e2a\u0e14\u0e07\u0e40\u0e09\u0e1e\u0e32\u0e30"
       +"\u0e04\u0e2d\u0e25\u0e31\u0e21\u0e19\u0e4c\u0e17\u0e35\u0e48\u0e04\u0e49\u0e19\u0e2b\u0e32\u0e44\u0e14\u0e49\u0e40\u0e17\u0e48\u0e32\u0e19\u0e31\u0e49\u0e19  "
       +"\u0e0b\u0e36\u0e48\u0e07\u0e44\u0e14\u0e49\u0e41\u0e01\u0e48\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e15\u0e48\u0e2d\u0e44\u0e1b\u0e19\u0e35\u0e49: "
       +"VARCHAR2, BLOB, CLOB, BFILE",

        // <id> PANELFOUR_TITLE:
        "\u0e41\u0e2a\u0e14\u0e07\u0e04\u0e2d\u0e25\u0e31\u0e21\u0e19\u0e4c",

        // <id> PANELFOUR_TEXT:
        "\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e04\u0e2d\u0e25\u0e31\u0e21\u0e19\u0e4c\u0e17\u0e35\u0e48\u0e04\u0e38\u0e13"
       +"\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e41\u0e2a\u0e14\u0e07\u0e43\u0e19\u0e40\u0e1e\u0e08\u0e01\u0e32\u0e23\u0e04\u0e49\u0e19\u0e2b\u0e32",

        // <id> FROM_HEADER:
        "\u0e04\u0e2d\u0e25\u0e31\u0e21\u0e19\u0e4c\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e44\u0e14\u0e49:",

        // <id> TO_HEADER:
        "\u0e04\u0e2d\u0e25\u0e31\u0e21\u0e19\u0e4c\u0e17\u0e35\u0e48\u0e40\u0e25\u0e37\u0e2d\u0e01:",

        // <id> PANELFIVE_TITLE:
        "\u0e40\u0e1e\u0e08\u0e1b\u0e23\u0e31\u0e1a\u0e41\u0e15\u0e48\u0e07\u0e01\u0e32\u0e23\u0e04\u0e49\u0e19\u0e2b\u0e32",

        // <id> PANELFIVE_TEXT:
        "\u0e42\u0e1b\u0e23\u0e14\u0e1b\u0e49\u0e2d\u0e19\u0e08\u0e33\u0e19\u0e27\u0e19\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e17\u0e35\u0e48"
       +"\u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e41\u0e2a\u0e14\u0e07\u0e43\u0e19\u0e41\u0e15\u0e48\u0e25\u0e30\u0e40\u0e1e\u0e08\u0e1c\u0e25\u0e25\u0e31\u0e1e\u0e18\u0e4c"
       +"\u0e01\u0e32\u0e23\u0e04\u0e49\u0e19\u0e2b\u0e32 \u0e41\u0e25\u0e30\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a"
       +"\u0e02\u0e2d\u0e07\u0e40\u0e2d\u0e01\u0e2a\u0e32\u0e23\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e17\u0e35\u0e48\u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e01\u0e31\u0e1a"
       +"\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e01\u0e32\u0e23\u0e04\u0e49\u0e19\u0e2b\u0e32\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13",

        // <id> DOC_SERVICE:
        "\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a\u0e02\u0e2d\u0e07\u0e40\u0e2d\u0e01\u0e2a\u0e32\u0e23\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21:",

        // <id> ITEM_NUM:
        "\u0e08\u0e33\u0e19\u0e27\u0e19\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e15\u0e48\u0e2d\u0e40\u0e1e\u0e08:",

        // <id> MARKUP:
        "\u0e21\u0e32\u0e23\u0e4c\u0e04\u0e2d\u0e31\u0e1b",

        // <id> HIGHLIGHT:
        "\u0e44\u0e2e\u0e44\u0e25\u0e15\u0e4c",

        // <id> THEME:
        "\u0e18\u0e35\u0e21",

        // <id> GIST:
        "\u0e08\u0e34\u0e2a\u0e15\u0e4c",

        // <id> PANELSIX_TITLE:
        "\u0e23\u0e39\u0e1b\u0e41\u0e1a\u0e1a\u0e41\u0e25\u0e30\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17",

        // <id> PANELSIX_TEXT:
        "\u0e42\u0e1b\u0e23\u0e14\u0e40\u0e25\u0e37\u0e2d\u0e01"
       +"\u0e23\u0e39\u0e1b\u0e41\u0e1a\u0e1a\u0e02\u0e2d\u0e07\u0e40\u0e2d\u0e01\u0e2a\u0e32\u0e23\u0e17\u0e35\u0e48\u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e04\u0e49\u0e19\u0e2b\u0e32"
       +" \u0e41\u0e25\u0e30\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e0b\u0e2d\u0e23\u0e4c\u0e2a\u0e44\u0e1f\u0e25\u0e4c\u0e17\u0e35\u0e48\u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e2a\u0e23\u0e49\u0e32\u0e07",

        // <id> DOC_FORMAT:
        "\u0e23\u0e39\u0e1b\u0e41\u0e1a\u0e1a\u0e40\u0e2d\u0e01\u0e2a\u0e32\u0e23:",

        // <id> SOURCE_TYPE:
        "\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e0b\u0e2d\u0e23\u0e4c\u0e2a:",

        // <id> JSP:
        "jsp",

        // <id> PSP:
        "psp",

        // <id> HTML:
        "html",

        // <id> BINARY:
        "binary",

        // <id> TEXT:
        "text",

        // <id> PANELSEVEN_TITLE:
        "\u0e04\u0e33\u0e41\u0e19\u0e30\u0e19\u0e33\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e33\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e2a\u0e37\u0e1a\u0e04\u0e49\u0e19\u0e17\u0e35\u0e48\u0e40\u0e25\u0e37\u0e2d\u0e01"
        + "\u0e23\u0e30\u0e1a\u0e38\u0e44\u0e14\u0e49",

        // <id> PANELSEVEN_TEXT:
        "\u0e42\u0e1b\u0e23\u0e14\u0e23\u0e30\u0e1a\u0e38\u0e27\u0e48\u0e32\u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23"
       +"\u0e04\u0e33\u0e41\u0e19\u0e30\u0e19\u0e33\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e33\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e2a\u0e37\u0e1a\u0e04\u0e49\u0e19\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48"
       +" \u0e2b\u0e32\u0e01\u0e04\u0e38\u0e13\u0e40\u0e25\u0e37\u0e2d\u0e01 '\u0e43\u0e0a\u0e48'  "
       +"\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e01\u0e32\u0e23\u0e04\u0e49\u0e19\u0e2b\u0e32\u0e08\u0e30\u0e41\u0e2a\u0e14\u0e07\u0e04\u0e33\u0e15\u0e48\u0e2d"
       +"\u0e08\u0e32\u0e01\u0e04\u0e33\u0e17\u0e35\u0e48\u0e2a\u0e37\u0e1a\u0e04\u0e49\u0e19\u0e43\u0e19\u0e14\u0e31\u0e0a\u0e19\u0e35\u0e04\u0e2d\u0e19\u0e40\u0e17\u0e47\u0e01\u0e0b\u0e4c"
       +" \u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e19\u0e35\u0e49\u0e21\u0e35\u0e1b\u0e23\u0e30\u0e42\u0e22\u0e0a\u0e19\u0e4c\u0e43\u0e19\u0e01\u0e32\u0e23\u0e41\u0e01\u0e49\u0e44\u0e02"
       +"\u0e04\u0e33\u0e17\u0e35\u0e48\u0e2a\u0e30\u0e01\u0e14\u0e1c\u0e34\u0e14",

        // <id> BROWSE_WORD:
        "\u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e04\u0e33\u0e41\u0e19\u0e30\u0e19\u0e33\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e33\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e2a\u0e37\u0e1a\u0e04\u0e49\u0e19\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48",

        // <id> YES:
        "\u0e43\u0e0a\u0e48",

        // <id> NO:
        "\u0e44\u0e21\u0e48",

        // <id> CONNECTION_ERROR:
        "\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e10\u0e32\u0e19\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07",

        // <id> SEARCH_FOR:
        "\u0e04\u0e49\u0e19\u0e2b\u0e32:",

        // <id> SCORE:
        "\u0e04\u0e30\u0e41\u0e19\u0e19",

        // <id> DOCU_SERVICE:
        "\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a\u0e02\u0e2d\u0e07\u0e40\u0e2d\u0e01\u0e2a\u0e32\u0e23",

        // <id> TEXT_SEARCH:
        "\u0e01\u0e32\u0e23\u0e04\u0e49\u0e19\u0e2b\u0e32\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e14\u0e49\u0e27\u0e22 Hierarchical Query Feedback",

        // <id> THEME_TITLE:
        "\u0e18\u0e35\u0e21\u0e02\u0e2d\u0e07\u0e40\u0e2d\u0e01\u0e2a\u0e32\u0e23",

        // <id> DOCUMENT_THEMES:
        "\u0e18\u0e35\u0e21 50 \u0e2d\u0e31\u0e19\u0e14\u0e31\u0e1a\u0e41\u0e23\u0e01\u0e02\u0e2d\u0e07\u0e40\u0e2d\u0e01\u0e2a\u0e32\u0e23",

        // <id> THEME_NAME:
        "\u0e0a\u0e37\u0e48\u0e2d\u0e18\u0e35\u0e21",

        // <id> THEME_WEIGHT:
        "\u0e04\u0e48\u0e32\u0e19\u0e49\u0e33\u0e2b\u0e19\u0e31\u0e01\u0e02\u0e2d\u0e07\u0e18\u0e35\u0e21",

        // <id> PREVIOUS:
        "\u0e01\u0e48\u0e2d\u0e19\u0e2b\u0e19\u0e49\u0e32",

        // <id> NEXT:
        "\u0e16\u0e31\u0e14\u0e44\u0e1b",

        // <id> SEARCH:
        "\u0e04\u0e49\u0e19\u0e2b\u0e32",

        // <id> FILE_NOT_OPEN:
        "\u0e40\u0e1b\u0e34\u0e14\u0e44\u0e1f\u0e25\u0e4c\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49!",

        // <id> RESULTS:
        "\u0e1c\u0e25\u0e25\u0e31\u0e1e\u0e18\u0e4c",

        // <id> MATCH:
        "\u0e1e\u0e1a\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25",

        // <id> NO_MATCH:
        "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25",

        // <id> HTM:
        "HTML",

        // <id> WIZARDERR:
        "\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e2d\u0e07\u0e2d\u0e34\u0e19\u0e1e\u0e38\u0e15",

        // <id> WIZARDERR3:
        "\u0e0a\u0e37\u0e48\u0e2d\u0e44\u0e14\u0e40\u0e23\u0e04\u0e17\u0e2d\u0e23\u0e35\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07 \u0e2a\u0e23\u0e49\u0e32\u0e07\u0e44\u0e1f\u0e25\u0e4c\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49",
// Thai Resource END
    };

    /* -----------------------------------------------------------------
     * The name of the wizard.
     */
    public static final int TEXTWIZARD_NAME = 0;

    /* -----------------------------------------------------------------
     * Error message asking the user to select a project.
     */
    public static final int WIZARDERR1 = TEXTWIZARD_NAME + 1;

    /* -----------------------------------------------------------------
     * Error title for dialogue.
     */
    public static final int WIZARDERR2 = WIZARDERR1 + 1;

    /* -----------------------------------------------------------------
     * The text of the menu item that launches the wizard.
     */
    public static final int INVOKE_TEXTWIZARD = WIZARDERR2 + 1;

    /* -----------------------------------------------------------------
     * The text of the label to show the current project
     */
    public static final int CURRENT_PROJECT = INVOKE_TEXTWIZARD + 1;

    /* -----------------------------------------------------------------
     * The text to show when something is not found in the resources.
     */
    public static final int NOT_FOUND = CURRENT_PROJECT + 1;

    /* -----------------------------------------------------------------
     * The title for the welcome panel.
     */
    public static final int WELCOME_TITLE = NOT_FOUND + 1;

    /* -----------------------------------------------------------------
     * Explanation about what the wizard is for.
     */
    public static final int WELCOME_TEXT = WELCOME_TITLE + 1;

    /* -----------------------------------------------------------------
     * The "not found" text shown on the welcome panel.
     */
    public static final int WELCOME_ERROR = WELCOME_TEXT + 1;

    /* -----------------------------------------------------------------
     * The text to display as a title for the Wizard's summary frame.
     */
    public static final int SUMMARY = WELCOME_ERROR + 1;

    /* -----------------------------------------------------------------
     * The title for the summary panel.
     */
    public static final int SUMMARY_TITLE = SUMMARY + 1;

    /* -----------------------------------------------------------------
     * Introduces the directory the files are generated in.
     */
    public static final int SUMMARY_TEXT = SUMMARY_TITLE + 1;

    /* -----------------------------------------------------------------
     * The text to show when the wizard is finishing.
     */
    public static final int SUMMARY_FINISH = SUMMARY_TEXT + 1;

    /* -----------------------------------------------------------------
     * The label for a generated file name.
     */
    public static final int SUMMARY_FILE = SUMMARY_FINISH + 1;

    /* -----------------------------------------------------------------
     * A brief note in the summary panel saying that the wizard is generating
     * the code.
     */
    public static final int GENERATING_CODE = SUMMARY_FILE + 1;

    /* -----------------------------------------------------------------
     * The error message to display if some parameters are missing.
     */
    public static final int SUMMARY_ERROR = GENERATING_CODE + 1;

    /* -----------------------------------------------------------------
     * The title for panel 1.
     */
    public static final int PANELONE_TITLE = SUMMARY_ERROR + 1;

    /* -----------------------------------------------------------------
     * Explains how to choose the location and name of the application.
     */
    public static final int PANELONE_TEXT = PANELONE_TITLE + 1;

    /* -----------------------------------------------------------------
     * The text to show for the directory name
     */
    public static final int DIRECTORY_NAME = PANELONE_TEXT + 1;

    /* -----------------------------------------------------------------
     * The text to show on the button for browsing directories.
     */
    public static final int BROWSER = DIRECTORY_NAME + 1;

    /* -----------------------------------------------------------------
     * The default application name.
     */
    public static final int APPLICATION_NAME = BROWSER + 1;

    /* -----------------------------------------------------------------
     * The title for panel two.
     */
    public static final int PANELTWO_TITLE = APPLICATION_NAME + 1;

    /* -----------------------------------------------------------------
     * The text to display on a button
     */
    public static final int BUTTON_NEW = PANELTWO_TITLE + 1;

    /* -----------------------------------------------------------------
     * The text to display on a button
     */
    public static final int BUTTON_EDIT = BUTTON_NEW + 1;

    /* -----------------------------------------------------------------
     * The text to display for the driver.
     */
    public static final int LABEL_DRIVER = BUTTON_EDIT + 1;

    /* -----------------------------------------------------------------
     * The text to display for a label
     */
    public static final int LABEL_USERNAME = LABEL_DRIVER + 1;

    /* -----------------------------------------------------------------
     * The text to display for the URL.
     */
    public static final int LABEL_URL = LABEL_USERNAME + 1;

    /* -----------------------------------------------------------------
     * The text to display for the connection names.
     */
    public static final int LABEL_CONNECTION = LABEL_URL + 1;

    /* -----------------------------------------------------------------
     * The prompt asking the user to choose a named connection.
     */
    public static final int MESSAGE_CONNECTION_PROMPT = LABEL_CONNECTION + 1;

    /* -----------------------------------------------------------------
     * The title for panel three.
     */
    public static final int PANELTHREE_TITLE = MESSAGE_CONNECTION_PROMPT + 1;

    /* -----------------------------------------------------------------
     * The text to display on the table chooser framework.
     */
    public static final int TABLE_NAME = PANELTHREE_TITLE + 1;

    /* -----------------------------------------------------------------
     * The column that the user wants to display.
     */
    public static final int COLUMN_NAME = TABLE_NAME + 1;

    /* -----------------------------------------------------------------
     * Explains how to choose the table and column to search.
     */
    public static final int PANELTHREE_TEXT = COLUMN_NAME + 1;

    /* -----------------------------------------------------------------
     * The title for the display columns panel.
     */
    public static final int PANELFOUR_TITLE = PANELTHREE_TEXT + 1;

    /* -----------------------------------------------------------------
     * Explains how to choose the columns shown on the search page.
     */
    public static final int PANELFOUR_TEXT = PANELFOUR_TITLE + 1;

    /* -----------------------------------------------------------------
     * The text of the column header for the left side
     */
    public static final int FROM_HEADER = PANELFOUR_TEXT + 1;

    /* -----------------------------------------------------------------
     * The text of the column header for the right side
     */
    public static final int TO_HEADER = FROM_HEADER + 1;

    /* -----------------------------------------------------------------
     * The title for panel five.
     */
    public static final int PANELFIVE_TITLE = TO_HEADER + 1;

    /* -----------------------------------------------------------------
     * The explanation for the extra options.
     */
    public static final int PANELFIVE_TEXT = PANELFIVE_TITLE + 1;

    /* -----------------------------------------------------------------
     * The text of the label to show the document services.
     */
    public static final int DOC_SERVICE = PANELFIVE_TEXT + 1;

    /* -----------------------------------------------------------------
     * The label for the number of items per page.
     */
    public static final int ITEM_NUM = DOC_SERVICE + 1;

    /* -----------------------------------------------------------------
     * The choice to generate markup or not.
     */
    public static final int MARKUP = ITEM_NUM + 1;

    /* -----------------------------------------------------------------
     * The choice to generate the highlighting input file or not.
     */
    public static final int HIGHLIGHT = MARKUP + 1;

    /* -----------------------------------------------------------------
     * The choice to generate the theme input file or not.
     */
    public static final int THEME = HIGHLIGHT + 1;

    /* -----------------------------------------------------------------
     * The choice to generate the gist file or not.
     */
    public static final int GIST = THEME + 1;

    /* -----------------------------------------------------------------
     * The title for panel six.
     */
    public static final int PANELSIX_TITLE = GIST + 1;

    /* -----------------------------------------------------------------
     * Asks for the document format and the source file type.
     */
    public static final int PANELSIX_TEXT = PANELSIX_TITLE + 1;

    /* -----------------------------------------------------------------
     * The label next to the document format types.
     */
    public static final int DOC_FORMAT = PANELSIX_TEXT + 1;

    /* -----------------------------------------------------------------
     * Label for the source type button
     */
    public static final int SOURCE_TYPE = DOC_FORMAT + 1;

    /* -----------------------------------------------------------------
     * The string for the JSP selection.
     */
    public static final int JSP = SOURCE_TYPE + 1;

    /* -----------------------------------------------------------------
     * The string for the PSP selection.
     */
    public static final int PSP = JSP + 1;

    /* -----------------------------------------------------------------
     * The string for the HTML selection.
     */
    public static final int HTML = PSP + 1;

    /* -----------------------------------------------------------------
     * The string for the binary selection for doc format.
     */
    public static final int BINARY = HTML + 1;

    /* -----------------------------------------------------------------
     * The string for the plain text selection for doc format.
     */
    public static final int TEXT = BINARY + 1;

    /* -----------------------------------------------------------------
     * The title for the query word suggestion panel.
     */
    public static final int PANELSEVEN_TITLE = TEXT + 1;

    /* -----------------------------------------------------------------
     * Explains the query word suggestion option.
     */
    public static final int PANELSEVEN_TEXT = PANELSEVEN_TITLE + 1;

    /* -----------------------------------------------------------------
     * Asks whether query words should be suggested.
     */
    public static final int BROWSE_WORD = PANELSEVEN_TEXT + 1;

    /* -----------------------------------------------------------------
     * The text to show for true
     */
    public static final int YES = BROWSE_WORD + 1;

    /* -----------------------------------------------------------------
     * The text to show for false
     */
    public static final int NO = YES + 1;

    /* -----------------------------------------------------------------
     * The text to show for can't get connection
     */
    public static final int CONNECTION_ERROR = NO + 1;

    /* -----------------------------------------------------------------
     * The text for the label for the searching input area.
     */
    public static final int SEARCH_FOR = CONNECTION_ERROR + 1;

    /* -----------------------------------------------------------------
     * The text for Table heading "Score".
     */
    public static final int SCORE = SEARCH_FOR + 1;

    /* -----------------------------------------------------------------
     * The text for Document Services radio button.
     */
    public static final int DOCU_SERVICE = SCORE + 1;

    /* -----------------------------------------------------------------
     * The text for the groupBox near the labels.
     */
    public static final int TEXT_SEARCH = DOCU_SERVICE + 1;

    /* -----------------------------------------------------------------
     * The text for the Theme title of the frame.
     */
    public static final int THEME_TITLE = TEXT_SEARCH + 1;

    /* -----------------------------------------------------------------
     * The text for the Document Themes button.
     */
    public static final int DOCUMENT_THEMES = THEME_TITLE + 1;

    /* -----------------------------------------------------------------
     * The text for the Document Themes column label.
     */
    public static final int THEME_NAME = DOCUMENT_THEMES + 1;

    /* -----------------------------------------------------------------
     * The text for the Theme Weight column label.
     */
    public static final int THEME_WEIGHT = THEME_NAME + 1;

    /* -----------------------------------------------------------------
     * The text of the button for moving backwards in the wizard.
     */
    public static final int PREVIOUS = THEME_WEIGHT + 1;

    /* -----------------------------------------------------------------
     * The text of the button for moving forward in the wizard
     */
    public static final int NEXT = PREVIOUS + 1;

    /* -----------------------------------------------------------------
     * The text to display for the search button
     */
    public static final int SEARCH = NEXT + 1;

    /* -----------------------------------------------------------------
     * The text to display if a file cannot be opened.
     */
    public static final int FILE_NOT_OPEN = SEARCH + 1;

    /* -----------------------------------------------------------------
     * The text for the results heading.
     */
    public static final int RESULTS = FILE_NOT_OPEN + 1;

    /* -----------------------------------------------------------------
     * The text to display if a match is found.
     */
    public static final int MATCH = RESULTS + 1;

    /* -----------------------------------------------------------------
     * The text to display if the match check fails.
     */
    public static final int NO_MATCH = MATCH + 1;

    /* -----------------------------------------------------------------
     * Text to display for .htm filter.
     */
    public static final int HTM = NO_MATCH + 1;

    /* -----------------------------------------------------------------
     * Error title for dialogue.
     */
    public static final int WIZARDERR = HTM + 1;

    /* -----------------------------------------------------------------
     * Error shown when the directory name is invalid and the file cannot
     * be created.
     */
    public static final int WIZARDERR3 = WIZARDERR + 1;

}
