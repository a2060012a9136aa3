/*
 * Builds both lookups once, in a static initializer, from one flat array of codes and names. label
 * turns a code into the "Name (CODE)" text that the default-state menu shows.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The US states (and DC) the tournament filters offer: codes in alphabetical order of name, and each code's name. */
public final class StateCatalog {
    /**
     * LinkedHashMap keeps insertion order, so iteration follows the array. A repeated code would
     * replace its name but keep its first position.
     */
    public static final Map<String, String> names = new LinkedHashMap<>();
    public static final List<String> codes;

    static {
        // The entries alternate code, name and must come in pairs. An odd length would make
        // pairs[i + 1] throw on the last step.
        String[] pairs = {"AL", "Alabama", "AK", "Alaska", "AZ", "Arizona", "AR", "Arkansas", "CA", "California", "CO", "Colorado", "CT", "Connecticut",
            "DE", "Delaware", "DC", "District of Columbia", "FL", "Florida", "GA", "Georgia", "HI", "Hawaii", "ID", "Idaho", "IL", "Illinois",
            "IN", "Indiana", "IA", "Iowa", "KS", "Kansas", "KY", "Kentucky", "LA", "Louisiana", "ME", "Maine", "MD", "Maryland", "MA", "Massachusetts",
            "MI", "Michigan", "MN", "Minnesota", "MS", "Mississippi", "MO", "Missouri", "MT", "Montana", "NE", "Nebraska", "NV", "Nevada",
            "NH", "New Hampshire", "NJ", "New Jersey", "NM", "New Mexico", "NY", "New York", "NC", "North Carolina", "ND", "North Dakota",
            "OH", "Ohio", "OK", "Oklahoma", "OR", "Oregon", "PA", "Pennsylvania", "RI", "Rhode Island", "SC", "South Carolina", "SD", "South Dakota",
            "TN", "Tennessee", "TX", "Texas", "UT", "Utah", "VT", "Vermont", "VA", "Virginia", "WA", "Washington", "WV", "West Virginia",
            "WI", "Wisconsin", "WY", "Wyoming"};
        for (int i = 0; i < pairs.length; i += 2) {
            names.put(pairs[i], pairs[i + 1]);
        }
        // Taken after the map is filled, so it holds all 51 codes in array order.
        codes = new ArrayList<>(names.keySet());
    }

    private StateCatalog() {
    }

    /** How a state shows in a menu: "Ohio (OH)". */
    public static String label(String code) {
        // A code missing from names yields "null (XX)", because Map.get returns null and string
        // concatenation prints it.
        return names.get(code) + " (" + code + ")";
    }
}
