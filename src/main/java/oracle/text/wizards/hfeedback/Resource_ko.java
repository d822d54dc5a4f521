/*
 * Holds a table of display strings and gives static access to resources by int index. Each public
 * constant is the zero-based position of its text in the private contents array, which getContents
 * returns to the ArrayResourceBundle base class. The static accessors and format methods do not
 * read that array directly. Instead they use a bundle fetched once, during class initialization,
 * by the base name of Resource, so which table answers depends on the default locale at that
 * moment. The format methods fetch a pattern by index and fill it with MessageFormat, printing
 * null arguments as "(null)".
 */
package oracle.text.wizards.hfeedback;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Entries are reached by position rather than by string key, so adding a resource means adding a
 * constant and an array element at the same position. If the two do not line up, every later
 * lookup silently returns the wrong text.
 */
public class Resource_ko extends ArrayResourceBundle {
   /** Indices into resources array. */
   // Application Module
   public static final int TEXTWIZARD_NAME = 0;
   /**
    * Values run without gaps from 0 through 77, and the array holds one element per value in the
    * same order. Inserting an entry in the middle therefore means renumbering every constant after
    * it. Every value is used once; two constants sharing a value would read the same string.
    */
   public static final int WIZARDERR1 = 1;
   public static final int WIZARDERR2 = 2;
   public static final int INVOKE_TEXTWIZARD = 3;
   public static final int CURRENT_PROJECT = 4;
   public static final int NOT_FOUND       = 5;
   // Wizard Pages
   public static final int WELCOME_TITLE   = 6;
   public static final int WELCOME_TEXT    = 7;
   public static final int WELCOME_ERROR   = 8;
   public static final int SUMMARY         = 9;
   public static final int SUMMARY_TITLE   = 10;
   public static final int SUMMARY_TEXT    = 11;
   public static final int SUMMARY_FINISH  = 12;
   public static final int SUMMARY_FILE    = 13;
   public static final int GENERATING_CODE  = 14;
   public static final int SUMMARY_ERROR    = 15;
   public static final int PANELONE_TITLE   = 16;
   public static final int PANELONE_TEXT    = 17;
   public static final int DIRECTORY_NAME   = 18;
   public static final int BROWSER       = 19;
   /**
    * Its element is the plain identifier myfeedback rather than escaped text, the only entry in
    * its group that is not written as Unicode escape sequences.
    */
   public static final int APPLICATION_NAME = 20;
   public static final int PANELTWO_TITLE   = 21;
   public static final int BUTTON_NEW        = 22;
   public static final int BUTTON_EDIT    = 23;
   public static final int LABEL_DRIVER       = 24;
   public static final int LABEL_USERNAME   = 25;
   public static final int LABEL_URL        = 26;
   public static final int LABEL_CONNECTION = 27;
   public static final int MESSAGE_CONNECTION_PROMPT = 28;
   public static final int PANELTHREE_TITLE = 29;
   public static final int TABLE_NAME        = 30;
   public static final int COLUMN_NAME    = 31;
   public static final int PANELTHREE_TEXT = 32;
   public static final int PANELFOUR_TITLE  = 33;
   public static final int PANELFOUR_TEXT   = 34;
   public static final int FROM_HEADER       = 35;
   public static final int TO_HEADER         = 36;
   public static final int PANELFIVE_TITLE    = 37;
   public static final int PANELFIVE_TEXT     = 38;
   public static final int DOC_SERVICE    = 39;
   public static final int ITEM_NUM            = 40;
   public static final int MARKUP           = 41;
   public static final int HIGHLIGHT     = 42;
   public static final int THEME    = 43;
   public static final int GIST   = 44;
   public static final int PANELSIX_TITLE    = 45;
   public static final int PANELSIX_TEXT   = 46;
   public static final int DOC_FORMAT    = 47;
   public static final int SOURCE_TYPE = 48;
   public static final int JSP    = 49;
   public static final int PSP  = 50;
   public static final int HTML     = 51;
   public static final int BINARY   = 52;
   public static final int TEXT    = 53;
   public static final int PANELSEVEN_TITLE    = 54;
   public static final int PANELSEVEN_TEXT     = 55;
   public static final int BROWSE_WORD    = 56;
   public static final int YES       = 57;
   public static final int NO         = 58;
   public static final int CONNECTION_ERROR = 59;
   public static final int SEARCH_FOR     = 60;
   public static final int SCORE   = 61;
   public static final int DOCU_SERVICE    = 62;
   public static final int TEXT_SEARCH    = 63;
   public static final int THEME_TITLE    = 64;
   public static final int DOCUMENT_THEMES = 65;
   public static final int THEME_NAME      = 66;
   public static final int THEME_WEIGHT    = 67;
   public static final int PREVIOUS        = 68;
   public static final int NEXT            = 69;
   public static final int SEARCH        = 70;
   public static final int FILE_NOT_OPEN      = 71;
   public static final int RESULTS            = 72;
   public static final int MATCH              = 73;
   public static final int NO_MATCH           = 74;
   /**
    * HTM at 75 holds uppercase "HTML", while HTML at 51 holds lowercase "html". They are separate
    * entries, so picking the other constant changes the letter case of the text shown.
    */
   public static final int HTM                = 75;
   /**
    * WIZARDERR1 and WIZARDERR2 sit at 1 and 2, while WIZARDERR and WIZARDERR3 are 76 and 77 at the
    * very end of contents; array order follows these numbers, not the names.
    */
   public static final int WIZARDERR        = 76;
   public static final int WIZARDERR3       = 77;

