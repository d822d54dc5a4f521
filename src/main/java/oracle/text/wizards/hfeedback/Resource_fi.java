/*
 * Holds the Finnish text for the wizard as one ordered array, where constant N (0 through 77)
 * names entry N. ArrayResourceBundle reads that array through getContents. The static getters and
 * format helpers do not read this class's own array. They forward to the bundle held in resources,
 * which ResourceBundle.getBundle resolves from the base name Resource for the JVM default locale,
 * so Resource_fi.getString(i) returns Finnish text only when that lookup picks this variant. The
 * format helpers fetch a pattern through getString, swap null arguments for "(null)" and fill the
 * pattern with MessageFormat.
 */
package oracle.text.wizards.hfeedback;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The static members never touch an instance. An instance only serves getContents to the bundle
 * machinery.
 */
public class Resource_fi extends ArrayResourceBundle {

	/**
	 * Each constant is a position in contents, so the numbers must run without gaps and in array
	 * order. Inserting a string in the middle shifts every later entry and forces every later
	 * constant to be renumbered.
	 */
	public static final int TEXTWIZARD_NAME = 0;

	public static final int WIZARDERR1 = 1;

	public static final int WIZARDERR2 = 2;

	public static final int INVOKE_TEXTWIZARD = 3;

	public static final int CURRENT_PROJECT = 4;

	/**
	 * NOT_FOUND (5) and WELCOME_ERROR (8) are separate slots with different text, so choose by
	 * index and not by meaning.
	 */
	public static final int NOT_FOUND = 5;

	/**
	 * wizard panel bundles
	 */

	public static final int WELCOME_TITLE = 6;

	public static final int WELCOME_TEXT = 7;

	public static final int WELCOME_ERROR = 8;

	public static final int SUMMARY = 9;

	public static final int SUMMARY_TITLE = 10;

	public static final int SUMMARY_TEXT = 11;

	public static final int SUMMARY_FINISH = 12;

	public static final int SUMMARY_FILE = 13;

	public static final int GENERATING_CODE = 14;

	public static final int SUMMARY_ERROR = 15;

	public static final int PANELONE_TITLE = 16;

	public static final int PANELONE_TEXT = 17;

	public static final int DIRECTORY_NAME = 18;

	public static final int BROWSER = 19;

	public static final int APPLICATION_NAME = 20;

	public static final int PANELTWO_TITLE = 21;

	public static final int BUTTON_NEW = 22;

	public static final int BUTTON_EDIT = 23;

	public static final int LABEL_DRIVER = 24;

	public static final int LABEL_USERNAME = 25;

	public static final int LABEL_URL = 26;

	public static final int LABEL_CONNECTION = 27;

	public static final int MESSAGE_CONNECTION_PROMPT = 28;

	public static final int PANELTHREE_TITLE = 29;

	public static final int TABLE_NAME = 30;

	public static final int COLUMN_NAME = 31;

	public static final int PANELTHREE_TEXT = 32;

	public static final int PANELFOUR_TITLE = 33;

	public static final int PANELFOUR_TEXT = 34;

	/**
	 * FROM_HEADER and TO_HEADER (35, 36) are the two list headings on the column-selection panel,
	 * which come right after its title and text at 33 and 34.
	 */
	public static final int FROM_HEADER = 35;

	public static final int TO_HEADER = 36;

	public static final int PANELFIVE_TITLE = 37;

	public static final int PANELFIVE_TEXT = 38;

	/**
	 * DOC_SERVICE (39) and DOCU_SERVICE (62) are distinct entries with different wording, so the
	 * similar names do not share a slot.
	 */
	public static final int DOC_SERVICE = 39;

	public static final int ITEM_NUM = 40;

	public static final int MARKUP = 41;

	public static final int HIGHLIGHT = 42;

	public static final int THEME = 43;

	public static final int GIST = 44;

	public static final int PANELSIX_TITLE = 45;

	public static final int PANELSIX_TEXT = 46;

	public static final int DOC_FORMAT = 47;

	public static final int SOURCE_TYPE = 48;

	public static final int JSP = 49;

	public static final int PSP = 50;

	/**
	 * HTML (51) and HTM (75) are separate slots. In this table their texts differ only in letter
	 * case.
	 */
	public static final int HTML = 51;

	public static final int BINARY = 52;

	public static final int TEXT = 53;

	public static final int PANELSEVEN_TITLE = 54;

	public static final int PANELSEVEN_TEXT = 55;

	public static final int BROWSE_WORD = 56;

	public static final int YES = 57;

	public static final int NO = 58;

	public static final int CONNECTION_ERROR = 59;

	public static final int SEARCH_FOR = 60;

	public static final int SCORE = 61;

	public static final int DOCU_SERVICE = 62;

	public static final int TEXT_SEARCH = 63;

	public static final int THEME_TITLE = 64;

	public static final int DOCUMENT_THEMES = 65;

	public static final int THEME_NAME = 66;

	public static final int THEME_WEIGHT = 67;

	public static final int PREVIOUS = 68;

	public static final int NEXT = 69;

	public static final int SEARCH = 70;

