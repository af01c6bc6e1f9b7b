package mr.media.ir;

import java.util.Locale;

/** Country names and their ISO 3166 codes, from the platform's locale data. */
public class Country {

    private static String name(String code) {
        // English names regardless of the device's locale, so a name matches on every device.
        return new Locale("", code).getDisplayCountry(Locale.ENGLISH);
    }

    public static void getCountries(anywheresoftware.b4a.objects.collections.List Result) {
        for (String code : Locale.getISOCountries())
            Result.Add(name(code));
    }

    /** The two-letter code of the country so named (case ignored), or "" when there is none. */
    public static String getCode(String CountryName) {
        // The first code whose English name matches wins.
        for (String code : Locale.getISOCountries())
            if (name(code).equalsIgnoreCase(CountryName))
                return code;
        return "";
    }
}
