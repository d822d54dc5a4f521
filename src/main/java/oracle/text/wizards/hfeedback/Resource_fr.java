/*
 * Supplies the French text for the wizard as an ordered array, where the trailing //N marker on
 * each entry matches the int constant of the same value. ArrayResourceBundle reaches the array
 * through getContents. The static getters and format helpers do not read this array directly. They
 * go through resources, which ResourceBundle.getBundle looks up from the base name Resource for
 * the JVM default locale, so calling them through Resource_fr gives French text only when that
 * lookup settles on this variant. The format helpers take a pattern from getString, put "(null)"
 * in place of null arguments and hand the pattern to MessageFormat.
 */
package oracle.text.wizards.hfeedback;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Every static member works without an instance. An instance only hands its array to the bundle
 * machinery through getContents.
 */
public class Resource_fr extends ArrayResourceBundle
{
  /**
   * These numbers are the indexes into contents. Keeping them dense and in the same order as the
   * array is what lets getString(TEXTWIZARD_NAME) return entry //0.
   */
  public final static int TEXTWIZARD_NAME	            = 0;						
  public final static int WIZARDERR1			= 1;			
  public final static int WIZARDERR2			= 2;			
  public final static int INVOKE_TEXTWIZARD		= 3;						
  public final static int CURRENT_PROJECT		= 4;					
  public final static int NOT_FOUND			= 5;					
  /**
  * wizard panel bundles
  */ 
  public final static int WELCOME_TITLE			= 6;					
  public final static int WELCOME_TEXT			= 7;					
  public final static int WELCOME_ERROR			= 8;					

  /**
   * SUMMARY (9) is the summary panel's heading. The summary texts at 10 through 13 start or end
   * with newlines, so the caller that joins them controls the spacing.
   */
  public final static int SUMMARY			= 9;					
  public final static int SUMMARY_TITLE			= 10;					
  public final static int SUMMARY_TEXT			= 11;					
  public final static int SUMMARY_FINISH		= 12;					
  public final static int SUMMARY_FILE			= 13;					
  public final static int GENERATING_CODE		= 14;					
  public final static int SUMMARY_ERROR			= 15;					

  /**
   * PANELONE_TITLE (16) opens the group for the application-name panel, which runs through
   * APPLICATION_NAME (20), the default name text.
   */
  public final static int PANELONE_TITLE		= 16;					
  public final static int PANELONE_TEXT			= 17;					
  public final static int DIRECTORY_NAME		= 18;					
  public final static int BROWSER		        = 19;					
  public final static int APPLICATION_NAME	        = 20;					

  public final static int PANELTWO_TITLE		= 21;					
  public final static int BUTTON_NEW			= 22;					
  public final static int BUTTON_EDIT			= 23;					
  public final static int LABEL_DRIVER			= 24;					
  public final static int LABEL_USERNAME		= 25;					
  public final static int LABEL_URL			= 26;					
  public final static int LABEL_CONNECTION		= 27;					
  public final static int MESSAGE_CONNECTION_PROMPT	= 28;					

  public final static int PANELTHREE_TITLE		= 29;					
  public final static int TABLE_NAME			= 30;					
  public final static int COLUMN_NAME			= 31;					
  public final static int PANELTHREE_TEXT		= 32;					

  public final static int PANELFOUR_TITLE		= 33;					
  public final static int PANELFOUR_TEXT		= 34;					
  /**
   * FROM_HEADER and TO_HEADER (35, 36) label the available and selected column lists of the panel
   * that starts at 33.
   */
  public final static int FROM_HEADER			= 35;					
  public final static int TO_HEADER			= 36;					

  public final static int PANELFIVE_TITLE		= 37;					
  public final static int PANELFIVE_TEXT		= 38;					
  public final static int DOC_SERVICE			= 39;					
  public final static int ITEM_NUM			= 40;					
  public final static int MARKUP			= 41;					
  public final static int HIGHLIGHT			= 42;					
  public final static int THEME				= 43;					
  public final static int GIST				= 44;					

