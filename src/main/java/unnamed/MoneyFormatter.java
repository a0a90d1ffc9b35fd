package unnamed;

import java.math.BigDecimal;

/** Shows an amount the server sends as text without trailing zeros: "0.50" shows "0.5". */
public class MoneyFormatter {
    public static String format(String amount) {
        if (amount == null || amount.trim().isEmpty()) {
            return "0";
        }
        try {
            // toPlainString avoids exponent form, so "100.00" gives "100", not "1E+2".
            return new BigDecimal(amount.trim()).stripTrailingZeros().toPlainString();
        } catch (NumberFormatException e) {
            // Text that isn't a number is shown as sent.
            return amount;
        }
    }
}
