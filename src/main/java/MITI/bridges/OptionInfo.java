/*
 * Holds one configurable option: a name with display text, a type tag, the possible values as
 * value/display pairs (I18nValue) with a parallel plain-string list, and the historical, default,
 * saved and current values. The constructor turns each string into a pair through getI18nValue, so
 * it builds possibleValues first and only then resolves the other values, letting them share
 * display text with matching entries. The current value comes from the first historical value,
 * else the saved value, else the default. getValue falls back to the default when the current
 * value is empty, unless the empty string is listed as a plain possible value.
 */
package MITI.bridges;

import java.util.ArrayList;
import java.util.Iterator;

public class OptionInfo {
    public static final String
        STRING = "String", PASSWORD = "Password",
        ENUMERATED = "Enumerated",
        INTEGER = "Integer", NUMERIC = "Numeric", BOOLEAN = "Boolean",
        FILE = "File", DIRECTORY = "Directory",
        REPOSITORY_MODEL = "Repository_Model", REPOSITORY_SUBSET = "Repository_Subset",
        DATE = "Date";
    /**
     * Text forms of boolean option values.
     */
    public static final String booleanTrue = "True", booleanFalse = "False";
 
    /**
     * The no-argument and ten-argument constructors both set OPEN_MODE_DEFAULT.
     */
    public static final String OPEN_MODE_DEFAULT = "Default";
    public static final String OPEN_MODE_READ = "Read";
    public static final String OPEN_MODE_WRITE = "Write";
    public static final String OPEN_MODE_READ_WRITE = "ReadWrite";

    private I18nValue name;
    private String type;
    /**
     * Can hold one more entry than the plain values list, because the constructor appends a
     * missing current value here only; addPossibleValue appends to both lists.
     */
    private ArrayList<I18nValue> possibleValues;
    /**
     * Holds only the non-empty strings passed to the constructor; entry 0 becomes the initial
     * current value.
     */
    private ArrayList<I18nValue> historicalValues;
    private I18nValue defaultValue; 
    private I18nValue savedValue;
    private String description;

    private I18nValue value;
    private boolean mandatory;
    private ArrayList<String> values; // deprecated because of no I18n information
    private boolean transferable;
    private String openMode;
    private String remoteFileHandle = null;
    private String tempFilePath = null;

    /**
     * Package-visible, starts empty, and its getter returns this same list, so callers fill it in
     * place.
     */
    ArrayList<String> productFileExtensions = new ArrayList<>();

    /**
     * Empty constructor
     */
    public OptionInfo() {
        // Every string is empty, so the current value is a pair of two empty strings and, being
        // empty, is not added to the possible values.
        this("", "", "", null, null, null, "", "", "", false, true, OPEN_MODE_DEFAULT);
    }

    public OptionInfo(
            String name, String displayName, String type, ArrayList<String> possibleValues,
            ArrayList<String> displayPossibleValues, ArrayList<String> historicalValues,
            String defaultValue, String savedValue,String description, boolean mandatory)
    {
        // Same as the full constructor, with transferable set to true and the default open mode.
        this(name, displayName, type, possibleValues, displayPossibleValues, historicalValues,
                defaultValue, savedValue, description, mandatory, true, OPEN_MODE_DEFAULT);
    }
    
    public OptionInfo(String name, String displayName, String type, ArrayList<String> possibleValues,
            ArrayList<String> displayPossibleValues, ArrayList<String> historicalValues,
            String defaultValue, String savedValue,
            String description, boolean mandatory, boolean transferable, String openMode)
    {
        this.name = new I18nValue(name,displayName);
        this.type = type;
        if (possibleValues == null) {
            this.possibleValues = new ArrayList<>();
            values = new ArrayList<>();
        } else {
        	int count = possibleValues.size();
        	this.possibleValues = new ArrayList<>(count);
        	values = new ArrayList<>(possibleValues);
            // if I18n size doesn't match size of possible values, assume none as I18n value.
            if ((displayPossibleValues == null) || (displayPossibleValues.size() != count)) {
                for (int i = 0; i < count; i++) {
                    this.possibleValues.add(new I18nValue(possibleValues.get(i), null));
                }
            } else {
                // if I18n size matches size of possible values, assume every value as an I18n value.
                for (int i = 0; i < count; i++) {
                    this.possibleValues.add(new I18nValue(possibleValues.get(i), displayPossibleValues.get(i)));
                }
            }
        }
        if (historicalValues == null) {
            this.historicalValues = new ArrayList<>();
        } else {
            // assume the I18n value is the same value from possible values.
            int count = historicalValues.size();
            this.historicalValues = new ArrayList<>(count);
            for (int i = 0; i < count; i++) {
                // A null entry fails instanceof and an empty one fails the length test, so ["",
                // "A", null] keeps only "A".
                if ((historicalValues.get(i) instanceof String) && (historicalValues.get(i).length() > 0)) {
                    this.historicalValues.add(getI18nValue(historicalValues.get(i)));
                }
            }
        }
        // Runs after possibleValues is filled, so a raw value equal to a possible value reuses
        // that entry and its display text; otherwise the value becomes its own display text.
        this.defaultValue = getI18nValue(defaultValue);
        this.savedValue = getI18nValue(savedValue);
        this.description = description;
        this.mandatory = mandatory;
        this.transferable = transferable;
        this.openMode = openMode;

        // initial value: first historical value, else the saved value, else the default value.
        if (this.historicalValues.size() > 0) {
            value = this.historicalValues.get(0);
        } else if ((savedValue != null) && (savedValue.length() > 0)) {
            value = getI18nValue(savedValue);
        } else {
            value = getI18nValue(defaultValue);
        }

        // if the initial value is not in possible values, add it to the possible values list so it will be displayed,
        // but don't add it if it's just an empty string.
        if (value.getValue().length() > 0) {
        	int i = 0;
            for (i = 0; i < this.possibleValues.size(); i++) {
                if (this.possibleValues.get(i).equals(value)) {
                    break;
                }
            }
            if (i >= this.possibleValues.size()) {
                this.possibleValues.add(value);
            }
        }
    }

