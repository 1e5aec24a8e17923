/*
 * Static helpers that concatenate String pieces in argument order, either straight into a String
 * with + or in two steps through a StringBuilder. Several names share one behavior: appendAll,
 * appendThreeToString and appendToString are identical, as are builderOf and concatToBuilder. Each
 * concat overload of three to five pieces matches concatThree, concatFour or concatFive.
 */
package app.text;

/**
 * Text helpers of the locale tables. Each method joins its pieces in the order given and adds
 * nothing between them; a null piece shows as "null". A builder method returns a StringBuilder
 * that holds its pieces, and a method taking such a builder appends the rest and returns the text.
 */
public final class MessageFormatter {
    private MessageFormatter() {
    }

    /**
     * Mutates the builder it is given, so after one call that builder already holds the three
     * pieces; finishing the same builder again repeats them, and a null builder throws
     * NullPointerException.
     */
    public static String appendAll(StringBuilder builder, String a, String b, String c) {
        return builder.append(a).append(b).append(c).toString();
    }

    public static String appendThreeToString(StringBuilder builder, String a, String b, String c) {
        return builder.append(a).append(b).append(c).toString();
    }

    public static String appendToString(StringBuilder builder, String a, String b, String c) {
        return builder.append(a).append(b).append(c).toString();
    }

    public static String appendTwoToString(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    /**
     * Returns a fresh, unfinished builder; e.g. builderOf("a","b","c","d","e") then
     * appendTwoToString(it, "f","g") yields "abcdefg".
     */
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /**
     * String + turns null into the text null, so concat(null, "x") yields "nullx" rather than
     * throwing.
     */
    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String concatFive(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String concatFour(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static String concatThree(String a, String b, String c) {
        return a + b + c;
    }

    public static StringBuilder concatToBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