   /*
    * Shared bundle looked up by the name of the base Resource class.
    */
   private static final ArrayResourceBundle resources =
       (ArrayResourceBundle)ResourceBundle.getBundle(Resource.class.getName());

   /*
    * Typed accessors for resource objects; each forwards to the shared bundle
    * with the index constant as the argument.
    */
   public static Object getObj(int index) { return resources.getObjectImpl(index); }
   /**
    * The bundle behind these calls is resolved from Locale.getDefault() the first time the class
    * initializes and is then kept in a static final field, so later changes to the default locale
    * do not switch tables. If no bundle exists for the base name, initialization fails with
    * MissingResourceException wrapped in ExceptionInInitializerError. A resolved bundle that is
    * not an ArrayResourceBundle fails the cast with ClassCastException. No index check happens
    * here; the index goes to the base class as given.
    */
   public static String getString(int index) { return resources.getStringImpl(index); }
   public static char getChar(int index) { return resources.getCharImpl(index); }
   public static Integer getInteger(int index) { return resources.getIntegerImpl(index); }
   /**
    * getMnemonic, getAccelerator, getIcon and getImage take the same indices as getString; how a
    * stored entry becomes a char, KeyStroke, Icon or Image is decided inside ArrayResourceBundle.
    */
   public static char getMnemonic(int index) { return resources.getMnemonicImpl(index); }
   public static KeyStroke getAccelerator(int index) { return resources.getAcceleratorImpl(index); }
   public static Icon getIcon(int index) { return resources.getIconImpl(index); }
   public static Image getImage(int index) { return resources.getImageImpl(index); }