	public static final int FILE_NOT_OPEN = 71;

	public static final int RESULTS = 72;

	public static final int MATCH = 73;

	public static final int NO_MATCH = 74;

	public static final int HTM = 75;

	/**
	 * WIZARDERR (76) and WIZARDERR3 (77) sit at the end, apart from WIZARDERR1 and WIZARDERR2.
	 * Because 77 is the highest index, contents must hold exactly 78 entries.
	 */
	public static final int WIZARDERR = 76;

	public static final int WIZARDERR3 = 77;

	// Tag value for null arguments passed to the formatting functions.
	private static final String nullString = "(null)";
	
	/**
	 * Like every getter below, this resolves the index against the default-locale bundle in
	 * resources. Converting the stored entry to the return type is left to the matching Impl
	 * method of ArrayResourceBundle.
	 */
	public static Object getObj(int index)
	{
		return resources.getObjectImpl(index);
	}

	public static String getString(int index)
	{
		return resources.getStringImpl(index);
	}

	public static char getChar(int index)
	{
		return resources.getCharImpl(index);
	}

	public static Integer getInteger(int index)
	{
		return resources.getIntegerImpl(index);
	}

	public static char getMnemonic(int index)
	{
		return resources.getMnemonicImpl(index);
	}

	public static KeyStroke getAccelerator(int index)
	{
		return resources.getAcceleratorImpl(index);
	}

	public static Icon getIcon(int index)
	{
		return resources.getIconImpl(index);
	}

	public static Image getImage(int index)
	{
		return resources.getImageImpl(index);
	}

	// The passed array of arguments is modified in place while formatting.
	// All null arguments are replaced with '(null)' and set back afterwards.
	public static String format(int index, Object[] arguments)
	{

		// A null array throws NullPointerException at arguments.length. An empty array skips both
		// loops, and the pattern is formatted with no arguments.
		for (int i = 0; i < arguments.length; i++) {
			if (arguments[i] == null) {
				arguments[i] = nullString;
			}
		}
		// Example: with the pattern "{0} / {1}" and arguments {"a", null}, this yields "a /
		// (null)". The loop below then returns the array to {"a", null}.
		String retVal = MessageFormat.format(getString(index), arguments);

		// Now set any arguments back to null.
		for (int i = 0; i < arguments.length; i++) {
			// Putting the nulls back leaves the caller's array as it was passed in, so it can be
			// reused after the call.
			if (arguments[i] == nullString) {
				arguments[i] = null;
			}
		}
		return retVal;
	}

	/**
	 * MessageFormat would write "null" for a null argument, and the substitution turns that into
	 * "(null)". With the pattern "x={0}" and a null argument, the result is "x=(null)".
	 */
	public static String format(int index, Object arg1)
	{
		return java.text.MessageFormat.format(getString(index),
				arg1 == null ? nullString : arg1);
	}

	/**
	 * Each argument is checked on its own. Placeholders with no matching argument, such as {2}
	 * here, are left in the output literally by MessageFormat.
	 */
	public static String format(int index, Object arg1, Object arg2)
	{
		return java.text.MessageFormat.format(getString(index),
						      arg1 == null ? nullString : arg1,
				arg2 == null ? nullString : arg2);
	}

	/**
	 * This is the three-argument form of the same rule. Arguments the pattern does not reference
	 * are ignored.
	 */
	public static String format(int index, Object arg1, Object arg2, Object arg3)
	{
		return java.text.MessageFormat.format(getString(index),
						      arg1 == null ? nullString : arg1,
						      arg2 == null ? nullString : arg2,
						      arg3 == null ? nullString : arg3);
	}

	/**
	 * The bundle is looked up by the base class name, so ResourceBundle chooses the locale
	 * variant. The cast needs every variant, including this one, to extend ArrayResourceBundle.
	 */
	private static final ArrayResourceBundle resources = (ArrayResourceBundle) 
	    ResourceBundle.getBundle(Resource.class.getName()); 

	/**
	 * Returns the shared static array itself and not a copy, so its entries must not be changed
	 * through the result.
	 */
	protected Object[] getContents()
	{
		return contents;
	}

