/*
 * Holds the wizard's choices for the generated search page: connection, table, text column, index,
 * extra columns, page size, output format and type, and which document links to show. Wizard
 * panels fill it through setters or, for columnList, through its package-private fields, and
 * GenPspCode reads it once in its constructor. Column entries are stored with a suffix starting at
 * '(' and are returned either whole or cut before it.
 */
package oracle.text.wizards.hfeedback;

import java.net.URL;
import java.util.ArrayList;
import java.util.ResourceBundle;

public class Model
{
	ResourceBundle bundle;
    String dirName;
    URL dirURL;
	/**
	 * Defaults that apply until a panel sets a value: name, format and type come from Resource
	 * strings, the page holds 20 rows, the HTML document link and browse are on, and the other
	 * links are off.
	 */
	String applicationName = Resource.getString(Resource.APPLICATION_NAME);
    String tableName = null; 
    String columnName = null; 
    String indexName = null; 
	ArrayList indexList = new ArrayList();
	ArrayList columnList = new ArrayList();
	ArrayList fileList = new ArrayList();
	String format = Resource.getString(Resource.HTML);
	String type = Resource.getString(Resource.JSP);
    String connection = null;
	String lang = "AMERICAN";
	int itemNum = 20;
	boolean markup = true;
	boolean highlight = false;
	boolean theme = false;
	boolean gist = false;
    boolean browse = true;

    public void setBundle(ResourceBundle rb)
    {
        bundle = rb;
    }

    public ResourceBundle getBundle()
    {
        return bundle;
    }

    public void setDirName(String s)
    {
        dirName = s;
    }
    
    public String getDirName()
    {
        return dirName;
    }
    
    public void setDirURL(URL url)
    {
        dirURL = url;
    }
    public URL getDirURL()
    {
        return dirURL;
    }
    
    public void setTableName(String s)
    {
        tableName = s;
    }

    public String getTableName()
    {
        return tableName;
    }

    public void setIndexName(String s)
    {
        indexName = s;
    }

    public String getIndexName()
    {
	    return indexName;
    }
    
    /**
     * GenPspCode uses this to fall back to an index name derived from the table.
     */
    public boolean isIndexNameNull()
    {
        if (indexName == null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

	public void setColumnName(String s)
    {
        columnName = s;
    }
    
    // Returns the stored column name cut off before its first '('
    public String getColumnName()
    {
    	if (columnName != null)
        {
        	// Expects a '(' in the name: e.g. ab(cd) yields ab, while a name without '(' makes
        	// substring(0, -1) throw.
        	int index = columnName.indexOf('(');
        	return columnName.substring(0, index);
        }
        else
        {
        	return null;
        }
    }
    /**
     * Returns the entry exactly as it was set, suffix included.
     */
    public String getFullColumnName()
    {
        return columnName;
    }
    
    public void setColumnList(Object[] s)
    {
        // Appends rather than replaces, so callers clear columnList before setting it again; a
        // null array empties the list.
        if (s != null)
        {
            for (int i=0; i<s.length; i++)
	        {
    	        columnList.add(s[i]);
        	}
        }
        else
        {
            columnList.clear();
        }
    }

    public String[] getColumnList()
    {
        String[] tempList = (String[])columnList.toArray(new String[columnList.size()]);
        String[] returnList = new String[tempList.length];
        for(int i=0; i<tempList.length; i++)
        {
            // Applies the same cut as getColumnName to each entry, so each entry needs a '('.
            returnList[i] = tempList[i].substring(0, tempList[i].indexOf('('));
        }
        return returnList;        
     }
     
    public String[] getFullColumnList()
    {
        String[] fullList = (String[])columnList.toArray(new String[columnList.size()]);
        return fullList;        
     }
     
         public void setIndexList(int[] s)
    {
        // Boxes each int; a null array leaves the list unchanged.
        if (s != null)
        {
        	for (int i=0; i<s.length; i++)
        	{
        		indexList.add(new Integer(s[i]));
        	}
        }
    }
    
    public Integer[] getIndexList()
    {
        return (Integer[])indexList.toArray(new Integer[indexList.size()]);
    }

    /**
     * Accepts any object, but getFileList copies into a String array, so a non-String entry makes
     * it throw ArrayStoreException.
     */
    public void addFile(Object s)
    {
        fileList.add(s);
    }
    
    public String[] getFileList()
    {
    	return (String[])fileList.toArray(new String[fileList.size()]);
    }
    
    public void setApplicationName(String s)
    {
	    applicationName = s;
    }
    public String getApplicationName()
    {
    	return applicationName;
    }
    
    public void setFormat(String s)
    {
	    format = s;
    }
    public String getFormat()
    {
    	return format;
    }
    
    public void setType(String s)
    {
	    type = s;
    }
    public String getType()
    {
        return type;
    }
    
    public void setConnection(String s)
    {
        connection = s;
    }
    public String getConnection()
    {
    	return connection;
    }
 
    public void setLang(String s)
    {
	    lang = s;
    }
    public String getLang()
    {
    	return lang;
    }
    
    public void setItemNum(int number)
    {
        itemNum = number;
    }
    public int getItemNum()
    {
        return itemNum;
    }
    
    public void setMarkup(boolean b)
    {
        markup = b;
    }
    public boolean isMarkup()
    {
        return markup;
    }
    
    public void setTheme(boolean b)
    {
        theme = b;
    }
    public boolean isTheme()
    {
        return theme;
    }
    
    public void setHighlight(boolean b)
    {
        highlight = b;
    }
    public boolean isHighlight()
    {
        return highlight;
    }
    
    public void setGist(boolean b)
    {
        gist = b;
    }
    public boolean isGist()
    {
        return gist;
    }
    
    public void setBrowse(boolean b)
    {
        browse = b;
    }
    public boolean isBrowse()
    {
        return browse;
    }
}