   /**
    * Formats a message with the specified replacement arguments. Since the default
    * implementation doesn't mind excess arguments, the signatures for these
    * methods are less restrictive than the corresponding java.text.MessageFormat
    * methods.
    */
   private static final String nullString = "(null)";
   /**
    * Works on the caller's array in place: null elements are swapped for "(null)", the pattern is
    * formatted, and those elements are set back to null. MessageFormat on its own would print a
    * null argument as "null". Example: with a pattern "{0}/{1}" and args {null, "a"}, the array
    * briefly becomes {"(null)", "a"}, the result is "(null)/a", and the array ends as {null, "a"}.
    * A null args array throws NullPointerException at args.length.
    */
   public static String format(int index, Object[] args) {
      // Each null becomes the one shared nullString instance, which the restore loop finds by
      // reference (==), so a separate String object that only equals "(null)" is not turned into
      // null.
      for (int i = 0; i < args.length; i++)
         if (args[i] == null)
            args[i] = nullString;
      // Arguments beyond the highest {n} in the pattern are ignored, and a {n} with no matching
      // argument stays in the output as literal text. If this call throws, for example
      // IllegalArgumentException on a malformed pattern, the restore loop never runs and the
      // caller's array keeps the "(null)" placeholders.
      String result = MessageFormat.format(getString(index), args);
      // Restore the nulls in the input array
      for (int i = 0; i < args.length; i++)
         if (args[i] == nullString)
            args[i] = null;
      return result;
   }
   /**
    * Unlike the array form, this overload and the two- and three-argument ones write into no
    * caller array. The null substitution only builds the values handed to MessageFormat, which
    * packs them into its own varargs array.
    */
   public static String format(int index, Object arg1) {
      return MessageFormat.format( getString(index),
                                   (arg1 != null ? arg1 : nullString));
   }
   public static String format(int index, Object arg1, Object arg2) {
      return MessageFormat.format( getString(index),
                                   (arg1 != null ? arg1 : nullString),
                                   (arg2 != null ? arg2 : nullString));
   }
   /**
    * Three is the largest fixed arity offered; a pattern that needs four or more arguments must go
    * through the Object[] overload.
    */
   public static String format(int index, Object arg1, Object arg2, Object arg3) {
      return MessageFormat.format( getString(index),
                                   (arg1 != null ? arg1 : nullString),
                                   (arg2 != null ? arg2 : nullString),
                                   (arg3 != null ? arg3 : nullString));
   }