  public final static int PANELSIX_TITLE		= 45;					
  public final static int PANELSIX_TEXT			= 46;					
  public final static int DOC_FORMAT			= 47;					
  public final static int SOURCE_TYPE			= 48;					
  /**
   * JSP through TEXT (49 to 53) are the option labels for the format-and-type panel. HTML (51) and
   * HTM (75) are two distinct slots, even though both hold the same text here.
   */
  public final static int JSP				= 49;					
  public final static int PSP				= 50;					
  public final static int HTML				= 51;					
  public final static int BINARY			= 52;					
  public final static int TEXT				= 53;					

  public final static int PANELSEVEN_TITLE		= 54;					
  public final static int PANELSEVEN_TEXT		= 55;					
  public final static int BROWSE_WORD			= 56;					
  public final static int YES				= 57;					
  public final static int NO				= 58;					
  public final static int CONNECTION_ERROR		= 59;					

  /**
   * Entries from SEARCH_FOR (60) onward are the texts of the search page rather than of the wizard
   * panels. DOCU_SERVICE (62) is a different slot from DOC_SERVICE (39).
   */
  public final static int SEARCH_FOR			= 60;					
  public final static int SCORE				= 61;					
  public final static int DOCU_SERVICE			= 62;					
  public final static int TEXT_SEARCH			= 63;					
  public final static int THEME_TITLE			= 64;					
  public final static int DOCUMENT_THEMES		= 65;					
  public final static int THEME_NAME			= 66;					
  public final static int THEME_WEIGHT			= 67;					
  public final static int PREVIOUS			= 68;					
  public final static int NEXT				= 69;					
  public final static int SEARCH			= 70;					
  public final static int FILE_NOT_OPEN			= 71;					
  public final static int RESULTS			= 72;					
  public final static int MATCH				= 73;					
  public final static int NO_MATCH			= 74;					
  /**
   * WIZARDERR (76) sits after the others and apart from WIZARDERR1 and WIZARDERR2, so use the
   * number and not the name's suffix.
   */
  public final static int HTM				= 75;					
  public final static int WIZARDERR			= 76;			
  /**
   * WIZARDERR3 (77) is the highest index, so contents must have 78 entries, and the next string
   * must be appended as //78 with a constant of 78.
   */
  public final static int WIZARDERR3			= 77;			

  // Tag value for null arguments passed to the formatting functions.
  private final static String nullString = "(null)";

  /**
   * Each getter passes the key to the matching Impl method of the default-locale bundle in
   * resources. An out-of-range key is handled entirely by that bundle.
   */
  public static Object getObj(int key)                   
  { 
    return(resources.getObjectImpl(key)); 
  } 
  public static String getString(int key)                   
  { 
    return(resources.getStringImpl(key));
  } 
  public static char getChar(int key)                   
  { 
    return(resources.getCharImpl(key)); 
  } 
  public static Integer getInteger(int key)                   
  { 
    return(resources.getIntegerImpl(key)); 
  } 
  public static char getMnemonic(int key)                   
  { 
    return(resources.getMnemonicImpl(key)); 
  } 
  public static KeyStroke getAccelerator(int key)                   
  { 
    return(resources.getAcceleratorImpl(key)); 
  } 
  public static Icon getIcon(int key)                   
  { 
    return(resources.getIconImpl(key)); 
  } 
  public static Image getImage(int key)                   
  { 
    return(resources.getImageImpl(key)); 
  } 

// The passed array of arguments is modified in place while formatting.
// All null arguments are replaced with '(null)' and set back afterwards.
  public static String format(int key, Object[] args)
  {

    // A null args array throws NullPointerException here. An empty one formats the pattern with no
    // arguments and skips the restore loop's work.
    for (int i=0; i<args.length; i++)
    {
      if (args[i]==null)
        args[i] = nullString;
    }
    // Example: with the pattern "{0} in {1}" and args {null, "x"}, this returns "(null) in x".
    // Afterwards args is {null, "x"} again.
    String retVal = MessageFormat.format(getString(key), args);

    // Now set any arguments back to null.
    for (int i=0; i<args.length; i++)
    {
      // Restoring the nulls hands the caller back the array contents it passed in, so the same
      // array can be reused for another call.
      if (args[i]==nullString)
        args[i] = null;
    }
    return retVal;
  }

