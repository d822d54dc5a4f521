/*
 * Russian-language resource bundle for a search-application wizard, pairing an Object array of
 * localized texts with int constants that index it by position. Static accessors never read this
 * array directly: they forward each index to one bundle loaded once, at class initialization,
 * through the standard ResourceBundle lookup for the base Resource class name under the default
 * locale. The format helpers fetch a pattern string by index and fill it through MessageFormat,
 * putting the text "(null)" in place of null arguments.
 */
package oracle.text.wizards.hfeedback;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;

public class Resource_ru extends ArrayResourceBundle
{
    /**
     * Text printed for null arguments; the format methods write the same literal, and because
     * string literals are interned it is the same reference this field holds, which the identity
     * test in the array overload relies on.
     */
    private static final String nullString = "(null)";

    /**
     * Loaded once when the class initializes and shared by every static accessor. If no bundle
     * exists for the base name, getBundle throws MissingResourceException and class initialization
     * fails; a bundle of another type fails the cast with ClassCastException.
     */
    private static final ArrayResourceBundle resources = (ArrayResourceBundle)ResourceBundle.getBundle(Resource.class.getName());

    /**
     * Each constant is a position in the contents array: index n selects the nth element, so
     * TEXTWIZARD_NAME (0) is the first string and WIZARDERR3 (77) the last. Inserting or removing
     * an entry shifts every later index, so the array and these constants must change together.
     */
    public static final int TEXTWIZARD_NAME = 0;
    public static final int WIZARDERR1 = 1;
    public static final int WIZARDERR2 = 2;
    public static final int INVOKE_TEXTWIZARD = 3;
    public static final int CURRENT_PROJECT = 4;
    public static final int NOT_FOUND = 5;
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
    public static final int FROM_HEADER = 35;
    public static final int TO_HEADER = 36;
    public static final int PANELFIVE_TITLE = 37;
    public static final int PANELFIVE_TEXT = 38;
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
    public static final int WIZARDERR = 76;
    public static final int WIZARDERR3 = 77;

    /**
     * The getters below all pass the index unchanged to the shared bundle and return whatever it
     * gives back; they add no checks of their own, so range and type handling rests with that
     * bundle.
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

    /**
     * Nulls are swapped for "(null)" in the caller's own array, the pattern is formatted, and each
     * slot holding that same reference is set back to null. For example, {null, "x"} becomes
     * {"(null)", "x"} while formatting and is {null, "x"} again on return. A null array throws
     * NullPointerException at params.length; an empty array leaves both loops idle and formats the
     * pattern with no arguments.
     */
    public static String format(int index, Object[] params)
    {
        for(int j = 0; j < params.length; j++)
            if(params[j] == null)
                params[j] = "(null)";

        // If MessageFormat throws here, for example on a malformed pattern, the restoring loop
        // never runs and the array keeps its "(null)" entries.
        String result = MessageFormat.format(getString(index), params);
        for(int k = 0; k < params.length; k++)
            if(params[k] == "(null)")
                params[k] = null;

        return result;
    }

    /**
     * Single-argument form: a null param1 prints as "(null)" and nothing is written back, since no
     * caller array is involved.
     */
    public static String format(int index, Object param1)
    {
        return MessageFormat.format(getString(index), param1 == null ? "(null)" : param1);
    }

    /**
     * Same null substitution as the one-argument form, applied to each of the two arguments on its
     * own.
     */
    public static String format(int index, Object param1, Object param2)
    {
        return MessageFormat.format(getString(index), param1 == null ? "(null)" : param1, param2 == null ? "(null)" : param2);
    }

    /**
     * Three-argument form; each null argument is replaced independently, so {0}, {1} and {2} may
     * each print "(null)".
     */
    public static String format(int index, Object param1, Object param2, Object param3)
    {
        return MessageFormat.format(getString(index), param1 == null ? "(null)" : param1, param2 == null ? "(null)" : param2, param3 == null ? "(null)" : param3);
    }