   /**
    * Returns the static array itself, not a copy; its element order is what gives each index
    * constant its meaning.
    */
   protected Object[] getContents() {
      return contents;
   }
   /**
    * Construct the array of resources objects.
    */
   private static final java.lang.Object[] contents = {

      // General Module stuff - ApplicationModule
       "\uACC4\uCE35 \uC9C8\uC758 \uD53C\uB4DC\uBC31 \uB9C8\uBC95\uC0AC", // TEXTWIZARD_NAME
       "\uD504\uB85C\uC81D\uD2B8\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624.", // WIZARDERR1
       "\uC8C4\uC1A1\uD569\uB2C8\uB2E4.",     // WIZARDERR2
       "\uACC4\uCE35 \uC9C8\uC758 \uD53C\uB4DC\uBC31 \uB9C8\uBC95\uC0AC \uD638\uCD9C...",     // INVOKE_TEXTWIZARD
       "\uD604\uC7AC \uD504\uB85C\uC81D\uD2B8: ",  // CURRENT_PROJECT
       "\uB9AC\uC18C\uC2A4\uC5D0\uC11C \uCC3E\uC744 \uC218 \uC5C6\uC74C...", // NOT_FOUND
       // Welcome page panel
       "\uACC4\uCE35 \uC9C8\uC758 \uD53C\uB4DC\uBC31 \uB9C8\uBC95\uC0AC \uC2DC\uC791", // WELCOME_TITLE
       "\uC774 \uB9C8\uBC95\uC0AC\uB294 \uD14D\uC2A4\uD2B8 API\uB97C \uC0AC\uC6A9\uD558\uC5EC \uACC4\uCE35 \uC9C8\uC758 \uD53C\uB4DC\uBC31\uC744 \uC0AC\uC6A9\uD558\uB294 \uAC80\uC0C9 \uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8\uC744 \uC0DD\uC131\uD560 \uC218 \uC788\uB3C4\uB85D \uD569\uB2C8\uB2E4. \uC774 \uB9C8\uBC95\uC0AC\uC5D0\uC11C\uB294 \uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8 \uC0DD\uC131\uC744 \uC704\uD55C \uBA87 \uAC00\uC9C0 \uC815\uBCF4\uB97C \uC694\uCCAD\uD569\uB2C8\uB2E4.\n\n\uACC4\uC18D\uD558\uB824\uBA74 [\uB2E4\uC74C]\uC744 \uB204\uB974\uC2ED\uC2DC\uC624.", // WELCOME_TEXT
       "\uCC3E\uC744 \uC218 \uC5C6\uC74C",  // WELCOME_ERROR
       "\uC694\uC57D", // SUMMARY
       "\uD14D\uC2A4\uD2B8 \uAC80\uC0C9\uC5D0 \uD544\uC694\uD55C \uC815\uBCF4\uB97C \uBAA8\uB450 \uC785\uB825\uD588\uC2B5\uB2C8\uB2E4.", // SUMMARY_TITLE
       "\n\n\uC704 \uD56D\uBAA9\uC774 \uC0DD\uC131\uB420 \uB514\uB809\uD1A0\uB9AC: \n\n", // SUMMARY_TEXT
       "\n\n\n\uC0DD\uC131\uD558\uB824\uBA74 [\uC644\uB8CC]\uB97C \uB204\uB974\uC2ED\uC2DC\uC624.", // SUMMARY_FINISH
       "\n\uD30C\uC77C: ", // SUMMARY_FILE
       "\uCF54\uB4DC \uC0DD\uC131 \uC911!", // GENERATING_CODE
       "\uC77C\uBD80 \uB9E4\uAC1C\uBCC0\uC218\uAC00 \uB204\uB77D\uB418\uC5C8\uC2B5\uB2C8\uB2E4. \uB3CC\uC544\uAC00\uC11C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624.", // SUMMARY_ERROR
       // Wizard Panel One
       "\uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8 \uC774\uB984", //  PANELONE_TITLE
       "\uC704\uCE58 \uBC0F \uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8 \uC774\uB984\uC774 \uD604\uC7AC \uD504\uB85C\uC81D\uD2B8\uC5D0 \uB300\uD55C \uAE30\uBCF8\uAC12\uC5D0 \uC900\uD558\uC5EC \uCD08\uAE30\uD654\uB418\uC5C8\uC2B5\uB2C8\uB2E4. \uC774\uB7EC\uD55C \uAC12\uC744 \uBCC0\uACBD\uD558\uC5EC \uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8\uC744 \uB2E4\uB978 \uC704\uCE58\uC5D0 \uC0DD\uC131\uD558\uAC70\uB098 \uB2E4\uB978 \uC774\uB984\uC73C\uB85C \uC0DD\uC131\uD558\uC2ED\uC2DC\uC624. \uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8 \uC774\uB984\uC740 \uC0DD\uC131\uB418\uB294 \uBAA8\uB4E0 \uD30C\uC77C\uC758 \uC811\uB450\uC5B4\uAC00 \uB429\uB2C8\uB2E4. \uC774 \uB9C8\uBC95\uC0AC\uC5D0 \uC758\uD574 \uC0DD\uC131\uB418\uB294 \uBAA8\uB4E0 \uD30C\uC77C\uC740 \uC544\uB798\uC5D0 \uC9C0\uC815\uB41C \uC704\uCE58\uC5D0 \uB193\uC785\uB2C8\uB2E4.", // PANELONE_TEXT
       "\uB514\uB809\uD1A0\uB9AC \uC774\uB984:", // DIRECTORY_NAME
       "\uCC3E\uC544\uBCF4\uAE30(&W)...", // BROWSER
       "myfeedback", // APPLICATION_NAME
       // Wizard Panel Two
       "\uC811\uC18D", // PANELTWO_TITLE
       "\uC0C8\uB85C \uB9CC\uB4E4\uAE30...", // BUTTON_NEW
       "\uD3B8\uC9D1...", // BUTTON_EDIT
       "\uB4DC\uB77C\uC774\uBC84", // LABEL_DRIVER
       "\uC0AC\uC6A9\uC790 \uC774\uB984", // LABEL_USERNAME
       "URL", // LABEL_URL
       "\uC811\uC18D:", // LABEL_CONNECTION
       "\uBC30\uCE58\uD558\uB824\uB294 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C \uCC38\uC870\uD558\uB294 \uC774\uB984\uC774 \uC9C0\uC815\uB41C \uC811\uC18D\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624.", // MESSAGE_CONNECTION_PROMPT
       // Wizard Panel Three
       "\uAC80\uC0C9 \uD14C\uC774\uBE14 \uBC0F \uC5F4", // PANELTHREE_TITLE
       "\uD14C\uC774\uBE14 \uC774\uB984:", // TABLE_NAME
       "\uC5F4 \uC774\uB984:", // COLUMN_NAME
       "\uAC80\uC0C9\uD558\uB824\uB294 \uD558\uB098\uC758 \uD14C\uC774\uBE14\uC744 \uC120\uD0DD\uD55C \uB2E4\uC74C CONTEXT \uC8FC\uC81C \uC778\uB371\uC2A4\uB97C \uC0DD\uC131\uD558\uB824\uB294 \uD558\uB098\uC758 \uC5F4\uC744 \uC120\uD0DD\uD558\uACE0 ABOUT \uC9C8\uC758\uB97C \uC0AC\uC6A9\uD558\uC5EC \uAC80\uC0C9\uC744 \uC218\uD589\uD558\uC2ED\uC2DC\uC624. \uADF8\uB7EC\uBA74 \uAC80\uC0C9 \uAC00\uB2A5\uD55C \uC5F4\uB9CC \uD45C\uC2DC\uB429\uB2C8\uB2E4. \uAC80\uC0C9 \uAC00\uB2A5\uD55C \uC5F4\uC740 VARCHAR2, BLOB, CLOB, BFILE \uC720\uD615\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4.", // PANELTHREE_TEXT
       // Wizard Panel Four
       "\uC5F4 \uD45C\uC2DC", // PANELFOUR_TITLE
       "\uAC80\uC0C9 \uD398\uC774\uC9C0\uC5D0 \uD45C\uC2DC\uD558\uB824\uB294 \uC5F4\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624.", // PANELFOUR_TEXT
       "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uC5F4:", // FROM_HEADER
       "\uC120\uD0DD\uB41C \uC5F4:", // TO_HEADER
       // Wizard Panel Five
       "\uAC80\uC0C9 \uD398\uC774\uC9C0 \uC0AC\uC6A9\uC790 \uC815\uC758", // PANELFIVE_TITLE
       "\uAC80\uC0C9 \uACB0\uACFC \uD398\uC774\uC9C0\uB2F9 \uD45C\uC2DC\uD558\uB824\uB294 \uD56D\uBAA9 \uC218\uB97C \uC785\uB825\uD558\uACE0 \uAC80\uC0C9 \uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8\uC5D0 \uC801\uC6A9\uD558\uB824\uB294 \uD14D\uC2A4\uD2B8 \uBB38\uC11C \uC11C\uBE44\uC2A4\uC758 \uC720\uD615\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624.", // PANELFIVE_TEXT
       "\uD14D\uC2A4\uD2B8 \uBB38\uC11C \uC11C\uBE44\uC2A4:", // DOC_SERVICE
       "\uD398\uC774\uC9C0\uB2F9 \uD56D\uBAA9 \uC218:", // ITEM_NUM
       "\uB9C8\uD06C\uC5C5", // MARKUP
       "\uAC15\uC870 \uD45C\uC2DC", // HIGHLIGHT
       "\uC8FC\uC81C", // THEME
       "\uC694\uC810", // GIST
       // Wizard Panel Six
       "\uD615\uC2DD \uBC0F \uC720\uD615", // PANELSIX_TITLE
       "\uAC80\uC0C9\uD558\uB824\uB294 \uBB38\uC11C\uC758 \uD615\uC2DD\uC744 \uC120\uD0DD\uD558\uACE0 \uC0DD\uC131\uD558\uB824\uB294 \uC18C\uC2A4 \uD30C\uC77C\uC758 \uC720\uD615\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624.", // PANELSIX_TEXT
       "\uBB38\uC11C \uD615\uC2DD:", // DOC_FORMAT
       "\uC18C\uC2A4 \uC720\uD615:", // SOURCE_TYPE
       "jsp", // JSP
       "psp", // PSP
       "html", // HTML
       "\uBC14\uC774\uB108\uB9AC", // BINARY
       "\uD14D\uC2A4\uD2B8", // TEXT
       // Wizard Panel Seven
       "\uC120\uD0DD\uC801 \uC9C8\uC758\uC5B4 \uC81C\uC548", // PANELSEVEN_TITLE
       "\uC9C8\uC758\uC5B4 \uC81C\uC548\uC744 \uC6D0\uD558\uB294\uC9C0 \uC5EC\uBD80\uB97C \uD45C\uC2DC\uD558\uC2ED\uC2DC\uC624. \uC608\uB97C \uC120\uD0DD\uD558\uBA74 \uAC80\uC0C9 \uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8\uC774 \uCEE8\uD14D\uC2A4\uD2B8 \uC778\uB371\uC2A4\uC5D0 \uC9C8\uC758\uC5B4\uC640 \uADFC\uC811\uD55C \uB2E8\uC5B4\uB97C \uD45C\uC2DC\uD569\uB2C8\uB2E4. \uC774 \uAE30\uB2A5\uC740 \uCCA0\uC790 \uAD50\uC815\uC5D0 \uC720\uC6A9\uD569\uB2C8\uB2E4.", // PANELSEVEN_TEXT
        "\uC9C8\uC758\uC5B4 \uC81C\uC548\uC744 \uC6D0\uD569\uB2C8\uAE4C?", // BROWSE_WORD
       "\uC608", // YES
       "\uC544\uB2C8\uC624", // NO
       "\uBD80\uC801\uD569\uD55C \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC811\uC18D", // CONNECTION_ERROR
       "\uAC80\uC0C9 \uB300\uC0C1:", // SEARCH_FOR
       "\uC810\uC218", // SCORE
       "\uBB38\uC11C \uC11C\uBE44\uC2A4", // DOCU_SERVICE
       "\uACC4\uCE35 \uC9C8\uC758 \uD53C\uB4DC\uBC31\uC744 \uC0AC\uC6A9\uD558\uB294 \uD14D\uC2A4\uD2B8 \uAC80\uC0C9", // TEXT_SEARCH
       "\uBB38\uC11C \uC8FC\uC81C", // THEME_TITLE
       "\uCD5C\uC0C1\uC704 50\uAC1C\uC758 \uBB38\uC11C \uC8FC\uC81C", // DOCUMENT_THEMES
       "\uC8FC\uC81C \uC774\uB984", // THEME_NAME
       "\uC8FC\uC81C \uAC00\uC911\uCE58", // THEME_WEIGHT
       "\uC774\uC804", // PREVIOUS
       "\uB2E4\uC74C", // NEXT
       "\uAC80\uC0C9", // SEARCH
       "\uD30C\uC77C\uC744 \uC5F4 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4!", // FILE_NOT_OPEN
       "\uACB0\uACFC", // RESULTS
       "\uC77C\uCE58", // MATCH
       "\uC77C\uCE58 \uD56D\uBAA9\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC74C", // NO_MATCH
       "HTML", // HTM
       "\uC785\uB825 \uC624\uB958", // WIZARDERR
       "\uB514\uB809\uD1A0\uB9AC \uC774\uB984\uC774 \uBD80\uC801\uD569\uD558\uBBC0\uB85C \uD30C\uC77C\uC744 \uC0DD\uC131\uD560 \uC218 \uC5C6\uC74C" // WIZARDERR3


  };

}
