/*
 * Serializable holder of search filtering settings: string fields that start null, three final
 * arrays that start empty, four boolean flags that start true, and two raw maps for replacements
 * and synonyms.
 */
package app.search;

import java.io.Serializable;
import java.util.HashMap;

public final class FilterOptions implements Serializable {
    
    public String separator;
    public String delimiter;
    public String fallback;
    public String nullValue;
    public String startTag;
    public String endTag;
    public String escape;
    public String quote;
    
    /**
     * The arrays are final and created empty, so their length stays zero.
     */
    public final String[] stopWords = {};
    public final String[] prefixes = {};
    public final String[] suffixes = {};
    
    public boolean ignoreCase = true;
    public boolean matchPrefix = true;
    public boolean matchSuffix = true;
    public boolean matchWholeWord = true;
    
    public final HashMap replacements = new HashMap();
    public final HashMap synonyms = new HashMap();
}