    public final void setName(String value) {
        // Changes the pair created in the constructor; getName and getDisplayName both read it.
        this.name.value = value;
    }

    public final String getName() {
        return name.value;
    }

    public final void setDisplayName(String value) {
        this.name.displayValue = value;
    }

    /**
     * Falls back to the raw name when the display name is null or empty.
     */
    public final String getDisplayName() {
        return name.toString();
    }

    public final void setType(String value) {
        this.type = value;
    }

    public final String getType() {
        return type;
    }

    public final void setDescription(String value) {
        this.description = value;
    }

    public final String getDescription() {
        return description;
    }

    public final void setDefaultValue(String value) {
        // Resolved against the possible values present at call time.
        defaultValue = getI18nValue(value);
    }

    public final String getDefaultValue() {
        return defaultValue.value;
    }

    public final void setSavedValue(String value) {
        savedValue = getI18nValue(value);
    }

    public final String getSavedValue() {
        return savedValue.value;
    }

    public final I18nValue getDisplayDefaultValue() {
        return defaultValue;
    }

    public final void setValue(String value) {
        // A raw value not among the possible values gets a new pair with itself as display text;
        // it is not added to either list.
        setValue(getI18nValue(value));
    }

    public final void setValue(I18nValue value) {
        this.value = value;
    }

    public final String getSpecifiedValue() {
        return value.value;
    }

    public final I18nValue getDisplaySpecifiedValue() {
        return value;
    }

    /**
     * When empty string is a valid entry, the default value is not used for an empty value.
     */
    public boolean allowsEmptyString() {
        // Checks the plain list, which holds "" only if "" was among the constructor's possible
        // values or was added through addPossibleValue.
        return((values != null) && (values.contains("")));
    }

    /**
     * Get the value; shortcut for getSpecifiedValue().
     * If no value specified, then getDefaultValue().
     */
    public final String getValue() {
        // With a current value of "" and no "" in the plain list, this returns the default; if ""
        // is listed, it returns "".
        if ((value == null) || (value.value == null) || ((value.value.length() == 0) && (!allowsEmptyString()))) {
        	return defaultValue.value;
        } else {
        	return value.value;
        }
    }

    public final I18nValue getDisplayValue() {
        // Same fallback rule as getValue, returning the whole pair.
        if ((value == null) || (value.value == null) || ((value.value.length() == 0) && (!allowsEmptyString()))) {
        	return defaultValue;
        } else {
        	return value;
        }
    }

    /**
     * Convenience method to allow same display value as value.
     */
    @Deprecated
    public final boolean addPossibleValue(String value) {
        // Uses the raw value as its own display text.
        return addPossibleValue(value, value);
    }
    
    public final boolean addPossibleValue(String value, String displayValue) {
        if (value == null) return false;
        I18nValue pv = new I18nValue(value, displayValue);
        // Duplicates are found by raw value only: adding ("A", "x") when ("A", "y") exists returns
        // false and keeps "y".
        if (possibleValues.contains(pv)) {
            return false;
        } else {
            possibleValues.add(pv);
            // add value to values collection
            values.add(value);
            return true;
        }
    }

    @Deprecated
    public final ArrayList<String> getPossibleValues() {
        // Returns the internal plain list itself, so changes made to it also change
        // allowsEmptyString and valueIsPossibleValue.
        return values;
    }
    
