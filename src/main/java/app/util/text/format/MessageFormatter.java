/*
 * Static joins of two to five strings, where each count has several names, plus builder methods
 * for longer texts. concat2, concatTwo and joinTwo all return a + b, and the same holds for three,
 * four and five pieces. builderOf, builderOfFive and newBuilder all start a builder with five
 * pieces. appendAll, appendAndBuild and finishWithThree all end a builder with three more. Any
 * starter can be paired with any finisher, since the only thing they share is the StringBuilder
 * passed from one to the other.
 */
package app.util.text.format;

/**
 * Text helpers of the locale tables. Each method joins its pieces in the order given and adds
 * nothing between them; a null piece shows as "null". A builder method returns a StringBuilder
 * that holds its pieces, and a method taking such a builder appends the rest and returns the text.
 */
public final class MessageFormatter {
    private MessageFormatter() {
    }

    /**
     * Changes the given builder in place before reading its text, so the builder still holds the
     * added pieces afterwards. After a five-piece starter this yields eight pieces:
     * builderOf("1","2","3","4","5") then appendAll(thatBuilder, "6","7","8") returns "12345678".
     */
    public static String appendAll(StringBuilder builder, String a, String b, String c) {
        return builder.append(a).append(b).append(c).toString();
    }

    public static String appendAndBuild(StringBuilder builder, String a, String b, String c) {
        return builder.append(a).append(b).append(c).toString();
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder builderOfFive(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static String concat2(String a, String b) {
        return a + b;
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat4(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static String concat5(String a, String b, String c, String d, String e) {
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

    public static String concatTwo(String a, String b) {
        return a + b;
    }

    public static String finishWithThree(StringBuilder builder, String a, String b, String c) {
        return builder.append(a).append(b).append(c).toString();
    }

    public static String joinFive(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String joinFour(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static String joinThree(String a, String b, String c) {
        return a + b + c;
    }

    public static String joinTwo(String a, String b) {
        return a + b;
    }

    /**
     * Makes a fresh builder on every call, so two texts started here never share state.
     */
    public static StringBuilder newBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