  /**
   * Without the substitution, MessageFormat would print "null". With the pattern "[{0}]" and null,
   * the result is "[(null)]".
   */
  public static String format(int key, Object arg1)
  {
    // Convert '(Object)null' to '(null)'.
    return MessageFormat.format(getString(key),
        arg1 == null ? nullString : arg1);
  }
  /**
   * Both arguments are checked separately. If the pattern also uses {2}, MessageFormat leaves
   * "{2}" in the result as written.
   */
  public static String format(int key, Object arg1, Object arg2)
  {
    return MessageFormat.format(getString(key),
        arg1 == null ? nullString : arg1,
        arg2 == null ? nullString : arg2 );
  }
  /**
   * This is the three-argument form of the same rule. Extra arguments that the pattern does not
   * use are ignored.
   */
  public static String format(int key, Object arg1, Object arg2, Object arg3)
  {
    return MessageFormat.format(getString(key),
        arg1==null ? nullString : arg1,
        arg2==null ? nullString : arg2,
        arg3==null ? nullString : arg3
        );
  }


  /**
   * ResourceBundle.getBundle uses the default locale and falls back toward the base bundle, so
   * this field is the same lookup in every locale class. The cast needs whichever class getBundle
   * returns to extend ArrayResourceBundle.
   */
  private final static ArrayResourceBundle resources = (ArrayResourceBundle)
      ResourceBundle.getBundle(Resource.class.getName());

  /**
   * Returns the shared static array directly and not a copy, so no caller may change its entries.
   */
  protected Object[] getContents()
  {                       
    return(contents);
  }