	/**
	 * Entry order is the index contract. Blank lines only group the panels' strings and do not
	 * count as entries. The Unicode escapes keep the source ASCII while yielding the accented
	 * letters at run time.
	 */
	private static final Object[] contents = { "Ohjattu hierarkkinen kyselypalautetoiminto"
			, "Valitse projekti"
			, "Virhe"
			, "K\u00E4ynnist\u00E4 ohjattu hierarkkinen kyselypalautetoiminto..."
			, "Nykyinen projekti: "
			, "ei l\u00F6ydy resurssista..."

			, "Tervetuloa k\u00E4ytt\u00E4m\u00E4\u00E4n ohjattua hierarkkista kyselypalautetoimintoa"
			, "T\u00E4m\u00E4n ohjatun toiminnon avulla voidaan luoda hierarkkisen kyselypalautteen sis\u00E4lt\u00E4v\u00E4 hakusovellus k\u00E4ytt\u00E4m\u00E4ll\u00E4 API-tekstikohteita. Ohjattu toiminto kysyy sovelluksen luonnissa tarvittavia tietoja.\n\nJatka napsauttamalla Seuraava"
			, "ei l\u00F6ydy"

			, "Yhteenveto"
			, "Tekstihaun kuvaus on valmis."
			, "\n\nluodaan seuraavaan hakemistoon: \n\n"
			, "\n\n\nLuo ne napsauttamalla Valmis"
			, "\nTiedostot: "

			, "Koodia luodaan."
			, "Parametreja puuttuu. Palaa ja tee valinta"

			, "Sovelluksen nimi"
			, "Sijainti ja sovelluksen nimi alustetaan nykyisen projektin oletusarvojen mukaan. Luo sovellus toiseen sijaintiin tai eri nimell\u00E4 vaihtamalla n\u00E4m\u00E4 arvot. Sovelluksen nimi liitet\u00E4\u00E4n kaikkien luotujen tiedostojen alkuun. Kaikki t\u00E4ss\u00E4 ohjatussa toiminnossa luotavat tiedostot sijoitetaan alla m\u00E4\u00E4ritettyyn sijaintiin."

			, "Hakemiston nimi:"
			, "Se&laa..."
			, "oma palaute"

			, "Yhteys"
			, "Uusi..."
			, "Muokkaa..."
			, "Ohjain"
			, "K\u00E4ytt\u00E4j\u00E4tunnus"
			, "URL-osoite"
			, "Yhteys:"
			, "Valitse nimetty yhteys, joka viittaa k\u00E4ytt\u00F6\u00F6notossa k\u00E4ytett\u00E4v\u00E4\u00E4n tietokantaan."

			, "Hae taulusta ja sarakkeesta"
			, "Taulun nimi:"
			, "Sarakkeen nimi:"
			, "Valitse yksi taulu, josta haetaan, ja sarake, johon luodaan CONTEXT-teemaindeksi, ja suorita haku k\u00E4ytt\u00E4m\u00E4ll\u00E4 ABOUT-kysely\u00E4. Vain haettavat sarakkeet n\u00E4ytet\u00E4\u00E4n. Niiss\u00E4 on k\u00E4ytett\u00E4v\u00E4 seuraavia tyyppej\u00E4: VARCHAR2, BLOB, CLOB, BFILE."

			, "N\u00E4ytett\u00E4v\u00E4t sarakkeet"
			, "Valitse hakusivulla n\u00E4ytett\u00E4v\u00E4t sarakkeet."
			, "K\u00E4ytett\u00E4viss\u00E4 olevat sarakkeet:"
			, "Valitut sarakkeet:"

			, "Hakusivun r\u00E4\u00E4t\u00E4l\u00F6inti"
			, "Sy\u00F6t\u00E4 kullakin hakutulossivulla n\u00E4ytett\u00E4vien alkioiden m\u00E4\u00E4r\u00E4 sek\u00E4 hakusovelluksessa k\u00E4ytett\u00E4v\u00E4t tekstiasiakirjapalvelujen tyypit."
			, "Tekstiasiakirjapalvelut:"
			, "Alkioiden m\u00E4\u00E4r\u00E4 sivulla:"

			, "Muotoilu"
			, "Korostus"
			, "Teema"
			, "Ydin"

			, "Muoto ja tyyppi"
			, "Valitse haettavan asiakirjan muoto ja luotavan l\u00E4hdetiedoston tyyppi."
			, "Asiakirjan muoto:"
			, "L\u00E4hdetyyppi:"
			, "jsp"
			, "psp"
			, "html"
			, "binaari"
			, "teksti"

			, "Valinnainen kyselytermiehdotus"
			, "M\u00E4rit\u00E4, haluatko kyselytermiehdotuksen. Jos valitset vaihtoehdon Kyll\u00E4, hakusovellus palauttaa kyselytermi\u00E4 ymp\u00E4r\u00F6iv\u00E4t konteksti-indeksin sanat. T\u00E4m\u00E4 toiminto on hy\u00F6dyllinen oikeinkirjoituksen korjauksessa."
			, "Haluatko k\u00E4ytt\u00E4\u00E4 kyselytermiehdotusta?"
			, "Kyll\u00E4"
			, "Ei"

			, "Virheellinen tietokantayhteys"
			, "Hae:"
			, "Pistem\u00E4\u00E4r\u00E4"

			, "Asiakirjapalvelut"
			, "Hierarkkisen kyselypalautteen sis\u00E4lt\u00E4v\u00E4 tekstihaku"

			, "Asiakirjan teemat"
			, "Asiakirjan 50 k\u00E4ytetyint\u00E4 teemaa"

			, "Teeman nimi"
			, "Teeman paino"

			, "edellinen"
			, "seuraava"

			, "Hae"
			, "Tiedostoa ei voi avata."
			, "Tulokset"
			, "vastinetta"
			, "Vastineita ei l\u00F6ydy"
			, "HTML"
			, "Sy\u00F6tevirhe"
			, "Virheellinen hakemiston nimi, tiedostoja ei voi luoda"
	};
}