    /**
     * Gives ArrayResourceBundle this class's table; the array itself is returned, so anything that
     * changes an element changes it for every later lookup.
     */
    protected Object[] getContents()
    {
        return contents;
    }

    /**
     * Element order is the index mapping used by the constants above. Line breaks inside some
     * values are part of the text and appear in the output exactly as written.
     */
    private static final Object contents[] = {
        "Мастер обратной связи через иерархические запросы", "Выберите проект", "Опаньки", "Вызвать мастер обратной связи через иерархические запросы...", "Текущий проект: ", "не найден в ресурсе...", "Добро пожаловать в мастер обратной связи через иерархические запросы", "Этот мастер упростит создание приложения поиска с обратной связью через иерархические запросы в каталоге с использованием текстовых API. Для построения приложения данный мастер запросит некоторую информацию.\n\nДля продолжения нажмите кнопку 'Далее'", "не найден", "Сводка", "Вы завершили описание поиска текста.", "\n\nбудут созданы в следующем каталоге: \n\n", "\n\n\nЧтобы сгенерировать их, нажмите кнопку 'Готово'", "\nФайлы: ", "Генерируется код!", "Отсутствуют некоторые параметры. Вернитесь и произведите выбор", "Имя приложения", "Первоначальное местоположение и имя приложения присваиваются в соответствии со значениями по умолчанию для текущего проекта. Измените эти значения для создания приложения в другом каталоге или под другим именем. Имя приложения будет являться префиксом для имен всех создаваемых файлов. Все создаваемые этим мастером файлы будут помещаться в каталог, указанный ниже.", "Имя каталога:", "Об&зор...", "myfeedback", "Соединение", "Создать...", "Редактировать...", "Драйвер", "Имя пользователя", "Адрес URL", "Соединение:", "Выберите именованное соединение, которое указывает на базу данных, в которой требуется произвести развертывание.", "Таблица и столбец поиска", "Имя таблицы:", "Имя столбца:", "Выберите одну таблицу для поиска, затем выберите один столбец для создания указателя тем CONTEXT и для поиска по запросу ABOUT так, чтобы отображались только допустимые для поиска столбцы, которые должны иметь следующие типы: VARCHAR2, BLOB, CLOB, BFILE.", "Отображать столбцы", "Выберите столбцы, которые должны отображаться на странице поиска.", "Доступные столбцы:", "Выбранные столбцы:", "Настроенная под пользователя страница поиска", "Введите число элементов, которые должны отображаться на одной странице результатов поиска, и выберите типы служб текстовых документов, которые требуется использовать для данного приложения поиска.", "Службы текстовых документов:", "Число элементов на страницу:", "Разметка", "Выделение", "Тема", "Суть", "Формат и тип", "Выберите формат документа, в котором требуется выполнять поиск. Кроме того, выберите тип файла источника, который требуется создать.", "Формат документа:", "Тип источника:", "jsp", "psp", "html", "двоичный", "текст", "Предлагать варианты терминов запроса", "Укажите, требуется ли предлагать варианты для терминов запроса. Если выбрать 'Да', приложение поиска будет возвращать слова, находящиеся в контекстном индексе рядом с термином из запроса. Эта функция полезна для исправления опечаток.", "Предлагать варианты для терминов запроса?", "Да", "Нет", "Недопустимое соединение с базой данных", "Искать:", "Оценка", "Службы документов", "Поиск текста с обратной связью через иерархические запросы", "Темы данного документа", "Главные 50 тем данного документа", "Имя темы", "Весовой коэффициент темы", "назад", "далее", "Поиск", "Невозможно открыть файл!", "Результаты", "совпадения", "Совпадений не найдено", "HTML", "Ошибка ввода", "Недопустимое имя каталога. Невозможно сгенерировать файлы"
    };

}