  /**
   * The //N markers on the entries are only comments, and the actual index is the entry's
   * position. When editing, check that each marker still matches its position and the constant of
   * the same number. Blank lines do not create entries.
   */
  private final static Object[] contents = 
  { 
     "Assistant Informations hi\u00E9rarchis\u00E9es en retour d'interrogation"		//0
    ,"S\u00e9lectionnez un projet"		//1
    ,"Erreur"		//2
    ,"Appeler l'assistant Informations hi\u00E9rarchis\u00E9es en retour d'interrogation..."		//3
    ,"Projet en cours :"		//4
    ,"introuvable dans la ressource..."		//5

    ,"Bienvenue dans l'assistant Informations hi\u00E9rarchis\u00E9es en retour d'interrogation"		//6
    ,"Cet assistant vous aide \u00E0 cr\u00E9er une application de recherche avec informations hi\u00E9rarchis\u00E9es en retour d'interrogation \u00E0 l'aide d'API de texte. Vous serez invit\u00E9 \u00E0 fournir les informations n\u00E9cessaires \u00E0 la cr\u00E9ation de l'application.\n\nCliquez sur Suivant pour poursuivre."		//7
    ,"introuvable"		//8

    ,"R\u00E9capitulatif"		//9
    ,"Vous avez fini de d\u00e9crire votre recherche textuelle."		//10
    ,"\n\nva \u00EAtre cr\u00E9\u00e9 dans le r\u00E9pertoire suivant : \n\n"		//11
    ,"\n\n\nCliquez sur Fin pour les g\u00E9n\u00E9rer"		//12
    ,"\nFichiers :"		//13

    ,"G\u00e9n\u00e9ration du code"		//14
    ,"Il manque certains param\u00E8tres ; revenez en arri\u00E8re et effectuez votre s\u00E9lection"		//15

    ,"Nom d'application"		//16
    ,"L'emplacement et le nom de l'application sont initialis\u00E9s d'apr\u00E8s les valeurs par d\u00E9faut du projet en cours. Si les valeurs propos\u00E9es ne vous conviennent pas, modifiez-les. Le nom de l'application servira de pr\u00E9fixe pour tous les fichiers cr\u00E9\u00E9s. Tous les fichiers cr\u00E9\u00E9s par l'assistant seront stock\u00E9s \u00E0 l'emplacement indiqu\u00E9 ci-dessous."		//17
    ,"Nom de r\u00E9pertoire :"		//18
    ,"Par&courir..."		//19
    ,"myfeedback"		//20

    ,"Connexion"		//21
    ,"Nouveau..."		//22
    ,"Modifier..."		//23
    ,"Pilote"		//24
    ,"Nom utilisateur"		//25
    ,"URL"		//26
    ,"Connexion :"		//27
    ,"S\u00e9lectionnez la connexion faisant r\u00E9f\u00E9rence \u00E0 la base de donn\u00E9es dans laquelle doit \u00EAtre effectu\u00E9 le d\u00E9ploiement."		//28

    ,"Table et colonne sur lesquelles doit porter la recherche"		//29
    ,"Nom de table :"		//30
    ,"Nom de colonne :"		//31
    ,"Choisissez la table sur laquelle doit porter la recherche, puis s\u00E9lectionnez la colonne sur laquelle vous voulez cr\u00E9er un index de th\u00E8me (theme) CONTEXT et dans laquelle vous voulez effectuer des recherches \u00E0 l'aide d'une interrogation ABOUT. Seules les colonnes dans lesquelles la recherche est possible sont affich\u00E9es ; leur type doit \u00EAtre VARCHAR2, BLOB, CLOB ou BFILE."		//32

    ,"Affichage des colonnes"		//33
    ,"S\u00e9lectionnez les colonnes \u00E0 afficher dans la page de recherche."		//34
    ,"Colonnes disponibles :"		//35
    ,"Colonnes s\u00e9lectionn\u00e9es :"		//36

    ,"Personnalisation de la page de recherche"		//37
    ,"Indiquez le nombre d'\u00E9l\u00E9ments \u00E0 afficher par page de r\u00E9sultats de recherche et s\u00E9lectionnez les types de service de document textuel que vous voulez utiliser avec votre application de recherche."		//38
    ,"Services de document textuel :"		//39
    ,"Nombre d'\u00E9l\u00E9ments par page :"		//40
    ,"Balisage"		//41
    ,"Mise en \u00E9vidence"		//42
    ,"Th\u00E8me (Theme)"		//43
    ,"R\u00E9sum\u00E9 (Gist)"		//44

    ,"Format et type"		//45
    ,"S\u00E9lectionnez le format du document dans lequel vous voulez effectuer la recherche et indiquez le type du fichier source \u00E0 cr\u00E9er."		//46
    ,"Format de document :"		//47
    ,"Type de source :"		//48
    ,"jsp"		//49
    ,"psp"		//50
    ,"HTML"		//51
    ,"binaire"		//52
    ,"texte"		//53

    ,"Suggestion de termes d'interrogation (facultatif)"		//54
    ,"Indiquez si vous voulez activer la suggestion de termes d'interrogation. Si vous choisissez Oui, l'application de recherche ram\u00E8ne les termes proches du terme d'interrogation dans l'index de contexte. Cette fonctionnalit\u00E9 sert pour la correction orthographique."		//55
    ,"Voulez-vous activer la suggestion de termes d'interrogation ?"		//56
    ,"Oui"		//57
    ,"Non"		//58
    ,"La connexion \u00E0 la base de donn\u00E9es n'est pas valide"		//59

    ,"Rechercher :"		//60
    ,"Score"		//61
    ,"Services de document"		//62
    ,"Recherche de texte avec informations hi\u00E9rarchis\u00E9es en retour d'interrogation"		//63
    ,"Th\u00E8mes du document"		//64
    ,"50 premiers th\u00E8mes du document"		//65
    ,"Nom du th\u00E8me"		//66
    ,"Poids du th\u00E8me"		//67
    ,"pr\u00E9c\u00E9dent"		//68
    ,"suivant"		//69
    ,"Recherche"		//70
    ,"Impossible d'ouvrir le fichier"		//71
    ,"R\u00E9sultats"		//72
    ,"correspondances"		//73
    ,"Aucune correspondance n'a \u00E9t\u00E9 trouv\u00E9e"		//74
    ,"HTML"		//75
    ,"Erreur d'entr\u00e9e"		//76
    ,"Nom de r\u00E9pertoire non valide ; impossible de g\u00E9n\u00E9rer les fichiers."		//77
  };

}
