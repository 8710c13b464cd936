package cg;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * The countries the sign-up form offers in its country spinners: every ISO 3166 country the
 * platform knows, by English name, sorted. load() fills the list once.
 */
public class Country {

    public static List<Country> countries = new ArrayList<>();

    private final String name;

    public Country(String name) {
        this.name = name;
    }

    public static void load() {
        // Later calls return at once, so the list is built once unless countries is replaced.
        if (!countries.isEmpty()) {
            return;
        }
        List<Country> list = new ArrayList<>();
        for (String code : Locale.getISOCountries()) {
            list.add(new Country(new Locale("", code).getDisplayCountry(Locale.ENGLISH)));
        }
        // String.compareTo orders by UTF-16 code, so names starting with an accented letter sort
        // after Z.
        Collections.sort(list, (a, b) -> a.name.compareTo(b.name));
        // Assigned only after sorting, so countries is never seen partly built.
        countries = list;
    }

    public String getName() {
        return name;
    }
}
