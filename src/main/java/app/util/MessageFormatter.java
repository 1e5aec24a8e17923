/*
 * Static helpers that concatenate String pieces in argument order, either in one step with the +
 * operator or in two steps through a StringBuilder. Many names are aliases for one operation. The
 * five-piece starters are builder5, builderOf, builderOfFive, startBuilder, startConcat, startJoin
 * and joinToBuilder. The three-piece finishers are appendAndBuild, appendThreeAndBuild,
 * appendToString, concat4Tail, concatTail, finishBuilder, finishConcat and joinTail4, and the
 * direct joins cover two to five pieces. Because the aliases are separate bodies, a change meant
 * for all of them has to be repeated in each. The class is final with a private constructor, so it
 * is used only through its static methods.
 */
package app.util;

/**
 * Text helpers of the locale tables. Each method joins its pieces in the order given and adds
 * nothing between them; a null piece shows as "null". A builder method returns a StringBuilder
 * that holds its pieces, and a method taking such a builder appends the rest and returns the text.
 */
public final class MessageFormatter {
    private MessageFormatter() {
    }

    /**
     * Appends into the caller's builder rather than a new one, so the builder keeps the pieces
     * after the call; a null builder throws NullPointerException.
     */
    public static String appendAndBuild(StringBuilder builder, String a, String b, String c) {
        return builder.append(a).append(b).append(c).toString();
    }

    public static String appendThreeAndBuild(StringBuilder builder, String a, String b, String c) {
        return builder.append(a).append(b).append(c).toString();
    }

    public static String appendToString(StringBuilder builder, String a, String b, String c) {
        return builder.append(a).append(b).append(c).toString();
    }

    /**
     * The only finisher taking two pieces, so a five-piece starter followed by this yields seven
     * pieces in all.
     */
    public static String appendTwoAndBuild(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    /**
     * Every starter builds a new StringBuilder, so two starts never share state; e.g.
     * builder5("a","b","c","d","e") holds "abcde", and concatTail on it with "f","g","h" returns
     * "abcdefgh".
     */
    public static StringBuilder builder5(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder builderOfFive(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /**
     * Same result as concatTwo, joinTwo, join2 and the two-argument join; an empty piece adds
     * nothing, so concat2("", "x") is "x".
     */
    public static String concat2(String a, String b) {
        return a + b;
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat4(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    /**
     * Appends three pieces, exactly as concatTail, finishBuilder and joinTail4 do.
     */
    public static String concat4Tail(StringBuilder builder, String a, String b, String c) {
        return builder.append(a).append(b).append(c).toString();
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

    public static String concatTail(StringBuilder builder, String a, String b, String c) {
        return builder.append(a).append(b).append(c).toString();
    }

    public static String concatThree(String a, String b, String c) {
        return a + b + c;
    }

    public static String concatTwo(String a, String b) {
        return a + b;
    }

    public static String finishBuilder(StringBuilder builder, String a, String b, String c) {
        return builder.append(a).append(b).append(c).toString();
    }

    public static String finishConcat(StringBuilder builder, String a, String b, String c) {
        return builder.append(a).append(b).append(c).toString();
    }

    /**
     * The join overloads are chosen by argument count at compile time; join(null, null) returns
     * "nullnull" because + writes each null as the text null.
     */
    public static String join(String a, String b) {
        return a + b;
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    public static String join(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static String join(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String join2(String a, String b) {
        return a + b;
    }

    public static String join3(String a, String b, String c) {
        return a + b + c;
    }

    public static String join4(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static String join5(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /**
     * Returns the five pieces as one String in a single step, equal to startJoin followed by
     * toString with no tail; e.g. joinFive("1","2","3","4","5") is "12345".
     */
    public static String joinFive(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String joinFour(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static String joinTail4(StringBuilder builder, String a, String b, String c) {
        return builder.append(a).append(b).append(c).toString();
    }

    public static String joinThree(String a, String b, String c) {
        return a + b + c;
    }

    public static StringBuilder joinToBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static String joinTwo(String a, String b) {
        return a + b;
    }

    /**
     * Same five-piece start as builder5; finish it with any three-piece tail or with
     * appendTwoAndBuild.
     */
    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder startConcat(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder startJoin(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
