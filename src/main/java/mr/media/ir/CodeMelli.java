/*
 * Checks a ten-digit code. The first nine digits are weighted 10 down to 2, and the sum mod 11
 * decides what the tenth digit must be.
 */
package mr.media.ir;

public class CodeMelli {

    public static boolean Check(String NationalCode) {
        int Sum = 0;
        // Inputs shorter than 10 characters return false, characters after the tenth are ignored,
        // and a non-digit among the first ten throws NumberFormatException.
        if (NationalCode.length() >= 10) {
            for (int i = 0, Weight = 10; Weight > 1; i++, Weight--)
                Sum += Integer.parseInt(NationalCode.substring(i, i + 1)) * Weight;

            // A remainder below 2 must equal the check digit; otherwise the digit is 11 minus the
            // remainder, so a remainder of 7 requires 4.
            if ((Sum % 11) < 2)
                return Integer.parseInt(NationalCode.substring(9, 10)) == (Sum % 11);
            else
                return (11 - (Sum % 11)) == Integer.parseInt(NationalCode.substring(9, 10));

        }

        return false;

    }
}