    /**
     * Warning: No relationship between values and displayValues.
     */
    @Deprecated
    public final Iterator<String> getPossibleValuesIterator() {
        return values.iterator();
    }

    /**
     * Do not use this to obtain i18n possibleValues due to no availability of displayValues.
     */
    public final boolean valueIsPossibleValue(String value) {
        // Searches the plain list, so it misses a current value that the constructor appended only
        // to possibleValues.
        return values.contains(value);
    }

    public final ArrayList<I18nValue> getPossibleValuesList() {
        // Returns the internal list; adding to it skips the plain values list.
        return possibleValues;
    }

    public final Iterator<I18nValue> getPossibleValuesListIterator() {
        return possibleValues.iterator();
    }

    public final I18nValue getI18nValue(String value) {
    	// With no possible values, or no raw-value match, the result is a new pair whose display
    	// is the raw value and which is not stored; the first match wins.
    	if (possibleValues.isEmpty()) {
    		return new I18nValue(value, value);
    	} else {
	        for (int i = 0; i < possibleValues.size(); i++) {
	        	I18nValue pv = possibleValues.get(i);
	            if (pv.value.equals(value)) return pv;
	        }
	        return new I18nValue(value, value);
    	}
    }

    /**
     * Pairs a stored value with display text; equality and hash use the stored value only, so the
     * display text never affects list lookups.
     */
    public static class I18nValue {
    	
    	private String value;
    	private String displayValue;
    	
		public I18nValue(String value, String displayValue) {
			super();
			this.value = value;
			this.displayValue = displayValue;
		}

		@Override
		public final String toString() {
			// Display text wins unless it is null or empty.
			if ((displayValue == null) || (displayValue.length() == 0)) {
				return value;
			} else {
				return displayValue;
			}
		}
		
		public final String getValue() {
			return value;
		}
		
		@Override
		public boolean equals(Object obj) {
			// The exact class must match, so a subclass instance never equals a plain I18nValue.
			if ((obj != null) && (obj.getClass() == this.getClass())) {
				String cur = value;
				String newVal = ((I18nValue) obj).value;
				if ((cur != null) && (newVal != null)) {
					return ((I18nValue) obj).value.equals(value);
				} else if ((cur == null) && (newVal == null)) {
					return true;
				} else {
					return false;
				}
			} else {
				return false;
			}
		}

		@Override
		public int hashCode() {
			// Matches equals: two null values share hash 0.
			return value == null ? 0 : value.hashCode();
		}

    }
    
    /**
     * public accessors
     */
    public final void setMandatory(boolean value) {
        mandatory = value;
    }

    public final boolean isMandatory() {
        return mandatory;
    }
    
    // static utilities

    /**
     * Given optionName and a list of option info, get value of specified option
     */
    public static String getOptionValue(ArrayList<OptionInfo> options, String optionName) {
        // Returns null when the list or name is null or no option matches; the loop does not stop
        // at a match, so among several options with the same name the last one wins.
        String optionValue = null;
        if ((null != options) && (null != optionName)) {
            for (int i=0; i < options.size(); ++i) {
                OptionInfo option = options.get(i);
                String optionNameLocal = option.getName();
                // A compareTo result of 0 means the two names are identical.
                if (0 == optionNameLocal.compareTo(optionName)) {
                    optionValue = option.getSpecifiedValue();
                    // A matched option whose specified value is null yields "", which callers can
                    // tell apart from the null for "not found".
                    if (optionValue == null) optionValue = ""; //handle null empty string
                }
            }
        }
        return optionValue;
    }

    /**
     * Sets the transferable option.
     */
    public final void setTransferable(boolean value) {
        transferable = value;
    }

    /**
     * Default transferable option is true.
     */
    public final boolean isTransferable() {
        return transferable;
    }

    public final void setOpenMode(String value) {
        openMode = value;
    }

    /**
     * Default open mode is DEFAULT.
     */
    public final String getOpenMode() { 
        return openMode;
    }

    /**
     * Starts null; nothing else in this class reads or sets it.
     */
    public String getRemoteFileHandle() {
        return remoteFileHandle;
    }

    public void setRemoteFileHandle(String remoteFileHandle) {
        this.remoteFileHandle = remoteFileHandle;
    }

    public String getTempFilePath() {
        return tempFilePath;
    }

    /**
     * Starts null; stored and returned as given.
     */
    public void setTempFilePath(String tempFilePath) {
        this.tempFilePath = tempFilePath;
    }

    /**
     * @return Returns the productFileExtensions.
     */
    public final ArrayList<String> getProductFileExtensions() {
        // Returns the live list, not a copy.
        return productFileExtensions;
    }
}
